// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the kinds of height map, named only.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
