// Stand-in for the game: data saved with the world; the stand-in keeps it in memory.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	// Kept in memory, so there is nothing to write.
	public void m_77762_() {
	}
}
