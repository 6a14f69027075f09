/*
 * Registers a very rare armor-category enchantment through the mod's element list. Forge later
 * injects the registered object into the static field, which is where the rest of the mod should
 * read it from.
 */
package net.mcreator.infernalcraft.enchantment;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class MegaProt2Enchantment extends InfernalcraftModElements.ModElement {
	/**
	 * Stays null until Forge has registered an enchantment under this key and injected it here.
	 */
	@ObjectHolder("infernalcraft:mega_prot_2")
	public static final Enchantment enchantment = null;
	public MegaProt2Enchantment(InfernalcraftModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// The registry name must match the path of the @ObjectHolder key above. Only MAINHAND is
		// passed as a slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("mega_prot_2"));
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
			// Independent of the damage source; with min and max level both 100, the result is 100
			// * 19 = 1900.
			return level * 19;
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
