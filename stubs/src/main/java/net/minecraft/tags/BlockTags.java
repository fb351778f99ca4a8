// Stand-in for the game: block tag keys, each with the data folder of its registry's tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>("blocks", id);
	}

	public record TagKey<T>(String registry, ResourceLocation location) {
	}
}
