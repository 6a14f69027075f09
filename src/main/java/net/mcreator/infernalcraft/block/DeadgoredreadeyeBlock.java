/*
 * Registers a block named "deadgoredreadeye" and its BlockItem in BlocksItemGroup.tab through two
 * suppliers added to the element lists. The item reuses the block's registry name. The block
 * returns 15 from its three-argument override regardless of input. When the inherited loot list
 * comes back empty, it falls back to a single copy of itself.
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
public class DeadgoredreadeyeBlock extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:deadgoredreadeye")
	public static final Block block = null;
	public DeadgoredreadeyeBlock(InfernalcraftModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block at the moment the supplier is invoked, so it depends on the block
		// having been registered and injected before item suppliers run.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m)
					.func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("deadgoredreadeye");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited result triggers the fallback: [] becomes one stack of this
			// block, while any non-empty list is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
