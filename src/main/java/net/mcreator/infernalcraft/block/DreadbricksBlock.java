/*
 * Registers the "dreadbricks" block and a BlockItem for it through suppliers on the element lists,
 * with the item in BlocksItemGroup.tab under the block's own registry name. The block's properties
 * add a harvest level and ToolType.PICKAXE, followed by one more chained setting. Two overrides
 * return 15 for every state and position and keep the dropped item list from ever coming back
 * empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class DreadbricksBlock extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:dreadbricks")
	public static final Block block = null;
	public DreadbricksBlock(InfernalcraftModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily; block is read when the supplier is called, so registration of the block
		// must already have filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the largest hardness in this package, 7.05f, with 13f resistance.
			// harvestLevel(2) and ToolType.PICKAXE tie harvesting to a pickaxe of that level, and
			// func_235861_h_() is chained after them.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(7.05f, 13f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dreadbricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited list has entries it is returned as is; otherwise the result is one
			// stack of this block, count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
