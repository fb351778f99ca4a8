/*
 * Takes a chest name such as plains_chest_1; whatever occupied the position is replaced first, and
 * the table's seed comes from the world's random source.
 */
package net.mcreator.oneblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;

/**
 * Places a chest at (0,100,0) that fills from the loot table "oneblocks:chests/<name>".
 */
public class LootChestProcedure {
	public static void execute(LevelAccessor world, String name) {
		BlockPos _pos = new BlockPos(0, 100, 0);
		world.m_7731_(_pos, Blocks.f_50087_.m_49966_(), 3);
		// If no randomizable container is there after the set, no table is assigned and nothing
		// reports it.
		if (world.m_7702_(_pos) instanceof RandomizableContainerBlockEntity _chest)
			_chest.m_59626_(new ResourceLocation("oneblocks:chests/" + name), world.m_213780_().m_188505_());
	}
}
