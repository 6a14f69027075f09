// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the spawn categories of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
