/*
 * Registers the "dragonegghatcher" block plus a BlockItem for it, both as suppliers on the shared
 * element lists, with the item placed in BlocksItemGroup.tab. The block passes one extra float,
 * 0.9f, to its properties chain. Otherwise it shares this package's pattern: a constant 15 from
 * its three-argument override, and a loot fallback of one copy of itself.
 */
package net.mcreator.infernalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class DragonegghatcherBlock extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:dragonegghatcher")
	public static final Block block = null;
	public DragonegghatcherBlock(InfernalcraftModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies block.getRegistryName(), so this supplier must run after the holder is
		// populated or it fails with NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 1.3f and 12.5f as the pair of floats, and appends func_200941_a(0.9f), a
			// setting the blocks without that call leave at its default.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.3f, 12.5f).func_235838_a_(s -> 0).func_200941_a(0.9f));
			setRegistryName("dragonegghatcher");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins; only an empty one is swapped for a single stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
