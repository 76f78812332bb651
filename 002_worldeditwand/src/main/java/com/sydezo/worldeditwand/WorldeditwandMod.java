package com.sydezo.worldeditwand;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class. Its items register through WorldeditwandModItems, which Forge finds by its
 * own annotation.
 */
@Mod("worldeditwand")
public class WorldeditwandMod {
}
