/*
 * Client-side proxy whose lifecycle hooks do nothing except in preInit, where the mod's resource
 * domain is registered with Forge's OBJ model loader so .obj models in that domain can load.
 */
package com.sydezo.worldeditwand;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWorldEditWandItem implements IProxyWorldEditWandItem {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in preInit, before models are baked; registering later would leave
		// the domain's OBJ models unloaded.
		OBJLoader.INSTANCE.addDomain("worldeditwand");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
