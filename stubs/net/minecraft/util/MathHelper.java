/*
 * Stands in for the host's (Minecraft 1.7.10) MathHelper.
 */
package net.minecraft.util;

public class MathHelper {
	/** The floor of value. */
	public static int func_76128_c(double value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
