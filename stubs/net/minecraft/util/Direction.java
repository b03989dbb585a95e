// Stand-in for Minecraft 1.16.5, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraft.util;

public enum Direction {
	/**
	 * Horizontal values only, so ordinals differ from Minecraft's.
	 */
	SOUTH, WEST, NORTH, EAST;

	// the horizontal facing of a yaw in degrees: 0 south, 90 west, 180 north, 270 east
	public static Direction fromAngle(double angle) {
		return values()[(int) Math.floor(angle / 90.0 + 0.5) & 3];
	}
}
