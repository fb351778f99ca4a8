/*
 * Holds the one-block's count and phase as saved data. Given a ServerLevelAccessor, get() looks
 * the data up by DATA_NAME in the storage of the level keyed by Level.f_46428_, whichever level
 * the accessor is in; otherwise it returns the static clientSide copy. Callers set the fields and
 * then call syncData.
 */
package net.mcreator.oneblocks.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class OneblocksModVariables {
	/**
	 * The one-block's count and phase, saved with the world in the overworld's data storage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "oneblocks_mapvars";
		/**
		 * Shared by every caller that is not server-side, so a change made through one is seen by
		 * all of them.
		 */
		static MapVariables clientSide = new MapVariables();
		public double block = 0;
		public String phase = "plains";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.block = tag.m_128459_("block");
			// A tag without "phase" loads as an empty string, not as "plains".
			data.phase = tag.m_128461_("phase");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("block", block);
			nbt.m_128359_("phase", phase);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
