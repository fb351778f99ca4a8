// Stand-in for the game: biome tints; the stand-in world is all plains.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelAccessor;

public class BiomeColors {
	public static int m_108793_(LevelAccessor level, BlockPos pos) {
		// Ignores level and position, unlike the game's biome lookup.
		return GrassColor.m_46415_(0.8D, 0.4D);
	}
}
