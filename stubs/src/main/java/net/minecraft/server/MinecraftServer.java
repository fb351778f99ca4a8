// Stand-in for the game: the integrated server, with one overworld and one player.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);

	public MinecraftServer() {
		overworld.m_6907_().add(new ServerPlayer(this));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public static class ServerAdvancementManager {
		private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

		/**
		 * Reads the advancement file on first request and keeps only its criterion names; the game
		 * loads and parses all advancements with the data pack.
		 */
		public Advancement m_136041_(ResourceLocation id) {
			return advancements.computeIfAbsent(id, key -> {
				JsonObject json = Main.data("data/" + key.namespace() + "/advancements/" + key.path() + ".json");
				return json == null ? null : new Advancement(key, json.getAsJsonObject("criteria").keySet());
			});
		}
	}
}
