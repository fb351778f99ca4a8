/*
 * Mod entry class for "oneblocks": its constructor attaches the block, item and creative-tab
 * registers to the mod event bus, so their entries are registered once that bus posts registry
 * events.
 */
package net.mcreator.oneblocks;

import net.mcreator.oneblocks.init.OneblocksModBlocks;
import net.mcreator.oneblocks.init.OneblocksModItems;
import net.mcreator.oneblocks.init.OneblocksModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oneblocks")
public class OneblocksMod {
	public OneblocksMod() {
		OneblocksModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		OneblocksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		OneblocksModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
