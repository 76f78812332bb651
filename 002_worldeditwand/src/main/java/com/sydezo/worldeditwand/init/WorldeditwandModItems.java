/*
 * Creates one instance of each of the mod's twelve items while the class initializes and collects
 * them in a shared list. When the Register<Item> event arrives on the mod event bus, the whole
 * list is passed to the Forge item registry. The public constants give other code the same
 * instances that get registered.
 */
package com.sydezo.worldeditwand.init;

import com.sydezo.worldeditwand.item.FloodFIllBucketPinkItem;
import com.sydezo.worldeditwand.item.FloodFillBucketBlueItem;
import com.sydezo.worldeditwand.item.FloodFillBucketGreenItem;
import com.sydezo.worldeditwand.item.FloodFillBucketItem;
import com.sydezo.worldeditwand.item.FloodFillBucketLBlueItem;
import com.sydezo.worldeditwand.item.FloodFillBucketLimeItem;
import com.sydezo.worldeditwand.item.FloodFillBucketMagentaItem;
import com.sydezo.worldeditwand.item.FloodFillBucketOrangeItem;
import com.sydezo.worldeditwand.item.FloodFillBucketPurpleItem;
import com.sydezo.worldeditwand.item.FloodFillBucketRedItem;
import com.sydezo.worldeditwand.item.WorldEditNavWandItem;
import com.sydezo.worldeditwand.item.WorldEditWandItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldeditwandModItems {
	/**
	 * This must stay above the item constants because static fields initialize in source order. A
	 * list declared later would still be null when register runs, and the call would throw
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WORLD_EDIT_WAND = register(new WorldEditWandItem());
	public static final Item WORLD_EDIT_NAV_WAND = register(new WorldEditNavWandItem());
	public static final Item FLOOD_FILL_BUCKET = register(new FloodFillBucketItem());
	public static final Item FLOOD_FILL_BUCKET_RED = register(new FloodFillBucketRedItem());
	public static final Item FLOOD_FILL_BUCKET_ORANGE = register(new FloodFillBucketOrangeItem());
	public static final Item FLOOD_FILL_BUCKET_BLUE = register(new FloodFillBucketBlueItem());
	public static final Item FLOOD_FILL_BUCKET_L_BLUE = register(new FloodFillBucketLBlueItem());
	public static final Item FLOOD_FILL_BUCKET_MAGENTA = register(new FloodFillBucketMagentaItem());
	public static final Item FLOOD_FILL_BUCKET_PURPLE = register(new FloodFillBucketPurpleItem());
	public static final Item FLOOD_FILL_BUCKET_LIME = register(new FloodFillBucketLimeItem());
	public static final Item FLOOD_FILL_BUCKET_GREEN = register(new FloodFillBucketGreenItem());
	public static final Item FLOOD_F_ILL_BUCKET_PINK = register(new FloodFIllBucketPinkItem());
	/**
	 * Returns its argument unchanged, so each constant and its list entry are the same object;
	 * nothing here rejects a duplicate.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method forces class initialization first, so all twelve items are
		// already in REGISTRY. toArray with an empty array yields a new Item[12] in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
