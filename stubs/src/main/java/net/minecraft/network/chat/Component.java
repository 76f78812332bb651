// Stand-in for Minecraft 1.18.2's text.
package net.minecraft.network.chat;

public interface Component {
}
