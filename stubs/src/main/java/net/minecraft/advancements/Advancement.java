// Stand-in for the game: an advancement, as read from its data file.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
