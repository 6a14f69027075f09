// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for why a mob spawns.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only four of the game's spawn reasons.
	 */
	NATURAL, SPAWN_EGG, BREEDING, MOB_SUMMONED
}
