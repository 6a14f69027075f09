/*
 * Registers a rare, 64-stackable food in the Power Ups tab. When it is finished, the eating entity
 * is handed to EmeraldappleFoodEatenProcedure.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.PowerUpsItemGroup;
import net.mcreator.infernalcraft.procedures.EmeraldappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class EmeraldappleItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:emeraldapple")
	public static final Item block = null;
	public EmeraldappleItem(InfernalcraftModElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// It has the same food values as the diamond apple: 4 hunger and a 1.2 modifier, which
			// gives 9.6 saturation.
			super(new Item.Properties().func_200916_a(PowerUpsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			setRegistryName("emeraldapple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The food is eaten first, then the procedure gives its effects.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmeraldappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
