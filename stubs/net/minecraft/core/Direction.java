// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE, 0, -1, 0), UP(Axis.Y, AxisDirection.POSITIVE, 0, 1, 0), NORTH(Axis.Z, AxisDirection.NEGATIVE, 0, 0, -1), SOUTH(Axis.Z, AxisDirection.POSITIVE, 0, 0, 1), WEST(Axis.X,
			AxisDirection.NEGATIVE, -1, 0, 0), EAST(Axis.X, AxisDirection.POSITIVE, 1, 0, 0);

	private final Axis axis;
	private final AxisDirection axisDirection;
	private final int x;
	private final int y;
	private final int z;

	Direction(Axis axis, AxisDirection axisDirection, int x, int y, int z) {
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException(axis + " " + axisDirection);
	}

	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
