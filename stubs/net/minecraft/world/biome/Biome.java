// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
}
