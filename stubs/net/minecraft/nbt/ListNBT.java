// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Mixed element types are let in here; the game's list refuses them.
 */
public class ListNBT extends ArrayList<INBT> implements INBT {
	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		forEach(element -> copy.add(element.func_74737_b()));
		return copy;
	}

	public CompoundNBT func_150305_b(int index) {
		return get(index) instanceof CompoundNBT ? (CompoundNBT) get(index) : new CompoundNBT();
	}
}
