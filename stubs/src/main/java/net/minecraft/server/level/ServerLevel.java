// Stand-in for the game: a level on the server, with its saved data kept in memory by name.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public static class DimensionDataStorage {
		private final Map<String, SavedData> cache = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
			// This never calls load; the game first reads saved data from disk.
			return (T) cache.computeIfAbsent(name, key -> create.get());
		}
	}
}
