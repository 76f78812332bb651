/*
 * Adds one plain item, flood_fill_bucket_lime, which is built only when the registry event calls
 * its supplier.
 */
package com.sydezo.worldeditwand.item;

import com.sydezo.worldeditwand.ElementsWorldEditWandItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWorldEditWandItem.ModElement.Tag
public class ItemFloodFillBucketLime extends ElementsWorldEditWandItem.ModElement {
	/**
	 * Forge fills this by reflection after registration; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("worldeditwand:flood_fill_bucket_lime")
	public static final Item item = null;

	public ItemFloodFillBucketLime(ElementsWorldEditWandItem instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("flood_fill_bucket_lime"));
	}
}
