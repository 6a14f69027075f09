// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the placer that sets one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();

	private SimpleBlockPlacer() {
	}
}
