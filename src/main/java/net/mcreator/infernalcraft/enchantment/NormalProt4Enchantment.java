/*
 * Declares a very rare armor-category enchantment, queues its factory on the mod's element list,
 * and lets Forge inject the registered instance into the static field.
 */
package net.mcreator.infernalcraft.enchantment;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class NormalProt4Enchantment extends InfernalcraftModElements.ModElement {
	/**
	 * Forge sets this after registration from the entry with this key; it stays null before that.
	 */
	@ObjectHolder("infernalcraft:normal_prot_4")
	public static final Enchantment enchantment = null;
	public NormalProt4Enchantment(InfernalcraftModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// A mismatch between this name and the @ObjectHolder path leaves the field unset.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("normal_prot_4"));
	}
	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			// Min and max are both 4, so level 4 is the only one.
			return 4;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}
		@Override
		public int func_77318_a(int level, DamageSource source) {
			// The damage source is ignored; level 4 yields 4 * 4 = 16.
			return level * 4;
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
