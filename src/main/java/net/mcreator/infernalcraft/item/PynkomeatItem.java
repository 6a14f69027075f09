/*
 * Registers one stackable food item (stack size 64, common rarity) built by ItemCustom. ItemCustom
 * sets its food values through Food.Builder, returns fixed values from three overrides and adds a
 * tooltip line. When the item finishes being used, it hands back a stack of Items.field_151103_aS,
 * either in place of the used stack or as well as it.
 */
package net.mcreator.infernalcraft.item;

import java.util.List;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class PynkomeatItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:pynkomeat")
	public static final Item block = null;
	public PynkomeatItem(InfernalcraftModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food values 4 and 3.5f and three flag calls are fixed at construction. Setting
			// the registry name in the constructor means the supplier returns an item that already
			// has its name.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("pynkomeat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			list.add(new StringTextComponent("Yummmm."));
		}

		/**
		 * The new stack is created before super runs. If the passed stack reports func_190926_b
		 * afterwards, the new stack is returned in its place. Otherwise the passed stack is
		 * returned, and a player whose func_184812_l_ is false gets the new stack through
		 * func_70441_a, with func_71019_a used when that returns false. Entities that are not
		 * players get nothing extra.
		 */
		@Override
   public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
   		ItemStack retval = new ItemStack(Items.field_151103_aS);
   		super.func_77654_b(itemstack, world, entity);
   		if (itemstack.func_190926_b()) {
   			return retval;
   		} else {
   			if (entity instanceof PlayerEntity) {
   				PlayerEntity player = (PlayerEntity) entity;
   				if (!player.func_184812_l_())
   					if (!player.field_71071_by.func_70441_a(retval))
   						player.func_71019_a(retval, false);
   			}

   			return itemstack;

   }
   }
	}
}
