/*
 * Adds one plain item, flood_fill_bucket_l_blue, which is built only when the registry event calls
 * its supplier.
 */
package com.sydezo.worldeditwand.item;

import com.sydezo.worldeditwand.ElementsWorldEditWandItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWorldEditWandItem.ModElement.Tag
public class ItemFloodFillBucketLBlue extends ElementsWorldEditWandItem.ModElement {
	@GameRegistry.ObjectHolder("worldeditwand:flood_fill_bucket_l_blue")
	public static final Item item = null;

	public ItemFloodFillBucketLBlue(ElementsWorldEditWandItem instance) {
		// Sortid 7 sorts it after blue at 6 and before magenta at 8.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("flood_fill_bucket_l_blue"));
	}
}
