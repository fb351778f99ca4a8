/*
 * A block with no behaviour of its own, only the properties its constructor chains together.
 */
package net.mcreator.oneblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OneBlockAirBlock extends Block {
	public OneBlockAirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
