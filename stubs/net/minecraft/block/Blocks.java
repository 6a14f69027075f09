// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the game's own blocks that the mod names, registered under minecraft: names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}

	public static final Block field_150338_P = register("brown_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150337_Q = register("red_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	/** A game block that only a tree decorator of one biome names, and nothing runs; the stand-in leaves it out of the registry. */
	public static final Block field_196814_hQ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
}
