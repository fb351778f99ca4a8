// Stand-in for the game: an item lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(new Vec3(x, y, z));
		this.stack = stack;
	}

	// Nothing picks items up or despawns them in the stand-in, so these change nothing.
	public void m_32010_(int delay) {
	}

	public void m_149678_() {
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.getKey(stack.getItem()) + " at " + position;
	}
}
