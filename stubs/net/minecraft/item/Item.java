// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an item type.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
}
