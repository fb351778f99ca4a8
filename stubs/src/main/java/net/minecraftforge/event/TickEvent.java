// Stand-in for Forge: the tick events.
package net.minecraftforge.event;

import net.minecraft.world.level.Level;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent {
	public enum Phase {
		START, END
	}

	/**
	 * Unlike Forge's, carries no tick type field.
	 */
	public static class LevelTickEvent extends TickEvent {
		public final LogicalSide side;
		public final Phase phase;
		public final Level level;

		public LevelTickEvent(LogicalSide side, Phase phase, Level level) {
			this.side = side;
			this.phase = phase;
			this.level = level;
		}
	}
}
