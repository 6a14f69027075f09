// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the client's copy of the world.
package net.minecraft.client.world;

import net.minecraft.block.Block;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerTickList;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	/** The client runs no block ticks: what it schedules is never ticked. */
	@Override
	public ITickList<Block> func_205220_G_() {
		return new ServerTickList<>(() -> 0L, (pos, block) -> {
		});
	}
}
