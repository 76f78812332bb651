// Stand-in for Forge 1.12.2's lifecycle event of that name.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
