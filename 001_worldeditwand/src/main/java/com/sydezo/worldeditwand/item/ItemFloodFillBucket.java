/*
 * Adds one plain item, flood_fill_bucket, which is built only when the registry event calls its
 * supplier.
 */
package com.sydezo.worldeditwand.item;

import com.sydezo.worldeditwand.ElementsWorldEditWandItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWorldEditWandItem.ModElement.Tag
public class ItemFloodFillBucket extends ElementsWorldEditWandItem.ModElement {
	@GameRegistry.ObjectHolder("worldeditwand:flood_fill_bucket")
	public static final Item item = null;

	public ItemFloodFillBucket(ElementsWorldEditWandItem instance) {
		// Sortid 3 sorts it before red at 4 and the other buckets up to pink at 12.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("flood_fill_bucket"));
	}
}
