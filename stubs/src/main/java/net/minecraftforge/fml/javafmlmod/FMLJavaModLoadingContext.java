// Stand-in for Forge: the loading mod's context; the stand-in loads one mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
