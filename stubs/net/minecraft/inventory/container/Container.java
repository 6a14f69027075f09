// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a container (what a player has open
// on the server and its screen shows on the client).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	/** Whether the player may still use the container. */
	public abstract boolean func_75145_c(PlayerEntity player);
}
