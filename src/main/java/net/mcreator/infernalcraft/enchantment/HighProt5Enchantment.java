/*
 * Registers high_prot_5 as a VERY_RARE armor-type enchantment constructed with the main-hand slot.
 * Its two fixed integer overrides return 10, while its level-scaled value grows by 9 per level.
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
public class HighProt5Enchantment extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:high_prot_5")
	public static final Enchantment enchantment = null;
	public HighProt5Enchantment(InfernalcraftModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the ObjectHolder field stays null until Forge
		// fills it after registration.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("high_prot_5"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 10;
		}

		@Override
		public int func_77325_b() {
			return 10;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// The multiplier, 9, is one less than the fixed 10 above: level 2 returns 18, and
			// level 10 returns 90.
			return level * 9;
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
