// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The stages in which a biome's features are placed. */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
