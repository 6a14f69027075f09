// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the game's decorator that puts cocoa on a tree's trunk with a chance (the base the mod extends).
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
