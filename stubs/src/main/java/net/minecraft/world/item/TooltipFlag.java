// Stand-in for Minecraft 1.18.2's tooltip flag (normal or advanced).
package net.minecraft.world.item;

public interface TooltipFlag {
}
