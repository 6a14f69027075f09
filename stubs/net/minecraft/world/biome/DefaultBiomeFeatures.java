// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the game's default feature groups; each is kept on the builder by its method's name.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Keeps only its name; the game adds features.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243738_d");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243742_f");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243746_h");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243750_j");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243730_an");
	}
}
