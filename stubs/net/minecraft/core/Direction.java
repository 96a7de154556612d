// Stand-in for Minecraft 1.20.1's net.minecraft.core.Direction, for the host that is not available here.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

/**
 * Turning UP or DOWN clockwise or counter-clockwise returns the same direction here; the game
 * throws IllegalStateException for those.
 */
public enum Direction implements StringRepresentable {
	DOWN("down", 0, -1, 0, Axis.Y, AxisDirection.NEGATIVE), UP("up", 0, 1, 0, Axis.Y, AxisDirection.POSITIVE),
	NORTH("north", 0, 0, -1, Axis.Z, AxisDirection.NEGATIVE), SOUTH("south", 0, 0, 1, Axis.Z, AxisDirection.POSITIVE),
	WEST("west", -1, 0, 0, Axis.X, AxisDirection.NEGATIVE), EAST("east", 1, 0, 0, Axis.X, AxisDirection.POSITIVE);

	private final String name;
	private final int dx, dy, dz;
	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(String name, int dx, int dy, int dz, Axis axis, AxisDirection axisDirection) {
		this.name = name;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection != axisDirection)
				return d;
		return this;
	}

	// Turns around the Y axis: NORTH -> EAST -> SOUTH -> WEST.
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> this;
		};
	}

	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case WEST -> SOUTH;
			case SOUTH -> EAST;
			case EAST -> NORTH;
			default -> this;
		};
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException(axis + " " + axisDirection);
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return name;
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
