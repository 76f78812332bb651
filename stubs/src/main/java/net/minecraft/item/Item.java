// Stand-in for Minecraft's item as 1.12.2 (001) and 1.16.5 (003) call it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item() {
	}

	public Item(Item.Properties properties) {
	}

	/**
	 * Adds the lines shown on hover; a plain item adds none.
	 */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public static class Properties {
		/**
		 * The creative tab.
		 */
		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
