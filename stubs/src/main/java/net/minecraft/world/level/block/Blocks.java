// Stand-in for the game: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("air"));
	public static final Block f_50087_ = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chest"));
	public static final Block f_50440_ = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("grass_block"));
}
