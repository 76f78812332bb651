/*
 * Registers a mod element that adds one axe-based item, world_edit_wand, to the shared items list
 * when initElements runs. The item gets a fixed anonymous tier and a tooltip with two lines of
 * usage text. The static item field is filled in by the ObjectHolder annotation once registration
 * is done, so it stays null before then.
 */
package com.sydezo.worldeditwand.item;

import com.sydezo.worldeditwand.WorldeditwandModElements;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldeditwandModElements.ModElement.Tag
public class WorldEditWandItem extends WorldeditwandModElements.ModElement {
	@ObjectHolder("worldeditwand:world_edit_wand")
	public static final Item item = null;

	public WorldEditWandItem(WorldeditwandModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is registered. Its 1f damage
		// and -3.2f speed follow the AxeItem constructor, so the swing speed is 4.0 - 3.2 = 0.8 per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Every tier method returns a constant, so the tier holds no state and each wand built
			// from it behaves the same.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the superclass first keeps any lines it adds above the two usage hints.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Left Click: Set position 1"));
				list.add(new StringTextComponent("Right Click: Set position 2"));
			}
		}.setRegistryName("world_edit_wand"));
	}
}
