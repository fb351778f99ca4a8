// Stand-in for Forge: the client's events that collect block and item tints.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RegisterColorHandlersEvent {
	public interface BlockColor {
		int m_92566_(BlockState state, LevelAccessor level, BlockPos pos, int tintIndex);
	}

	public interface ItemColor {
		int m_92671_(ItemStack stack, int tintIndex);
	}

	/**
	 * Not an event in this stub, only a map; the game's event hands each tint to its block
	 * colours.
	 */
	public static class Block {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}

	public static class Item {
		public final Map<net.minecraft.world.item.Item, ItemColor> colors = new HashMap<>();

		public void register(ItemColor color, ItemLike... items) {
			for (ItemLike item : items)
				colors.put(item.m_5456_(), color);
		}
	}
}
