package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.block.DreadspineBlock;
import net.mcreator.infernalcraft.block.DreadstoneBlock;
import net.mcreator.infernalcraft.block.MeteoriteoreBlock;
import net.mcreator.infernalcraft.block.MeteroriteBlock;
import net.mcreator.infernalcraft.block.MurouderdirtblockBlock;
import net.mcreator.infernalcraft.block.MuroudergrassblockBlock;
import net.mcreator.infernalcraft.world.biome.ExtremehillsdreadbiomewithspinesBiome;
import net.mcreator.infernalcraft.world.biome.MeteoritebiomeBiome;
import net.mcreator.infernalcraft.world.biome.MurouderMAINbiomeBiome;
import net.mcreator.infernalcraft.world.biome.MurouderantitreebiomeBiome;
import net.mcreator.infernalcraft.world.biome.RareMorouderForestColdBiome;
import net.mcreator.infernalcraft.world.biome.TestdreadbiomeBiome;
import net.mcreator.infernalcraft.world.biome.TestdreadfirebiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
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

	private static final int[] DREAD_COLOURS = {-5916161, -14329397, -14329397, -5916161, -13261999, -13261999};

	/** Checks the registered biome's climate, colours (fog, water, water fog, sky, foliage, grass), surface, default groups and spawns; gives its features. */
	private static List<ConfiguredFeature<?>> check(Biome biome, String name, Biome.RainType rain, float depth, float scale, float temperature, float downfall,
			int[] colours, Block top, Block under, List<String> defaults) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("infernalcraft", name)));
		assertEquals(List.of(rain, Biome.Category.NONE, depth, scale, temperature, downfall),
				List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall), name);
		BiomeAmbience e = biome.effects;
		assertEquals(List.of(colours[0], colours[1], colours[2], colours[3], colours[4], colours[5]),
				List.of(e.fogColor, e.waterColor, e.waterFogColor, e.skyColor, e.foliageColor, e.grassColor), name);
		assertSame(SurfaceBuilder.field_215396_G, biome.generationSettings.surfaceBuilder.builder);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertEquals(List.of(top, under, under),
				List.of(surface.top.func_177230_c(), surface.under.func_177230_c(), surface.underWater.func_177230_c()), name);
		assertEquals(defaults, biome.generationSettings.defaultFeatures, name);
		// The player may spawn in each.
		assertTrue(biome.mobSpawns.func_242562_b());
		return biome.generationSettings.features.getOrDefault(GenerationStage.Decoration.VEGETAL_DECORATION, List.of());
	}

	/** A patch of one block: "block xTries". */
	private static String patch(ConfiguredFeature<?> feature) {
		assertSame(Feature.field_227248_z_, feature.feature);
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) feature.config;
		return config.stateProvider.state.func_177230_c().getRegistryName().func_110623_a() + " x" + config.tries;
	}

	/** A tree of trunk, no foliage and the three decorators, on a heightmap with a count of 1 (and 0.1 for 1 more): its trunk and heights. */
	private static String tree(ConfiguredFeature<?> feature) {
		assertSame(Feature.field_236291_c_, feature.feature);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) feature.config;
		assertSame(Blocks.field_150350_a, config.leavesProvider.state.func_177230_c());
		assertEquals(List.of(2, 0, 3), List.of(config.foliagePlacer.radius.base, config.foliagePlacer.offset.base, config.foliagePlacer.height));
		assertEquals(List.of(1, 0, 1), List.of(config.minimumSize.limit, config.minimumSize.lowerSize, config.minimumSize.upperSize));
		assertEquals(3, config.decorators.size());
		assertTrue(config.decorators.get(0) instanceof LeaveVineTreeDecorator && config.decorators.get(1) instanceof TrunkVineTreeDecorator
				&& config.decorators.get(2) instanceof CocoaTreeDecorator);
		assertEquals(0.2f, ((CocoaTreeDecorator) config.decorators.get(2)).probability);
		assertSame(Features.Placements.field_244001_l, feature.placements.get(0));
		assertSame(Placement.field_242902_f, feature.placements.get(1).placement);
		AtSurfaceWithExtraConfig count = (AtSurfaceWithExtraConfig) feature.placements.get(1).config;
		assertEquals(List.of(1, 0.1f, 1), List.of(count.count, count.extraChance, count.extraCount));
		return config.trunkProvider.state.func_177230_c().getRegistryName().func_110623_a() + " " + config.trunkPlacer.baseHeight + "+"
				+ config.trunkPlacer.heightRandA + "+" + config.trunkPlacer.heightRandB;
	}

	/** The game's grass patch, placed by noise below -0.8 5 times, else once. */
	private static void grass(ConfiguredFeature<?> feature) {
		assertSame(Feature.field_227248_z_, feature.feature);
		assertSame(Features.Configs.field_243977_a, feature.config);
		assertSame(Features.Placements.field_244002_m, feature.placements.get(0));
		NoiseDependant noise = (NoiseDependant) feature.placements.get(1).config;
		assertEquals(List.of(-0.8, 5, 1), List.of(noise.noiseLevel, noise.belowNoise, noise.aboveNoise));
	}

	/** The game's flowers, once per chunk. */
	private static void flowers(List<ConfiguredFeature<?>> features) {
		assertEquals(1, features.size());
		assertSame(Feature.field_227247_y_, features.get(0).feature);
		assertSame(Features.Configs.field_243980_d, features.get(0).config);
		assertEquals(List.of(Features.Placements.field_244000_k, Features.Placements.field_244001_l), features.get(0).placements);
		assertEquals(1, features.get(0).count);
	}

	private static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b(() -> true);
	}

	@Test
	void theSevenBiomesAreRegisteredAsBuilt() throws Exception {
		InfernalcraftModTest.game();
		Block dreadstone = DreadstoneBlock.block;
		List<String> dreadDefaults = List.of("func_243738_d", "func_243746_h", "func_243750_j", "func_243742_f", "func_243730_an");
		List<ConfiguredFeature<?>> f = check(ExtremehillsdreadbiomewithspinesBiome.biome, "extremehillsdreadbiomewithspines", Biome.RainType.NONE, 2.1f, 1.7f,
				2f, 0f, DREAD_COLOURS, dreadstone, dreadstone, List.of());
		assertEquals(4, f.size());
		assertEquals(DreadspineBlock.block.getRegistryName().func_110623_a() + " 6+2+0", tree(f.get(0)));
		grass(f.get(1));
		assertEquals(List.of("brown_mushroom x3", "red_mushroom x3"), List.of(patch(f.get(2)), patch(f.get(3))));

		f = check(MeteoritebiomeBiome.biome, "meteoritebiome", Biome.RainType.NONE, -10f, 0f, -1f, 0f,
				new int[]{12638463, 4159204, 329011, 7972607, 10387789, 9470285}, Blocks.field_150350_a, MeteroriteBlock.block, List.of("func_243730_an"));
		assertEquals(1, f.size());
		assertEquals(MeteoriteoreBlock.block.getRegistryName().func_110623_a() + " 1+2+0", tree(f.get(0)));

		flowers(check(MurouderMAINbiomeBiome.biome, "murouder_mai_nbiome", Biome.RainType.SNOW, 0f, 0f, -0.1f, 0.1f, DREAD_COLOURS,
				MuroudergrassblockBlock.block, MurouderdirtblockBlock.block, List.of()));
		assertTrue(check(MurouderantitreebiomeBiome.biome, "murouderantitreebiome", Biome.RainType.SNOW, 0f, 0f, 0f, 0.1f, DREAD_COLOURS,
				MuroudergrassblockBlock.block, MurouderdirtblockBlock.block, List.of()).isEmpty());
		Biome rare = RareMorouderForestColdBiome.biome;
		flowers(check(rare, "rare_morouder_forest_cold", Biome.RainType.SNOW, 0f, 0f, -1f, 1f,
				new int[]{-10055533, -14382645, -14370101, -10055533, -9980786, -13327486}, MuroudergrassblockBlock.block, MurouderdirtblockBlock.block,
				List.of("func_243746_h", "func_243750_j", "func_243742_f")));
		assertEquals(List.of(StructureFeatures.field_244141_g), rare.generationSettings.structures);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), rare.effects.music.sound);
		assertEquals(List.of(12000, 24000, true), List.of(rare.effects.music.minDelay, rare.effects.music.maxDelay, rare.effects.music.replaceCurrentMusic));

		f = check(TestdreadbiomeBiome.biome, "testdreadbiome", Biome.RainType.NONE, 1.7f, 0.9f, 1f, 0f, DREAD_COLOURS, dreadstone, dreadstone, dreadDefaults);
		assertEquals(3, f.size());
		grass(f.get(0));
		assertEquals(List.of("brown_mushroom x7", "red_mushroom x7"), List.of(patch(f.get(1)), patch(f.get(2))));
		f = check(TestdreadfirebiomeBiome.biome, "testdreadfirebiome", Biome.RainType.NONE, 1.5f, 0.5f, 2f, 0f, DREAD_COLOURS, dreadstone, dreadstone,
				dreadDefaults);
		assertEquals(List.of("brown_mushroom x11", "red_mushroom x11"), f.stream().map(WorldTest::patch).collect(Collectors.toList()));

		// Only the two biomes with trees load their decorators, and so register their decorator types.
		List<String> types = new ArrayList<>();
		ForgeRegistries.TREE_DECORATOR_TYPES.getValues().forEach(type -> types.add(type.getRegistryName().toString()));
		assertEquals(List.of("_ctd", "_lvtd", "_tvtd").stream().flatMap(s -> List.of("infernalcraft:extremehillsdreadbiomewithspines" + s,
				"infernalcraft:meteoritebiome" + s).stream()).sorted().collect(Collectors.toList()), types.stream().sorted().collect(Collectors.toList()));
	}

	@Test
	void theIgniterPlacesThePortalOnAirOnly() throws Exception {
		ServerWorld world = InfernalcraftModTest.game().server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		ItemStack igniter = new ItemStack(WerdaWorldDimensionItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		BlockPos ground = new BlockPos(6000, 63, 0);
		// The portal goes one block out from the clicked face, and the igniter loses one of its 64 uses.
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(WerdaWorldDimensionDimension.portal, world.func_180495_p(new BlockPos(6000, 64, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// Where a block stands already, the use fails and changes nothing.
		BlockPos filled = new BlockPos(6001, 63, 0);
		world.func_180501_a(filled, DreadstoneBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.EAST)));
		assertSame(DreadstoneBlock.block, world.func_180495_p(filled).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		world.func_180501_a(filled, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(6000, 64, 0), Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void thePortalTakesThePlayerToWerdaWorldAndBack() throws Exception {
		MinecraftServer server = InfernalcraftModTest.game().server;
		ServerWorld overworld = server.func_241755_D_();
		ServerWorld werda = server.func_71218_a(WerdaWorldDimensionDimension.type);
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		List<PlayerEvent.PlayerChangedDimensionEvent> changes = new ArrayList<>();
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void changed(PlayerEvent.PlayerChangedDimensionEvent event) {
				if (event.getPlayer() == player)
					changes.add(event);
			}
		});
		BlockPos pos = new BlockPos(6100, 64, 0);
		WerdaWorldDimensionDimension.portal.portalSpawn(overworld, pos);
		BlockState portal = overworld.func_180495_p(pos);
		// Standing in the portal, the player goes on the world's tick.
		player.func_70107_b(6100.5, 64, 0.5);
		overworld.func_217376_c(player);
		overworld.func_72835_b(() -> true);
		assertSame(werda, player.field_70170_p);
		assertTrue(werda.getEntities().contains(player));
		assertEquals(List.of(World.field_234918_g_, WerdaWorldDimensionDimension.type), List.of(changes.get(0).getFrom(), changes.get(0).getTo()));
		// It stands in a portal back, which takes it only once it has been out of portals for 300 ticks: staying in starts the wait over.
		assertEquals(portal, werda.func_180495_p(pos));
		tick(werda, 400);
		assertSame(werda, player.field_70170_p);
		player.func_70107_b(6102.5, 64, 0.5);
		tick(werda, 300);
		player.func_70107_b(6100.5, 64, 0.5);
		tick(werda, 1);
		assertSame(overworld, player.field_70170_p);
		assertEquals(List.of(WerdaWorldDimensionDimension.type, World.field_234918_g_), List.of(changes.get(1).getFrom(), changes.get(1).getTo()));
		overworld.getEntities().remove(player);
		overworld.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void enteringSpacePlacesThePlanetsAndTheirNamesOnce() throws Exception {
		MinecraftServer server = InfernalcraftModTest.game().server;
		ServerWorld overworld = server.func_241755_D_();
		ServerWorld space = server.func_71218_a(SpaceDimension.type);
		ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
		player.func_70107_b(30, 20, 40);
		ITeleporter keepPlace = (entity, from, to, yaw, reposition) -> reposition.apply(false);
		for (int entry = 0; entry < 2; entry++) {
			player.changeDimension(space, keepPlace);
			player.changeDimension(overworld, keepPlace);
		}
		assertSame(PlanetRreziniaBlock.block, space.func_180495_p(new BlockPos(100, 3, 150)).func_177230_c());
		assertSame(PlanetEarthBlockBlock.block, space.func_180495_p(new BlockPos(9, 1, 35)).func_177230_c());
		assertSame(MeteroriteBlock.block, space.func_180495_p(new BlockPos(30, 20, 40)).func_177230_c());
		assertEquals(List.of(WerdaPlanetNamerEntity.entity, GrosseplanetNamerEntity.entity, PlanetNamerEntity.entity, RocketShipEntity.entity),
				space.getEntities().stream().filter(e -> e != player).map(Entity::func_200600_R).collect(Collectors.toList()));
		assertEquals(4, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(13000L, space.func_72820_D());
	}

	@Test
	void biomesLoadWithoutSpawnsForDreadspiderNamesNoneOfThem() throws Exception {
		InfernalcraftModTest.game();
		// The game posts each registered biome's loading event; no biome has spawns of its own, and Dreadspider's handler adds
		// its spawn only to infernalcraft:smallgrossetreeforest, which the mod does not register.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (EntityClassification classification : EntityClassification.values())
				assertTrue(biome.mobSpawns.func_242559_a(classification).isEmpty(), biome.getRegistryName() + " " + classification);
		}
	}
}
