/*
 * Fills the space directly above (x, y, z) with a random block from a tag named after the passed
 * blockstate's block, but only when that space currently holds Blocks.f_50016_.
 */
package net.mcreator.oneblocks.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class SpecialOneBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// The tag id is the block's registry key with every "_one_block" removed, then
			// lowercased. A key like oneblocks:cave_one_block maps to tag oneblocks:cave, and an
			// empty tag places Blocks.f_50016_'s default state.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
					ForgeRegistries.BLOCKS.tags()
							.getTag(BlockTags.create(
									new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_one_block", "").toLowerCase(Locale.ENGLISH))))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
					3);
		}
	}
}
