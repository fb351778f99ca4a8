// Stand-in for Forge: a player that no one plays, for code that needs one.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// This makes a new player on each call, where Forge reuses one per level.
		return new ServerPlayer(level.m_7654_());
	}
}
