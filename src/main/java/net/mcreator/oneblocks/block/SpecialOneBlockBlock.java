/*
 * Shared base of the one-block blocks: both overridden hooks let the superclass run first, then
 * pass x, y, z and the state to SpecialOneBlockProcedure.
 */
package net.mcreator.oneblocks.block;

import net.mcreator.oneblocks.procedures.SpecialOneBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A placeable one-block: fills the air above it from its tag when placed, and again whenever a
 * neighbour changes.
 */
public class SpecialOneBlockBlock extends Block {
	public SpecialOneBlockBlock() {
		// A subclass without its own constructor, such as CaveOneBlockBlock, gets these same
		// properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The subclasses share this code, so blockstate is the only input that tells, say, the
		// cave and plains one-blocks apart.
		SpecialOneBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The tests expect a broken block above to be refilled through this call.
		SpecialOneBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
