// Stand-in for the game: a level whose blocks are kept in a map, where absent means air.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	// The stand-in's levels all run on the server.
	public boolean m_5776_() {
		return false;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return players;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		// Only a chest gets a block entity in this stub; the game makes one for any block that has
		// one.
		if (state.m_60734_() == Blocks.f_50087_)
			blockEntities.put(pos, new RandomizableContainerBlockEntity());
		state.m_60734_().m_6807_(state, this, pos, old, false);
		// Only flag 1 is read here; the game also uses flag 2 to send the change to clients.
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.relative(direction);
				m_8055_(neighbor).m_60734_().m_6861_(m_8055_(neighbor), this, neighbor, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (entity instanceof ItemEntity)
			System.out.println("[item] " + entity);
		return true;
	}

	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only printed here; the game sends the sound to nearby players.
		System.out.println("[sound] " + sound.location() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}
}
