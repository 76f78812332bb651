// Stand-in for Forge 1.16.5's context of the Java mod being loaded: its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
