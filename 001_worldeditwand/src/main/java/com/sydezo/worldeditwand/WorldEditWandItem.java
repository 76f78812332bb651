/*
 * Drives the older lifecycle: preInit subscribes the element holder to the main bus, builds and
 * initializes the elements, then calls the proxy; init reaches each element before the proxy;
 * postInit and server start go only to the proxy.
 */
package com.sydezo.worldeditwand;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class: hands preInit and init to the elements, then each lifecycle event to the
 * proxy of the side it runs on.
 */
@Mod(modid = "worldeditwand")
public class WorldEditWandItem {
	/**
	 * Forge sets this static field to a new instance of the class named for the running side
	 * before these handlers run.
	 */
	@SidedProxy(clientSide = "com.sydezo.worldeditwand.ClientProxyWorldEditWandItem", serverSide = "com.sydezo.worldeditwand.ServerProxyWorldEditWandItem")
	public static IProxyWorldEditWandItem proxy;
	public final ElementsWorldEditWandItem elements = new ElementsWorldEditWandItem();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribed first, so registerItems is on the bus before any item registry event is
		// posted.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
