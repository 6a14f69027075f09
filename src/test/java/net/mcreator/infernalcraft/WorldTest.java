/*
 * Checks the mod's world content on the game's server: the seven biomes, and the tree decorator
 * types that only two of them register. It also covers the portal igniter item, travel through the
 * Werda portal in both directions, and the one-time setup done on entering Space. Most tests make
 * their own ServerPlayerEntity, build at x from 6000 to 6200, and at the end take the player and
 * some of the placed blocks back out of the shared worlds. tick() and standInPortal() drive a
 * server world directly by calling its tick method with a supplier that always answers true.
 */
package net.mcreator.infernalcraft;

import static net.mcreator.infernalcraft.InfernalcraftModTest.world;
import static net.mcreator.infernalcraft.InfernalcraftModTest.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.block.DreadstoneBlock;
import net.mcreator.infernalcraft.block.MeteroriteBlock;
import net.mcreator.infernalcraft.world.biome.ExtremehillsdreadbiomewithspinesBiome;
import net.mcreator.infernalcraft.world.biome.MeteoritebiomeBiome;
import net.mcreator.infernalcraft.world.biome.MurouderMAINbiomeBiome;
import net.mcreator.infernalcraft.world.biome.MurouderantitreebiomeBiome;
import net.mcreator.infernalcraft.world.biome.RareMorouderForestColdBiome;
import net.mcreator.infernalcraft.world.biome.TestdreadbiomeBiome;
import net.mcreator.infernalcraft.world.biome.TestdreadfirebiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.infernalcraft.item.WerdaWorldDimensionItem;
import net.mcreator.infernalcraft.world.dimension.WerdaWorldDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.mcreator.infernalcraft.block.PlanetEarthBlockBlock;
import net.mcreator.infernalcraft.block.PlanetRreziniaBlock;
import net.mcreator.infernalcraft.entity.GrosseplanetNamerEntity;
import net.mcreator.infernalcraft.entity.PlanetNamerEntity;
import net.mcreator.infernalcraft.entity.RocketShipEntity;
import net.mcreator.infernalcraft.entity.WerdaPlanetNamerEntity;
import net.mcreator.infernalcraft.world.dimension.SpaceDimension;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.util.ITeleporter;

class WorldTest {
	@BeforeAll
	static void loadGame() throws Exception {
		InfernalcraftModTest.game();
	}

	private static void tick(ServerWorld world, int ticks) {
		// Calls the world's tick once per count; zero or a negative count does nothing.
		for (int i = 0; i < ticks; i++)
			world.func_72835_b(() -> true);
	}

	@Test
	void theSevenBiomesAndTheirTreeDecoratorsAreRegistered() throws Exception {
		// Each biome object must be the very instance registered under its name;
		// MurouderMAINbiomeBiome is looked up as murouder_mai_nbiome.
		assertSame(ExtremehillsdreadbiomewithspinesBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft:extremehillsdreadbiomewithspines")));
		assertSame(MeteoritebiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft:meteoritebiome")));
		assertSame(MurouderMAINbiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft:murouder_mai_nbiome")));
		assertSame(MurouderantitreebiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft:murouderantitreebiome")));
		assertSame(RareMorouderForestColdBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft:rare_morouder_forest_cold")));
		assertSame(TestdreadbiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft:testdreadbiome")));
		assertSame(TestdreadfirebiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft:testdreadfirebiome")));
		// Only the two biomes with trees load their decorators, and so register their decorator types.
		List<String> types = new ArrayList<>();
		ForgeRegistries.TREE_DECORATOR_TYPES.getValues().forEach(type -> types.add(type.getRegistryName().toString()));
		// The expected side crosses the three suffixes with the two tree biome names, giving six
		// names such as infernalcraft:meteoritebiome_ctd. Both lists are sorted, so only which
		// names are registered matters, not their order.
		assertEquals(List.of("_ctd", "_lvtd", "_tvtd").stream().flatMap(s -> List.of("infernalcraft:extremehillsdreadbiomewithspines" + s,
				"infernalcraft:meteoritebiome" + s).stream()).sorted().collect(Collectors.toList()), types.stream().sorted().collect(Collectors.toList()));
	}

	@Test
	void theIgniterPlacesThePortalOnAirOnly() throws Exception {
		// world() and player() are the shared server world and player from InfernalcraftModTest.
		ServerWorld world = world();
		ServerPlayerEntity player = player();
		ItemStack igniter = new ItemStack(WerdaWorldDimensionItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		// The click is on the UP face of the block at y 63, so the portal is expected at 6000, 64,
		// 0.
		BlockPos ground = new BlockPos(6000, 63, 0);
		// The portal goes one block out from the clicked face, and the igniter loses one of its 64 uses.
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(WerdaWorldDimensionDimension.portal, world.func_180495_p(new BlockPos(6000, 64, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// Where a block stands already, the use fails and changes nothing.
		BlockPos filled = new BlockPos(6001, 63, 0);
		world.func_180501_a(filled, DreadstoneBlock.block.func_176223_P(), 3);
		// The EAST face of the same ground block points at 6001, 63, 0, which now holds
		// dreadstone.
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.EAST)));
		assertSame(DreadstoneBlock.block, world.func_180495_p(filled).func_177230_c());
		// A failed use costs the igniter nothing, so its damage is still the 1 from the first use.
		assertEquals(1, igniter.func_77952_i());
		// Both changed positions go back to air so later tests find them empty.
		world.func_180501_a(filled, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(6000, 64, 0), Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void theIgniterRefusesWhereThePlayerMayNotEdit() throws Exception {
		MinecraftServer server = InfernalcraftModTest.game().server;
		ServerWorld overworld = server.func_241755_D_(), space = server.func_71218_a(SpaceDimension.type);
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		ItemStack igniter = new ItemStack(WerdaWorldDimensionItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		// The hit names the UP face of 6200, 63, 0, so any portal would go to 6200, 64, 0, the
		// position checked after each attempt.
		BlockRayTraceResult top = new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, new BlockPos(6200, 63, 0), false);
		// In adventure mode the player may not edit: no portal.
		player.func_71033_a(GameType.ADVENTURE);
		// The attempt goes through the player's field_71134_c, not the item directly, so the
		// player's game mode is in play.
		assertEquals(ActionResultType.FAIL, player.field_71134_c.func_219441_a(player, overworld, igniter, Hand.MAIN_HAND, top));
		assertTrue(overworld.func_175623_d(new BlockPos(6200, 64, 0)));
		// Nor in Space, whose entry turns editing off (entered where the Space test enters, so it adds nothing else there).
		player.func_71033_a(GameType.SURVIVAL);
		player.func_70107_b(30, 20, 40);
		// The teleporter passes false to reposition, and the player keeps the 30, 20, 40 set
		// above.
		player.changeDimension(space, (entity, from, to, yaw, reposition) -> reposition.apply(false));
		assertEquals(ActionResultType.FAIL, player.field_71134_c.func_219441_a(player, space, igniter, Hand.MAIN_HAND, top));
		assertTrue(space.func_175623_d(new BlockPos(6200, 64, 0)));
		// Neither refused attempt used up any of the igniter's uses.
		assertEquals(0, igniter.func_77952_i());
		// Taking the player out of Space keeps it out of the exact entity list the Space test
		// checks, which filters only its own player.
		space.getEntities().remove(player);
	}

	@Test
	void thePortalTakesThePlayerToWerdaWorldAndBack() throws Exception {
		MinecraftServer server = InfernalcraftModTest.game().server;
		ServerWorld overworld = server.func_241755_D_();
		ServerWorld werda = server.func_71218_a(WerdaWorldDimensionDimension.type);
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		// Only this player's dimension changes are kept, in order, so index 0 is the trip out and
		// index 1 the trip back.
		List<PlayerEvent.PlayerChangedDimensionEvent> changes = new ArrayList<>();
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void changed(PlayerEvent.PlayerChangedDimensionEvent event) {
				if (event.getPlayer() == player)
					changes.add(event);
			}
		});
		BlockPos pos = new BlockPos(6100, 64, 0);
		// Standing in the portal, the player goes on the world's tick.
		standInPortal(overworld, player, pos);
		// Saved so the Werda side can be checked for a portal of the same state at the same
		// position.
		BlockState portal = overworld.func_180495_p(pos);
		assertSame(werda, player.field_70170_p);
		assertTrue(werda.getEntities().contains(player));
		assertEquals(List.of(World.field_234918_g_, WerdaWorldDimensionDimension.type), List.of(changes.get(0).getFrom(), changes.get(0).getTo()));
		// It stands in a portal back, which takes it only once it has been out of portals for 300 ticks: staying in starts the wait over.
		assertEquals(portal, werda.func_180495_p(pos));
		// 400 ticks spent standing in the portal back must still leave the player in Werda.
		tick(werda, 400);
		assertSame(werda, player.field_70170_p);
		// Moving two blocks along x takes the player out of the portal; after 300 ticks there, one
		// tick back in the portal at 6100.5 is enough to send it home.
		player.func_70107_b(6102.5, 64, 0.5);
		tick(werda, 300);
		player.func_70107_b(6100.5, 64, 0.5);
		tick(werda, 1);
		assertSame(overworld, player.field_70170_p);
		assertEquals(List.of(WerdaWorldDimensionDimension.type, World.field_234918_g_), List.of(changes.get(1).getFrom(), changes.get(1).getTo()));
		// Takes the player and the overworld portal back out; the portal built in Werda stays.
		overworld.getEntities().remove(player);
		overworld.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void thePortalPutsThePlayerAboveGroundWithAPortalBack() throws Exception {
		MinecraftServer server = InfernalcraftModTest.game().server;
		ServerWorld overworld = server.func_241755_D_();
		ServerWorld werda = server.func_71218_a(WerdaWorldDimensionDimension.type);
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		BlockPos pos = new BlockPos(6200, 64, 0);
		// Dreadstone at y 64 and 65 in Werda fills the arrival spot, so the player must land at y
		// 66, just above it, with the portal back built there too.
		werda.func_180501_a(pos, DreadstoneBlock.block.func_176223_P(), 3);
		werda.func_180501_a(pos.func_177984_a(), DreadstoneBlock.block.func_176223_P(), 3);
		standInPortal(overworld, player, pos);
		assertSame(werda, player.field_70170_p);
		assertEquals(66.0, player.func_226278_cu_());
		assertSame(WerdaWorldDimensionDimension.portal, werda.func_180495_p(new BlockPos(6200, 66, 0)).func_177230_c());
		werda.getEntities().remove(player);
		// Only the overworld portal is cleared; the two dreadstone blocks and the portal in Werda
		// stay.
		overworld.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Places a Werda portal at the position and the player in it, then ticks the world once. */
	private static void standInPortal(ServerWorld world, ServerPlayerEntity player, BlockPos pos) {
		WerdaWorldDimensionDimension.portal.portalSpawn(world, pos);
		player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		// Adds the player to the world's entities so the single tick that follows finds it
		// standing in the portal.
		world.func_217376_c(player);
		world.func_72835_b(() -> true);
	}

	@Test
	void enteringSpacePlacesThePlanetsAndTheirNamesOnce() throws Exception {
		MinecraftServer server = InfernalcraftModTest.game().server;
		ServerWorld overworld = server.func_241755_D_();
		ServerWorld space = server.func_71218_a(SpaceDimension.type);
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		player.func_70107_b(30, 20, 40);
		// Passes false to reposition, so each change of dimension leaves the player at 30, 20, 40.
		ITeleporter keepPlace = (entity, from, to, yaw, reposition) -> reposition.apply(false);
		// Two round trips: if the planets, names and rocket were placed on every entry, the second
		// entry would double the entity list checked below.
		for (int entry = 0; entry < 2; entry++) {
			player.changeDimension(space, keepPlace);
			player.changeDimension(overworld, keepPlace);
		}
		assertSame(PlanetRreziniaBlock.block, space.func_180495_p(new BlockPos(100, 3, 150)).func_177230_c());
		assertSame(PlanetEarthBlockBlock.block, space.func_180495_p(new BlockPos(9, 1, 35)).func_177230_c());
		// The meteorite block stands exactly where the player entered, 30, 20, 40.
		assertSame(MeteroriteBlock.block, space.func_180495_p(new BlockPos(30, 20, 40)).func_177230_c());
		// Besides the player, Space must hold exactly these four entity types, in this order.
		assertEquals(List.of(WerdaPlanetNamerEntity.entity, GrosseplanetNamerEntity.entity, PlanetNamerEntity.entity, RocketShipEntity.entity),
				space.getEntities().stream().filter(e -> e != player).map(Entity::func_200600_R).collect(Collectors.toList()));
		assertEquals(4, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		// Space's func_72820_D must read 13000 after the two entries.
		assertEquals(13000L, space.func_72820_D());
	}
}
