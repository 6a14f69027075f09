/*
 * Defines a very rare armor-category enchantment and queues a factory for it on the mod's element
 * list, from which it is built and registered. Forge then injects the registered instance into the
 * static field, so other code reads it there instead of constructing its own.
 */
package net.mcreator.infernalcraft.enchantment;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class MegaProt1Enchantment extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this exact key, so it stays null until
	 * enchantments have been registered.
	 */
	@ObjectHolder("infernalcraft:mega_prot_1")
	public static final Enchantment enchantment = null;
	public MegaProt1Enchantment(InfernalcraftModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the list is consumed. The registry name must stay
		// equal to the path of the @ObjectHolder key, or the field is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("mega_prot_1"));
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
			return level * 17;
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
