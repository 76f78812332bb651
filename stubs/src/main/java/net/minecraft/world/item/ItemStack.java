// Stand-in for Minecraft 1.18.2's item stack.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(Item item) {
	}
}
