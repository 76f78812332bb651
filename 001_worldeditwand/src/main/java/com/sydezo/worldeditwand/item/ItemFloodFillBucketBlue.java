/*
 * Adds one plain item, flood_fill_bucket_blue, which is built only when the registry event calls
 * its supplier.
 */
package com.sydezo.worldeditwand.item;

import com.sydezo.worldeditwand.ElementsWorldEditWandItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWorldEditWandItem.ModElement.Tag
public class ItemFloodFillBucketBlue extends ElementsWorldEditWandItem.ModElement {
	@GameRegistry.ObjectHolder("worldeditwand:flood_fill_bucket_blue")
	public static final Item item = null;

	public ItemFloodFillBucketBlue(ElementsWorldEditWandItem instance) {
		// Sortid 6 sorts it after orange at 5 and before l_blue at 7.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("flood_fill_bucket_blue"));
	}
}
