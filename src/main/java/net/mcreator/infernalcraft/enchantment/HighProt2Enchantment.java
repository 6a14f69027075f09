/*
 * Registers high_prot_2 as a VERY_RARE armor-type enchantment constructed with the main-hand slot.
 * Its two fixed integer overrides return 7, while its level-scaled value grows by 6 per level.
 * isAllowedOnBooks returns false.
 */
package net.mcreator.infernalcraft.enchantment;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class HighProt2Enchantment extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:high_prot_2")
	public static final Enchantment enchantment = null;
	public HighProt2Enchantment(InfernalcraftModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the ObjectHolder field stays null until Forge
		// fills it after registration.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("high_prot_2"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 7;
		}

		@Override
		public int func_77325_b() {
			return 7;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// The multiplier, 6, is one less than the fixed 7 above: level 2 returns 12, and level
			// 7 returns 42.
			return level * 6;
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
