/*
 * Adds one plain item, flood_fill_bucket_red, which is built only when the registry event calls
 * its supplier.
 */
package com.sydezo.worldeditwand.item;

import com.sydezo.worldeditwand.ElementsWorldEditWandItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWorldEditWandItem.ModElement.Tag
public class ItemFloodFillBucketRed extends ElementsWorldEditWandItem.ModElement {
	@GameRegistry.ObjectHolder("worldeditwand:flood_fill_bucket_red")
	public static final Item item = null;

	public ItemFloodFillBucketRed(ElementsWorldEditWandItem instance) {
		// Sortid 4 sorts it after the plain bucket at 3 and before orange at 5.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("flood_fill_bucket_red"));
	}
}
