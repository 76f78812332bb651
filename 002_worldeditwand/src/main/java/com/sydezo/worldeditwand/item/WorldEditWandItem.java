/*
 * Defines a wand item built on AxeItem with its own fixed inline tier, registered under the name
 * world_edit_wand, whose hover text adds two click hints after the base item's lines.
 */
package com.sydezo.worldeditwand.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WorldEditWandItem extends AxeItem {
	public WorldEditWandItem() {
		// Its 1f damage and -3.2f speed follow the AxeItem constructor, so the swing speed is
		// 4.0 - 3.2 = 0.8 per second.
		super(new Tier() {
			// Each method of this anonymous Tier returns a constant, so every wand gets the same
			// values, and none of them depend on the stack or the world.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The name gets the loading mod's id as prefix, worldeditwand:world_edit_wand under
		// @Mod("worldeditwand"); it is set here so the registry event can read it.
		setRegistryName("world_edit_wand");
	}

	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base lines above these two; the launcher passes null for
		// the level and flag.
		super.m_7373_(stack, world, list, flag);
		list.add(new TextComponent("Left Click: Set position 1"));
		list.add(new TextComponent("Right Click: Set position 2"));
	}
}
