// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an NBT compound: named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> values = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key, value.func_74737_b()));
		return copy;
	}

	public INBT func_218657_a(String key, INBT value) {
		return values.put(key, value);
	}

	/**
	 * Only an exact type id matches here; the game also lets 99 match any numeric tag.
	 */
	public boolean func_150297_b(String key, int type) {
		return values.containsKey(key) && values.get(key).func_74732_a() == type;
	}

	/** The list under the key if its elements have the type; else a new empty list, not kept. */
	public ListNBT func_150295_c(String key, int type) {
		if (values.get(key) instanceof ListNBT) {
			ListNBT list = (ListNBT) values.get(key);
			if (list.stream().allMatch(element -> element.func_74732_a() == type))
				return list;
		}
		return new ListNBT();
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof StringNBT ? ((StringNBT) values.get(key)).func_150285_a_() : "";
	}

	public short func_74765_d(String key) {
		return values.get(key) instanceof ShortNBT ? ((ShortNBT) values.get(key)).func_150289_e() : 0;
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public void func_74768_a(String key, int value) {
		values.put(key, IntNBT.func_229692_a_(value));
	}

	/**
	 * Only an IntNBT counts here, and this stub gives 0 for anything else; the game reads any
	 * numeric tag.
	 */
	public int func_74762_e(String key) {
		return values.get(key) instanceof IntNBT ? ((IntNBT) values.get(key)).func_150287_d() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, new ByteNBT(value ? (byte) 1 : (byte) 0));
	}

	public boolean func_74767_n(String key) {
		return values.get(key) instanceof ByteNBT && ((ByteNBT) values.get(key)).value != 0;
	}
}
