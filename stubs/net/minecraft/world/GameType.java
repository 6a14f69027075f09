// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the game modes.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/**
	 * Never touches the flying flag; the game sets it for spectators and clears it in survival and
	 * adventure.
	 */
	public void func_77147_a(PlayerAbilities abilities) {
		abilities.field_75098_d = this == CREATIVE;
		abilities.field_75101_c = this == CREATIVE || this == SPECTATOR;
		abilities.field_75102_a = this == CREATIVE || this == SPECTATOR;
		abilities.field_75099_e = this != ADVENTURE && this != SPECTATOR;
	}

	public String func_77149_b() {
		return name().toLowerCase();
	}
}
