// Stand-in for the game: what the mod asks of a level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	List<ServerPlayer> m_6907_();

	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RandomSource m_213780_();
}
