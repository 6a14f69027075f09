// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the game's math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine here; the game reads it from a table, so its results differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
