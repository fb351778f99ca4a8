// Stand-in for the game: a player's progress on one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new HashSet<>(advancement.criteria());
	}

	/**
	 * Needs every criterion, ignoring the game's requirement groups.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
