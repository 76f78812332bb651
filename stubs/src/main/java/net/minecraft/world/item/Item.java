// Stand-in for Minecraft 1.18.2's item, as 002 calls it.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	/**
	 * The use duration; a plain item has none.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * Adds the lines shown on hover; a plain item adds none.
	 */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		/**
		 * The creative tab.
		 */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		/**
		 * The stack size.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
