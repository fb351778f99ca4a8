/*
 * Colour handlers for the plains one-block; both call PLAINS_ONE_BLOCK.get(), so blocks must
 * already be registered when their events arrive.
 */
package net.mcreator.oneblocks.block;

import net.mcreator.oneblocks.init.OneblocksModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PlainsOneBlockBlock extends SpecialOneBlockBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both world and pos present it uses BiomeColors.m_108793_ there; if either is null,
		// it returns the same fixed GrassColor value the item handler returns, and the tint index
		// is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				OneblocksModBlocks.PLAINS_ONE_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), OneblocksModBlocks.PLAINS_ONE_BLOCK.get());
	}
}
