/*
 * Turns a yaw in degrees and a range into x and z offsets; yaw 90 with range 2 gives x -2 and z
 * about 0.
 */
package org.raldaria.reforged_cag.util;

public class CircleHelper {

	public static double calcX(float range, float yaw) {
		return -Math.sin(Math.toRadians(yaw)) * range;
	}

	public static double calcZ(float range, float yaw) {
		return Math.cos(Math.toRadians(yaw)) * range;
	}
}
