/*
 * Builds the element holder while Forge constructs the mod, then subscribes this object to the mod
 * bus so that its handler registers the collected items.
 */
package com.sydezo.worldeditwand;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class: builds the elements and registers their items on the mod bus.
 */
@Mod("worldeditwand")
public class WorldeditwandMod {
	/**
	 * Field initializers run before the constructor body, so every element's supplier is in place
	 * before this object joins the bus.
	 */
	public final WorldeditwandModElements elements = new WorldeditwandModElements();

	public WorldeditwandMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
