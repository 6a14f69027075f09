// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a number that generation spreads; the mod's are fixed.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	/** A fixed number. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
