// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a player's inventory: 36 main slots (the first 9 the
// hotbar, one of them selected), 4 armor slots (feet to head) and the off hand.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = List.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Whether any slot holds a stack of the given stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories) {
			for (ItemStack held : list) {
				if (!held.func_190926_b() && !stack.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
			}
		}
		return false;
	}

	/** Puts the stack into the main slots, topping up like stacks first; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (stack.func_190926_b())
				break;
			// Stacks with a tag never merge here; the game merges stacks with equal tags, and tops
			// up the held and off-hand stacks first.
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77978_p() == null && stack.func_77978_p() == null) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				if (moved > 0) {
					held.func_190920_e(held.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	/** Each stack's inventory tick (the selected hotbar slot's as selected), then each worn piece's armor tick. */
	public void func_70429_k() {
		for (List<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++)
				list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && i == field_70461_c);
		}
		for (ItemStack armor : field_70460_b) {
			if (!armor.func_190926_b())
				armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
		}
	}

	/** Takes the stack (this very one) out of its slot. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
			}
		}
	}
}
