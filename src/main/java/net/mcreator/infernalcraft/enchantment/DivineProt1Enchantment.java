/*
 * Registers the divine_prot_1 enchantment as a VERY_RARE armor-type enchantment constructed with
 * the main-hand slot. Every numeric override is fixed at 250 or a multiple of it. Enchanting-table
 * eligibility is limited to four specific armor items, and isAllowedOnBooks returns false.
 */
package net.mcreator.infernalcraft.enchantment;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.item.TestdivinearmorItem;
import net.mcreator.infernalcraft.item.XerdaxarmornormalItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class DivineProt1Enchantment extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:divine_prot_1")
	public static final Enchantment enchantment = null;
	public DivineProt1Enchantment(InfernalcraftModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The ObjectHolder field stays null until Forge fills it
		// after this registry entry exists.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("divine_prot_1"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 250;
		}

		@Override
		public int func_77325_b() {
			return 250;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Grows linearly with level: level 2 yields 500 and level 4 yields 1000.
			return level * 250;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the stack's item by reference against three TestdivinearmorItem pieces and
			// the XerdaxarmornormalItem legs. The first match returns true, and any other item
			// falls through to false.
			if (stack.func_77973_b() == TestdivinearmorItem.helmet) {
				return true;
			}
			if (stack.func_77973_b() == TestdivinearmorItem.body) {
				return true;
			}
			if (stack.func_77973_b() == XerdaxarmornormalItem.legs) {
				return true;
			}
			if (stack.func_77973_b() == TestdivinearmorItem.boots) {
				return true;
			}
			return false;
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

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
