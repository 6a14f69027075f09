// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a kind of feature (the game's own, known by identity); it is configured into a feature a biome adds.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Whether the position holds air. */
	public static boolean func_236297_b_(ISeedReader reader, BlockPos pos) {
		return reader.func_180495_p(pos).func_196958_f();
	}
}
