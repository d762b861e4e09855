// Stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Only two values here; Minecraft's Direction also has NORTH, SOUTH, WEST and EAST.
	 */
	DOWN(-1), UP(1);
	final int y;
	Direction(int y) { this.y = y; }
}
