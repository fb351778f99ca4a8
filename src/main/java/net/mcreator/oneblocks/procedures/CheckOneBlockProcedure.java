package net.mcreator.oneblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

/**
 * Brings the next one-block at the end of each overworld server tick in which (0,100,0) is air.
 */
@Mod.EventBusSubscriber
public class CheckOneBlockProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Requiring END and the server side makes it run once per overworld tick, and the air
		// check means it acts only after the block is gone.
		if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.SERVER && event.level.m_46472_() == Level.f_46428_
				&& event.level.m_8055_(new BlockPos(0, 100, 0)).m_60734_() == Blocks.f_50016_)
			ReplaceBlockProcedure.execute(event.level);
	}
}
