/*
 * Puts all ten flood-fill bucket items, the plain one and each colour, under one shared Ore
 * Dictionary name. Recipes or checks that look up that name then treat any of the buckets as
 * interchangeable. The work happens once, in the init phase of the mod element lifecycle.
 */
package com.sydezo.worldeditwand.util;

import com.sydezo.worldeditwand.ElementsWorldEditWandItem;
import com.sydezo.worldeditwand.item.ItemFloodFIllBucketPink;
import com.sydezo.worldeditwand.item.ItemFloodFillBucket;
import com.sydezo.worldeditwand.item.ItemFloodFillBucketBlue;
import com.sydezo.worldeditwand.item.ItemFloodFillBucketGreen;
import com.sydezo.worldeditwand.item.ItemFloodFillBucketLBlue;
import com.sydezo.worldeditwand.item.ItemFloodFillBucketLime;
import com.sydezo.worldeditwand.item.ItemFloodFillBucketMagenta;
import com.sydezo.worldeditwand.item.ItemFloodFillBucketOrange;
import com.sydezo.worldeditwand.item.ItemFloodFillBucketPurple;
import com.sydezo.worldeditwand.item.ItemFloodFillBucketRed;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsWorldEditWandItem.ModElement.Tag
public class OreDictFloodFillBuckets extends ElementsWorldEditWandItem.ModElement {
	public OreDictFloodFillBuckets(ElementsWorldEditWandItem instance) {
		// Hands the shared elements instance to the superclass along with this element's fixed
		// number.
		super(instance, 26);
	}

	/**
	 * Runs at init, after preInit, so each bucket's static item field must already be set. A new
	 * bucket colour needs its own line here, or it will not match the shared name.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ItemStack constructor leaves damage at 0, so each entry matches only
		// damage-0 stacks of its item; the count of 1 has no effect on dictionary matching.
		OreDictionary.registerOre("floodfillbuckets", new ItemStack(ItemFloodFillBucket.item, 1));
		OreDictionary.registerOre("floodfillbuckets", new ItemStack(ItemFloodFillBucketRed.item, 1));
		OreDictionary.registerOre("floodfillbuckets", new ItemStack(ItemFloodFillBucketOrange.item, 1));
		OreDictionary.registerOre("floodfillbuckets", new ItemStack(ItemFloodFillBucketBlue.item, 1));
		OreDictionary.registerOre("floodfillbuckets", new ItemStack(ItemFloodFillBucketLBlue.item, 1));
		OreDictionary.registerOre("floodfillbuckets", new ItemStack(ItemFloodFillBucketMagenta.item, 1));
		OreDictionary.registerOre("floodfillbuckets", new ItemStack(ItemFloodFillBucketPurple.item, 1));
		OreDictionary.registerOre("floodfillbuckets", new ItemStack(ItemFloodFillBucketLime.item, 1));
		OreDictionary.registerOre("floodfillbuckets", new ItemStack(ItemFloodFillBucketGreen.item, 1));
		// Entries are appended under the name in this order, and getOres returns them in the same
		// order.
		OreDictionary.registerOre("floodfillbuckets", new ItemStack(ItemFloodFIllBucketPink.item, 1));
	}
}
