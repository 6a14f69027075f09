/*
 * Registers high_prot_1 as a VERY_RARE armor-type enchantment constructed with the main-hand slot.
 * Its two fixed integer overrides return 100, while its level-scaled value grows by only 5 per
 * level. isAllowedOnBooks returns false.
 */
package net.mcreator.infernalcraft.enchantment;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class HighProt1Enchantment extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:high_prot_1")
	public static final Enchantment enchantment = null;
	public HighProt1Enchantment(InfernalcraftModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the ObjectHolder field stays null until Forge
		// fills it after registration.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("high_prot_1"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 100;
		}

		@Override
		public int func_77325_b() {
			return 100;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Unlike the fixed 100 above, this scales by 5: level 3 returns 15, and level 100
			// returns 500.
			return level * 5;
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
