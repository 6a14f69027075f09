// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an NBT string.
package net.minecraft.nbt;

public class StringNBT implements INBT {
	private final String value;

	private StringNBT(String value) {
		this.value = value;
	}

	public static StringNBT func_229705_a_(String value) {
		return new StringNBT(value);
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public StringNBT func_74737_b() {
		return this;
	}

	public String func_150285_a_() {
		return value;
	}

	@Override
	public String toString() {
		// Unlike the game, quotes and backslashes in the value are not escaped.
		return '"' + value + '"';
	}
}
