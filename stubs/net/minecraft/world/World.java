// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a world.
package net.minecraft.world;

public abstract class World {
	public final boolean field_72995_K;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
