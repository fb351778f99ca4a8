/*
 * Registers one creative tab for the mod through its own deferred register and fills it with block
 * items taken from OneblocksModBlocks. The contents lambda runs when the tab's contents are built,
 * not at class load, so by then the block handles can be read with get().
 */
package net.mcreator.oneblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OneblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oneblocks");
	/**
	 * The tab's registry name is "one_blocks". The builder gets a title key, an icon supplier that
	 * makes a new ItemStack of a vanilla block on each call, and the contents lambda below.
	 */
	public static final RegistryObject<CreativeModeTab> ONE_BLOCKS = REGISTRY.register("one_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oneblocks.one_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50440_))
					.m_257501_((parameters, tabData) -> {
						// Blocks are passed to tabData in the order of these calls, which differs
						// from the declaration order in OneblocksModBlocks. Twenty-three of its 24
						// blocks are listed, all but ONE_BLOCK_AIR.
						tabData.m_246326_(OneblocksModBlocks.PLAINS_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.CAVE_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.DRIPSTONE_CAVE_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.LUSH_CAVE_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.DEEP_CAVE_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.DARK_CAVE_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.NETHER_WASTES_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.BASALT_DELTA_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.NETHER_FOREST_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.END_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.OUTER_ISLANDS_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.PATIENCE_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.FARM_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.FLOWERS_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.WOOD_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.STONE_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.ORE_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.GEODE_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.DEEP_DARK_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.BEACH_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.DESERT_ONE_BLOCK.get().m_5456_());
						tabData.m_246326_(OneblocksModBlocks.ICE_ONE_BLOCK.get().m_5456_());
						// Adding a new block to the tab needs a new call here; registering it in
						// OneblocksModBlocks alone does not put it in the tab.
						tabData.m_246326_(OneblocksModBlocks.SOUL_VALLEY_ONE_BLOCK.get().m_5456_());
					}).m_257652_());
}
