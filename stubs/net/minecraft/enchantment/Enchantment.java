// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an enchantment.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
