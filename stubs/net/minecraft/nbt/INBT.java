// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an NBT value with its type id.
package net.minecraft.nbt;

public interface INBT {
	byte func_74732_a();

	INBT func_74737_b();
}
