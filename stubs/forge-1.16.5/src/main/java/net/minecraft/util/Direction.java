// Stand-in for the host (Minecraft 1.16.5 with Forge): the horizontal directions.
package net.minecraft.util;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

	/**
	 * The direction a yaw in degrees faces: 0 is south, 90 west, 180 north, 270 east.
	 */
	public static Direction func_176733_a(double angle) {
		return BY_HORIZONTAL_INDEX[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}
}
