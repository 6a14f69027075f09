// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a tree's minimum size over two layers: the layer limit and the sizes below and above it.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
