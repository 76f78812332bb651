// Stand-in for Minecraft 1.18.2's creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab(); // the tools tab
}
