// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an NBT byte (a flag is one).
package net.minecraft.nbt;

public class ByteNBT implements INBT {
	final byte value;

	ByteNBT(byte value) {
		this.value = value;
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	public ByteNBT func_74737_b() {
		return this;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
