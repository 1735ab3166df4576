// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** Clockwise seen from above; up and down stay. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> this;
		};
	}

	/** The horizontal direction of a yaw: 0 is south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yRot) {
		return List.of(SOUTH, WEST, NORTH, EAST).get((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
