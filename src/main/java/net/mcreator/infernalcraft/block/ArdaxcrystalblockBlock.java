/*
 * Defines one block and hands two suppliers to the shared element lists. One supplier builds the
 * block. The other builds a BlockItem in BlocksItemGroup.tab that copies the block's registry
 * name. The block names itself "ardaxcrystalblock", the same path as the @ObjectHolder id, so the
 * static field later refers to that registered instance. Two overrides give every state a constant
 * 15 and ensure a non-empty item list.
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
public class ArdaxcrystalblockBlock extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:ardaxcrystalblock")
	public static final Block block = null;
	public ArdaxcrystalblockBlock(InfernalcraftModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs. It therefore needs the holder filled
		// by then, or getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed last yields 5 for every state, where most blocks here yield 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 5));
			setRegistryName("ardaxcrystalblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited list is kept as is unless it is empty. An empty list becomes exactly
			// one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
