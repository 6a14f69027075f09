// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an NBT int.
package net.minecraft.nbt;

public class IntNBT implements INBT {
	private final int value;

	private IntNBT(int value) {
		this.value = value;
	}

	public static IntNBT func_229692_a_(int value) {
		return new IntNBT(value);
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}

	@Override
	public IntNBT func_74737_b() {
		return this;
	}

	public int func_150287_d() {
		return value;
	}
}
