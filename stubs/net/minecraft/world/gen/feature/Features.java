// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the game's own feature settings and placements that the mod names, known by identity (their contents are the game's).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		/**
		 * Null provider, zero tries; the game's hold set values.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(null, 0);
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(null, 0);
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(new Placement<>(), null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(new Placement<>(), null);
	}
}
