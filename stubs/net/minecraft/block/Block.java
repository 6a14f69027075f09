// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a block type.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
