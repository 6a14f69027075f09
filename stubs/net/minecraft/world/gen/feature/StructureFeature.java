// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a configured structure (the game's own, known by identity).
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
