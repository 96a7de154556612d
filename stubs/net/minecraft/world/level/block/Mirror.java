// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Mirror, for the host that is not available here.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/**
	 * The game also has NONE.
	 */
	LEFT_RIGHT, FRONT_BACK;

	// The rotation that mirrors the given direction: LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
	public Rotation m_54846_(Direction d) {
		Direction.Axis axis = d.m_122434_();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
