/*
 * Defines a very rare armor-category enchantment that the enchanting table offers only on the four
 * pieces of the Xerdax normal armor set. It is queued on the mod's element list for registration,
 * and Forge injects the registered instance into the static field.
 */
package net.mcreator.infernalcraft.enchantment;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.XerdaxarmornormalItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class MegaProt3Enchantment extends InfernalcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered enchantment with this key.
	 */
	@ObjectHolder("infernalcraft:mega_prot_3")
	public static final Enchantment enchantment = null;
	public MegaProt3Enchantment(InfernalcraftModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// The name passed to setRegistryName has to match the @ObjectHolder path, or the field
		// above stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("mega_prot_3"));
	}
	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 102;
		}

		@Override
		public int func_77325_b() {
			return 102;
		}
		@Override
		public int func_77318_a(int level, DamageSource source) {
			// The damage source plays no part, so at the only level, 102, the result is 102 * 21 =
			// 2142.
			return level * 21;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}


		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}
		@Override
		public boolean func_230310_i_() {
			return true;
		}

		/**
		 * Compares the stack's item by reference against the helmet, body, legs and boots fields
		 * of XerdaxarmornormalItem. A match on any of them gives true; every other item, other
		 * armor included, falls through to false.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.func_77973_b() == XerdaxarmornormalItem.helmet) {
			return true;
		} else if (stack.func_77973_b() == XerdaxarmornormalItem.body) {
			return true;
		} else if (stack.func_77973_b() == XerdaxarmornormalItem.legs) {
			return true;
		} else if (stack.func_77973_b() == XerdaxarmornormalItem.boots) {
			return true;
		}
			return false;
		}


		/**
		 * Returns true in every case, with no dependence on state.
		 */
		public boolean func_230309_h_() {
			return true;
		}
	}
}
