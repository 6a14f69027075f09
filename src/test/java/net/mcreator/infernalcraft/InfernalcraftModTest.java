/*
 * Holds the helpers that the test classes reach through static imports. Its own tests check that
 * the mod loads and that its gamemode commands obey permission levels. world() and player() are
 * both built on game(), which asks GameLauncher for the game with its output thrown away.
 */
package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintStream;
import java.io.OutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.block.DreadbricksBlock;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class InfernalcraftModTest {
	static GameLauncher game() throws Exception {
		// The launcher's print stream writes to a sink that discards everything.
		return GameLauncher.get(new PrintStream(OutputStream.nullOutputStream()));
	}

	/** The game's overworld. */
	static ServerWorld world() throws Exception {
		return game().server.func_241755_D_();
	}

	/** A fresh player in the game's world, so no test sees another's inventory or effects. */
	static ServerPlayerEntity player() throws Exception {
		// A new player on each call. Tests that need it in the world's entity list add it
		// themselves.
		return new ServerPlayerEntity(world().func_73046_m(), world());
	}

	@Test
	void modLoadsThroughTheLauncher() throws Exception {
		game();
		// The mod's own sound is in the sound registry once loading is done.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:minigunshot")));
		// A block lands in its registry with its holder filled, and its item in the item registry under the same name.
		assertNotNull(DreadbricksBlock.block);
		assertSame(DreadbricksBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infernalcraft:dreadbricks")));
		assertSame(DreadbricksBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("infernalcraft:dreadbricks")));
	}

	@Test
	void gamemodeCommandsNeedLevelTwo() throws Exception {
		GameLauncher game = game();
		// Starts from survival, whatever an earlier test left.
		game.command("gms");
		List<String> shown = game.command("gmc");
		assertEquals(GameType.CREATIVE, game.player.getGameType());
		// The first line shown to the player names the new mode.
		assertTrue(shown.get(0).contains("creative"));
		game.command("gms");
		assertEquals(GameType.SURVIVAL, game.player.getGameType());
		// Runs gmc again through the server's command manager, this time from a source with
		// permission level 0.
		game.server.func_195571_aL().func_197059_a(new CommandSource(game.player, game.player.func_213303_ch(), game.server.func_241755_D_(), 0), "gmc");
		assertEquals(GameType.SURVIVAL, game.player.getGameType());
		// The level-0 run leaves the mode unchanged and shows the unknown-command message, which
		// is taken off the list.
		assertTrue(game.player.shown.remove(0).startsWith("Unknown or incomplete command"));
		// Clears any lines still shown so later tests start with an empty list.
		game.player.shown.clear();
	}
}
