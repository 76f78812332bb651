// Stand-in for Minecraft 1.16.5's tool tier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a(); // uses

	float func_200928_b(); // mining speed

	float func_200929_c(); // attack damage bonus

	int func_200925_d(); // harvest level

	int func_200927_e(); // enchantment value

	Ingredient func_200924_f(); // repair ingredient
}
