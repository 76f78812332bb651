// Stand-in for Minecraft 1.16.5's text.
package net.minecraft.util.text;

public interface ITextComponent {
}
