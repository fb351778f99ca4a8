// Stand-in for the game: a container filled from a loot table.
package net.minecraft.world.level.block.entity;

import net.minecraft.resources.ResourceLocation;

public class RandomizableContainerBlockEntity extends BlockEntity {
	public ResourceLocation lootTable;

	public void m_59626_(ResourceLocation lootTable, long seed) {
		this.lootTable = lootTable;
	}
}
