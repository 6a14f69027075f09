// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public boolean field_75100_b;
	public boolean field_75099_e = true;
}
