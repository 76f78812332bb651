// Stand-in for Minecraft 1.16.5's creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup(); // the tools tab
}
