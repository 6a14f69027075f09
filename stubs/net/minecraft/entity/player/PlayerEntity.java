// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public void func_71033_a(GameType gameType) {
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	/** Closes the screen the player has open; a plain player has none. */
	public void func_71053_j() {
	}
}
