/*
 * Provides the dread_mythicplant element. With sortid 716, it is the last of these block elements
 * to initialise. Its block passes 0f and 0f to func_200948_a and calls func_226896_b_. The entity
 * given to func_176199_a is forwarded to a procedure through a one-entry map. As with the other
 * blocks, its item is tied to the block's registry name, and the block drops itself when the loot
 * table yields nothing.
 */
package net.mcreator.infernalcraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.BlocksItemGroup;
import net.mcreator.infernalcraft.procedures.DreadMythicplantEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class DreadMythicplantBlock extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:dread_mythicplant")
	public static final Block block = null;
	public DreadMythicplantBlock(InfernalcraftModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs during item registration and reads block, so the block must already be registered
		// under dread_mythicplant.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("dread_mythicplant");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass runs first, so the procedure sees the entity after the default
			// handling.
			super.func_176199_a(world, pos, entity);
			{
				// Only the entity is passed. The procedure gets no world or position through this
				// map, so it has only the entity to work from.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DreadMythicplantEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table result unchanged when it is non-empty; otherwise returns a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
