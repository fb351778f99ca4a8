// Stand-in for the game: an entity at a position.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Vec3 position;

	public Entity(Vec3 position) {
		this.position = position;
	}

	// Entities of the stand-in never turn, so each faces south, as a yaw of 0 does.
	public Direction m_6350_() {
		return Direction.SOUTH;
	}
}
