// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for Forge's fake player, a server player with no connection.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends ServerPlayerEntity {
	public FakePlayer(ServerWorld world) {
		super(world.func_73046_m(), world);
	}
}
