// Stand-in for Minecraft 1.16.5's world.
package net.minecraft.world;

public class World {
}
