// Stand-in for Minecraft 1.16.5's tooltip flag (normal or advanced).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
