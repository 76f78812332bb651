/*
 * Adds one plain item, flood_f_ill_bucket_pink, which is built only when the registry event calls
 * its supplier.
 */
package com.sydezo.worldeditwand.item;

import com.sydezo.worldeditwand.ElementsWorldEditWandItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWorldEditWandItem.ModElement.Tag
public class ItemFloodFIllBucketPink extends ElementsWorldEditWandItem.ModElement {
	/**
	 * Forge fills this by reflection after registration; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("worldeditwand:flood_f_ill_bucket_pink")
	public static final Item item = null;

	public ItemFloodFIllBucketPink(ElementsWorldEditWandItem instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("flood_f_ill_bucket_pink"));
	}
}
