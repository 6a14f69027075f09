// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the game's configured structures that the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244141_g = new StructureFeature();
}
