// Stand-in for the game: a player on the server, with its advancements.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Entity {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server) {
		super(new Vec3(0.5D, 101, 0.5D));
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public static class PlayerAdvancements {
		private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

		public AdvancementProgress m_135996_(Advancement advancement) {
			return progress.computeIfAbsent(advancement, AdvancementProgress::new);
		}

		public boolean m_135988_(Advancement advancement, String criterion) {
			AdvancementProgress done = m_135996_(advancement);
			if (!done.grantProgress(criterion))
				return false;
			// On completion this stub only prints the id, where the game also grants the
			// advancement's rewards and may announce it in chat.
			if (done.m_8193_())
				System.out.println("[advancement] " + advancement.id());
			return true;
		}
	}
}
