// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the game server: its overworld and its command manager.
package net.minecraft.server;

import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.loot.LootTableManager;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final Commands commands = new Commands();

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	private final LootTableManager lootTables = new LootTableManager();

	public LootTableManager func_200249_aQ() {
		return lootTables;
	}
}
