/*
 * Defines a log-like block element with sortid 700 that runs a procedure on scheduled ticks.
 * initElements queues one supplier for the block and one for its item. Once the block is
 * registered, @ObjectHolder fills block and the item supplier reads its name. Both overridden
 * tick-related hooks call the superclass first and then queue this block again at its position
 * with a delay of 10.
 */
package net.mcreator.infernalcraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.BlocksItemGroup;
import net.mcreator.infernalcraft.procedures.BananaplantlogUpdateTickProcedure;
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class BananaplantlogBlock extends InfernalcraftModElements.ModElement {
	/**
	 * Filled in by Forge after the block registers under this name; reading it earlier yields
	 * null.
	 */
	@ObjectHolder("infernalcraft:bananaplantlog")
	public static final Block block = null;
	public BananaplantlogBlock(InfernalcraftModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block must already be filled; if it were
		// still null this line would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The constant lambda gives 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("bananaplantlog");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// A log set in the world starts its block ticks.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			{
				// The keys x, y, z and world are the ones the procedure looks up. The coordinates
				// are stored as boxed integers taken from the position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				// Runs before the next tick is queued, so an exception thrown here leaves the
				// block with no further ticks.
				BananaplantlogUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Each tick schedules the next, so the log keeps growing.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the loot table yields nothing. A
			// non-empty result is returned untouched, even if it holds a different item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
