/*
 * Registers divine_prot_2 as a VERY_RARE armor-type enchantment constructed with the main-hand
 * slot. Its two fixed integer overrides return 500, and its level-scaled value adds 500 per level.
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
public class DivineProt2Enchantment extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:divine_prot_2")
	public static final Enchantment enchantment = null;
	public DivineProt2Enchantment(InfernalcraftModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the ObjectHolder field above stays null until
		// Forge fills it after registration.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("divine_prot_2"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 500;
		}

		@Override
		public int func_77325_b() {
			return 500;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Level 3 gives 1500. At level 500 the product is 250,000, well inside int range.
			return level * 500;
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
