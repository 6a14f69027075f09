// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an NBT short.
package net.minecraft.nbt;

public class ShortNBT implements INBT {
	private final short value;

	private ShortNBT(short value) {
		this.value = value;
	}

	public static ShortNBT func_229701_a_(short value) {
		return new ShortNBT(value);
	}

	@Override
	public byte func_74732_a() {
		return 2;
	}

	@Override
	public ShortNBT func_74737_b() {
		return this;
	}

	public short func_150289_e() {
		return value;
	}

	@Override
	public String toString() {
		return value + "s";
	}
}
