// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a player on the server: its game mode, and what the game shows it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Util;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	/** What the game shows this player, in order; the launcher prints and clears it. */
	public final List<String> shown = new ArrayList<>();
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
		gameType.func_77147_a(field_71075_bZ);
		field_71134_c.field_73090_b = this;
	}

	@Override
	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		gameType.func_77147_a(field_71075_bZ);
	}

	public GameType getGameType() {
		return gameType;
	}

	@Override
	public boolean func_175149_v() {
		return gameType == GameType.SPECTATOR;
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		shown.add(message.getString());
	}

	/** Closes the player's screen: the server tells the player's client (the stand-in client, if it plays as this player) to close it. */
	@Override
	public void func_71053_j() {
		if (Minecraft.func_71410_x().serverPlayer == this)
			Minecraft.func_71410_x().func_147108_a(null);
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// The action-bar flag is ignored, so both kinds land in shown; the game puts action-bar
		// text above the hotbar, not in chat.
		func_145747_a(message, Util.field_240973_b_);
	}

	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	/** A player moved to another world: the game posts that it changed dimension. */
	@Override
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		RegistryKey<World> from = field_70170_p.func_234923_W_();
		Entity moved = super.changeDimension(destination, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.func_234923_W_()));
		return moved;
	}
}
