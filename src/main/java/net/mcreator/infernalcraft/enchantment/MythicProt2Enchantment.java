/*
 * Registers a very rare armor-category enchantment through the mod's element list. Forge injects
 * the registered object into the static field, and the rest of the mod reads it from there.
 */
package net.mcreator.infernalcraft.enchantment;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class MythicProt2Enchantment extends InfernalcraftModElements.ModElement {
	/**
	 * Filled by Forge after registration from the entry with this key; null before that.
	 */
	@ObjectHolder("infernalcraft:mythic_prot_2")
	public static final Enchantment enchantment = null;
	public MythicProt2Enchantment(InfernalcraftModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// The registry name must match the @ObjectHolder path for injection to succeed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("mythic_prot_2"));
	}
	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			// Min and max level are both 80, leaving 80 as the only level.
			return 80;
		}

		@Override
		public int func_77325_b() {
			return 80;
		}
		@Override
		public int func_77318_a(int level, DamageSource source) {
			// The damage source is ignored, so level 80 yields 80 * 80 = 6400.
			return level * 80;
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

		public boolean func_230309_h_() {
			return true;
		}
	}
}
