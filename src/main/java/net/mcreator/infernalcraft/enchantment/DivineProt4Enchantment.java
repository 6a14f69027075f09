/*
 * Registers divine_prot_4 as a VERY_RARE armor-type enchantment constructed with the main-hand
 * slot. Its two fixed integer overrides return 2000, its level-scaled value adds 2000 per level,
 * and it is kept off books.
 */
package net.mcreator.infernalcraft.enchantment;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class DivineProt4Enchantment extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:divine_prot_4")
	public static final Enchantment enchantment = null;
	public DivineProt4Enchantment(InfernalcraftModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the ObjectHolder field stays null until Forge
		// fills it after registration.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("divine_prot_4"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 2000;
		}

		@Override
		public int func_77325_b() {
			return 2000;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Level 2 gives 4000. At level 2000 the product is 4,000,000, still within int range.
			return level * 2000;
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
