// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the enchantment helpers: the protection a set of stacks
// gives, from the enchantments each keeps in its tag (an "Enchantments" list of {id, lvl}).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** The sum over the stacks' enchantments of each one's protection at its level against the source; unknown ids give none. */
	public static int func_77508_a(Iterable<ItemStack> stacks, DamageSource source) {
		int total = 0;
		for (ItemStack stack : stacks) {
			if (stack.func_190926_b())
				continue;
			ListNBT enchantments = stack.func_77986_q();
			for (int i = 0; i < enchantments.size(); i++) {
				CompoundNBT entry = enchantments.func_150305_b(i);
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.func_74779_i("id")));
				if (enchantment != null)
					total += enchantment.func_77318_a(entry.func_74765_d("lvl"), source);
			}
		}
		return total;
	}
}
