/*
 * Defines a magenta flood fill bucket item registered as "flood_fill_bucket_magenta" that holds no
 * state and supplies fixed properties, a constant 0 from m_8105_ and two usage lines.
 */
package com.sydezo.worldeditwand.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FloodFillBucketMagentaItem extends Item {
	public FloodFillBucketMagentaItem() {
		// Every item in this package uses the same chain, tab f_40756_, the value 1 and
		// Rarity.COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("flood_fill_bucket_magenta");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the two fixed lines come after whatever the base method put in
		// list.
		super.m_7373_(stack, world, list, flag);
		list.add(new TextComponent("Do //floodfill <block> <radius> while holding this to assign it to flood fill a block."));
		list.add(new TextComponent("Note: Flood fill settings are not stored on individual copies of an item."));
	}
}
