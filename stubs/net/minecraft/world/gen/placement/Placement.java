// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a kind of placement (the game's own, known by identity); it is configured into a placement a feature is decorated with.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
