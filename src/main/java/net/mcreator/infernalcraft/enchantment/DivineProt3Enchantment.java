/*
 * Registers one enchantment with VERY_RARE rarity and the ARMOR type. initElements gives it the
 * registry name divine_prot_3. Its overrides pin both level bounds to 1000 and scale a per-level
 * value by 1000, and it is kept off books.
 */
package net.mcreator.infernalcraft.enchantment;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Armor-type enchantment registered as divine_prot_3. Every bound is twice divine_prot_2's.
 */
@InfernalcraftModElements.ModElement.Tag
public class DivineProt3Enchantment extends InfernalcraftModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered under infernalcraft:divine_prot_3.
	 */
	@ObjectHolder("infernalcraft:divine_prot_3")
	public static final Enchantment enchantment = null;
	public DivineProt3Enchantment(InfernalcraftModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// MAINHAND is the only slot passed. setRegistryName returns the enchantment itself, so the
		// supplier yields the named instance.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("divine_prot_3"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			// Both level bounds are 1000, so 1000 is the only level.
			return 1000;
		}

		@Override
		public int func_77325_b() {
			return 1000;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// At level 1000 this returns 1,000,000.
			return level * 1000;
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
	}
}
