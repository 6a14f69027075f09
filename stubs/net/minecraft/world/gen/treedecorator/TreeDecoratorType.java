// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a kind of tree decorator, as registered.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
