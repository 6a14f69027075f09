// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the difficulty at a place; the stand-in's holds nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
