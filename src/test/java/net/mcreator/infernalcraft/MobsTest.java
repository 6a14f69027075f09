package net.mcreator.infernalcraft;

import static net.mcreator.infernalcraft.InfernalcraftModTest.world;
import static net.mcreator.infernalcraft.InfernalcraftModTest.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.entity.AncientergillaEntity;
import net.mcreator.infernalcraft.entity.ChargediconbofsinEntity;
import net.mcreator.infernalcraft.entity.DreadeyeEntity;
import net.mcreator.infernalcraft.entity.DreadspiderEntity;
import net.mcreator.infernalcraft.entity.DreapynkiEntity;
import net.mcreator.infernalcraft.entity.NydaxEntity;
import net.mcreator.infernalcraft.entity.PlanetNamerEntity;
import net.mcreator.infernalcraft.entity.RocketShipEntity;
import net.mcreator.infernalcraft.entity.TestdivineEntity;
import net.mcreator.infernalcraft.item.XerdaxshotgunItem;
import net.mcreator.infernalcraft.item.XerdaxshotgunshellItem;
import net.mcreator.infernalcraft.item.BananaItem;
import net.mcreator.infernalcraft.item.BrainelementItem;
import net.mcreator.infernalcraft.item.EmeraldpickaxeItem;
import net.mcreator.infernalcraft.item.EmeraldswordItem;
import net.mcreator.infernalcraft.item.ErgauseyeItem;
import net.mcreator.infernalcraft.item.FullpowerBigemperorItem;
import net.mcreator.infernalcraft.item.SlayerTotemItem;
import net.mcreator.infernalcraft.item.SpawniconofsinItem;
import net.mcreator.infernalcraft.item.TGMItem;
import net.mcreator.infernalcraft.particle.DivineparticleParticle;
import net.mcreator.infernalcraft.procedures.SpawnmotherparticlesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.entity.EntityClassification;
import net.mcreator.infernalcraft.world.biome.TestdreadbiomeBiome;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void loadGame() throws Exception {
		// Runs once before any test, so the entity types and item holders read below are filled.
		InfernalcraftModTest.game();
	}

	/** A new mob of the type, spawned into the world at a place of its own. */
	@SuppressWarnings("unchecked")
	private static <T extends MobEntity> T spawn(EntityType<?> type) throws Exception {
		T mob = (T) type.func_200721_a(world());
		// Each new mob goes 100 blocks further along x for every entity already in the world; with
		// 7 entities it stands at x 700. If entities are removed, a later mob can land on an
		// earlier mob's place.
		mob.func_70107_b(world().getEntities().size() * 100, 64, 0);
		// The initial spawn runs before the mob joins the world, so anything it adds (the Nydax's
		// bolt) comes before the mob in the entity list.
		mob.func_213386_a(world(), world().func_175649_E(mob.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		world().func_217376_c(mob);
		return mob;
	}

	/** What the world gained since it held {@code before} entities. */
	private static List<Entity> since(int before) throws Exception {
		// The sublist is a view of the world's list: clearing it removes those entities from the
		// world. After the world's list changes, the view must be fetched again.
		List<Entity> all = world().getEntities();
		return all.subList(before, all.size());
	}

	private static List<Item> drops(List<Entity> entities) {
		// The item of each dropped item entity, in the order dropped; other entities are skipped.
		return entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void nydaxSpawnsWithItsAttributesEquipmentAndLightningAndGivesOffParticles() throws Exception {
		int before = world().getEntities().size();
		NydaxEntity.CustomEntity nydax = spawn(NydaxEntity.entity);
		assertEquals(2100000000f, nydax.func_110138_aP());
		// A fresh spawn starts at full health.
		assertEquals(nydax.func_110138_aP(), nydax.func_110143_aJ());
		assertEquals(1000, nydax.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(4, nydax.func_233637_b_(Attributes.field_233821_d_));
		assertSame(FullpowerBigemperorItem.block, nydax.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(TGMItem.block, nydax.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// Its spawn procedure: a harmless bolt where it stands, and fire resistance.
		LightningBoltEntity bolt = (LightningBoltEntity) since(before).get(0);
		// The bolt sits at the count taken before the spawn, because it was added ahead of the
		// mob.
		assertTrue(bolt.effectOnly);
		assertNotNull(nydax.func_70660_b(Effects.field_76426_n));
		// One tick of the Nydax adds three particles, the divine one first.
		int particles = world().particles.size();
		nydax.func_70071_h_();
		assertEquals(3, world().particles.size() - particles);
		assertSame(DivineparticleParticle.particle, world().particles.get(particles));
		assertSame(DivineparticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("infernalcraft:divineparticle")));
		// Its spawn egg, its despawning off, and the hits it refuses.
		assertSame(NydaxEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("infernalcraft:nydax_spawn_egg"))).func_208076_b(null));
		// Despawning is refused for the distance given here, and the mob is marked persistent.
		assertFalse(nydax.func_213397_c(1000));
		assertTrue(nydax.persistenceRequired);
		assertFalse(nydax.func_70097_a(DamageSource.field_76379_h, 10));
		// A source marked as explosion is refused like fall damage; a generic hit is taken.
		assertFalse(nydax.func_70097_a(new DamageSource("explosion").func_94540_d(), 10));
		assertTrue(nydax.func_70097_a(DamageSource.field_76377_j, 10));
	}

	@Test
	void planetNamerAndDreadspiderSpawnRules() throws Exception {
		PlanetNamerEntity.CustomEntity namer = spawn(PlanetNamerEntity.entity);
		assertEquals("Earth", namer.func_145748_c_().getString());
		assertEquals(1024f, namer.func_110143_aJ());
		assertNotNull(EntitySpawnPlacementRegistry.RULES.get(DreadspiderEntity.entity));
		// Dreadspiders spawn in the small grosse tree forest only (a biome this part of the mod does not hold, so the launcher's
		// loading of the registered biomes gives them none).
		MobSpawnInfoBuilder forest = new MobSpawnInfoBuilder(TestdreadbiomeBiome.biome.mobSpawns), other = new MobSpawnInfoBuilder(TestdreadbiomeBiome.biome.mobSpawns);
		// Both builders start from the same spawn list. Only the forest's event adds the
		// Dreadspider to AMBIENT, and the other builder shows the list had none to begin with.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("infernalcraft:smallgrossetreeforest"), forest));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("infernalcraft:testdreadbiome"), other));
		assertSame(DreadspiderEntity.entity, forest.getSpawner(EntityClassification.AMBIENT).get(0).field_242588_c);
		assertTrue(other.getSpawner(EntityClassification.AMBIENT).isEmpty());
		// No registered biome got ambient spawns when the launcher loaded it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.mobSpawns.func_242559_a(EntityClassification.AMBIENT).isEmpty(), biome.getRegistryName().toString());
	}

	@Test
	void dreadspiderIsTamedWithItsBreedingItemAndHealedByItsOwner() throws Exception {
		ServerPlayerEntity player = player();
		DreadspiderEntity.CustomEntity spider = spawn(DreadspiderEntity.entity);
		assertEquals(85f, spider.func_110143_aJ());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BananaItem.block, 3));
		// The one-in-three chance fails (seed 2): the banana is eaten, the spider stays wild.
		spider.field_70146_Z.setSeed(2);
		// The spider's random is seeded so the one-in-three roll comes out the same on every run;
		// the bananas go from 3 to 2.
		assertEquals(ActionResultType.CONSUME, spider.func_184230_a(player, Hand.MAIN_HAND));
		assertFalse(spider.func_70909_n());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// It succeeds (seed 0): the player owns it.
		spider.field_70146_Z.setSeed(0);
		// Seed 0 gives the other outcome, and the stack drops to 1.
		spider.func_184230_a(player, Hand.MAIN_HAND);
		assertTrue(spider.func_70909_n());
		assertSame(player, spider.func_70902_q());
		// The owner's banana heals it by the banana's food value; another player's does nothing.
		spider.func_70606_j(50);
		// At health 50, below full, a heal shows: the banana's food value of 4 gives 50 + 4 = 54.
		ServerPlayerEntity other = player();
		other.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BananaItem.block));
		spider.func_184230_a(other, Hand.MAIN_HAND);
		assertEquals(50f, spider.func_110143_aJ());
		spider.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(54f, spider.func_110143_aJ());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Fall damage is refused; death drops an ergaus eye.
		assertFalse(spider.func_70097_a(DamageSource.field_76379_h, 100));
		// Health is 54 here, so 100 generic damage kills it.
		int before = world().getEntities().size();
		spider.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(List.of(ErgauseyeItem.block), drops(since(before)));
		// Killed by a player who carries a Xerdax shotgun, it also drops a shell.
		DreadspiderEntity.CustomEntity shot = spawn(DreadspiderEntity.entity);
		// The shotgun only needs to be carried, here in slot 5.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(XerdaxshotgunItem.block));
		before = world().getEntities().size();
		shot.func_70097_a(new EntityDamageSource("player", player), 100);
		assertTrue(drops(since(before)).contains(XerdaxshotgunshellItem.block));
	}

	@Test
	void fedDreadspidersInLoveBreedAChildAtTheParent() throws Exception {
		ServerPlayerEntity player = player();
		DreadspiderEntity.CustomEntity mother = spawn(DreadspiderEntity.entity), father = spawn(DreadspiderEntity.entity);
		// Both spiders are tamed to the same player before feeding.
		mother.func_193101_c(player);
		father.func_193101_c(player);
		father.func_70107_b(mother.func_226277_ct_() + 12, 64, 0);
		// The owner's banana, given to a tamed adult at full health, is eaten and puts it in love.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BananaItem.block, 3));
		// The bananas go from 3 to 1, one for each parent.
		assertEquals(ActionResultType.SUCCESS, mother.func_184230_a(player, Hand.MAIN_HAND));
		father.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// 12 blocks apart they find no partner; within 8 blocks of her, the world's tick makes a young one where she stands.
		int before = world().getEntities().size();
		// One world tick, with its time-left check always true.
		world().func_72835_b(() -> true);
		assertTrue(since(before).isEmpty());
		father.func_70107_b(mother.func_226277_ct_() + 5, 64, 0);
		world().func_72835_b(() -> true);
		// The first entity added since the count is the young one.
		DreadspiderEntity.CustomEntity child = (DreadspiderEntity.CustomEntity) since(before).get(0);
		assertTrue(child.func_70631_g_());
		assertEquals(mother.func_233580_cy_(), child.func_233580_cy_());
		assertFalse(mother.func_70880_s() || father.func_70880_s());
		// A parent must wait before it breeds again: the banana is kept.
		assertEquals(ActionResultType.PASS, mother.func_184230_a(player, Hand.MAIN_HAND));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void spawnEggsSpawnTheirMobBesideTheClickedFace() throws Exception {
		ServerPlayerEntity player = player();
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("infernalcraft:nydax_spawn_egg")), 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, egg);
		BlockRayTraceResult top = new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, new BlockPos(7000, 63, 0), false);
		int before = world().getEntities().size();
		// Clicking the top face of the block at (7000, 63, 0) puts the mob at the centre of the
		// block above: 7000.5, 64, 0.5. The egg stack goes from 2 to 1.
		assertEquals(ActionResultType.CONSUME, player.field_71134_c.func_219441_a(player, world(), egg, Hand.MAIN_HAND, top));
		// Its initial spawn ran: the bolt came first, then the Nydax joined the world, with fire resistance.
		assertTrue(since(before).get(0) instanceof LightningBoltEntity);
		NydaxEntity.CustomEntity nydax = (NydaxEntity.CustomEntity) since(before).get(1);
		assertEquals(List.of(7000.5, 64.0, 0.5), List.of(nydax.func_226277_ct_(), nydax.func_226278_cu_(), nydax.func_226281_cx_()));
		assertNotNull(nydax.func_70660_b(Effects.field_76426_n));
		assertEquals(1, egg.func_190916_E());
		// A creative player keeps the egg.
		player.func_71033_a(GameType.CREATIVE);
		egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("infernalcraft:ancientergilla_spawn_egg")));
		player.func_184201_a(EquipmentSlotType.MAINHAND, egg);
		player.field_71134_c.func_219441_a(player, world(), egg, Hand.MAIN_HAND, top);
		// The Ancientergilla is the last entity added.
		assertTrue(world().getEntities().get(world().getEntities().size() - 1) instanceof AncientergillaEntity.CustomEntity);
		assertEquals(1, egg.func_190916_E());
	}

	@Test
	void aPlayerHitHurtsByTheHeldWeaponAndWearsIt() throws Exception {
		ServerPlayerEntity player = player();
		// A Dreadeye: 20 health and no armor.
		DreadeyeEntity.CustomEntity eye = spawn(DreadeyeEntity.entity);
		ItemStack sword = new ItemStack(EmeraldswordItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		// 1 and the sword's 3 and its tier's 5.4; the hit wears the sword by one.
		player.func_71059_n(eye);
		// 20 - (1 + 3 + 5.4) = 10.6.
		assertEquals(10.6f, eye.func_110143_aJ(), 1e-4);
		assertEquals(1, sword.func_77952_i());
		// An Emerald pickaxe hits for 1 and its 1 and its tier's 4; bare hands for 1.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EmeraldpickaxeItem.block));
		player.func_71059_n(eye);
		// 10.6 - (1 + 1 + 4) = 4.6; bare hands then take 1, leaving 3.6.
		assertEquals(4.6f, eye.func_110143_aJ(), 1e-4);
		player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		player.func_71059_n(eye);
		assertEquals(3.6f, eye.func_110143_aJ(), 1e-4);
	}

	@Test
	void bossDeathsAndHurtsRunTheirProcedures() throws Exception {
		int before = world().getEntities().size();
		AncientergillaEntity.CustomEntity ergilla = spawn(AncientergillaEntity.entity);
		// This source is refused even at 30000.
		assertFalse(ergilla.func_70097_a(DamageSource.field_82727_n, 30000));
		// Its armor (100) takes four fifths off a player's blow.
		ergilla.func_70097_a(new EntityDamageSource("player", player()), 100000);
		// The 100000 blow loses four fifths, so 20000 lands; 5000 left means a maximum of 25000.
		assertEquals(5000f, ergilla.func_110143_aJ(), 0.01f);
		// 30000 shrinks to 6000, more than the 5000 left.
		ergilla.func_70097_a(new EntityDamageSource("player", player()), 30000);
		assertEquals(0f, ergilla.func_110143_aJ());
		assertEquals(List.of(SlayerTotemItem.block), drops(since(before)));

		before = world().getEntities().size();
		ChargediconbofsinEntity.CustomEntity icon = spawn(ChargediconbofsinEntity.entity);
		assertEquals("Icon of Sin", icon.func_145748_c_().getString());
		// A hit calls a dread eye one time in ten (seed 0 does), even a hit the icon refuses.
		world().field_73012_v.setSeed(2);
		// Seed 2 calls no eye: the only new entity is the icon itself.
		icon.func_70097_a(DamageSource.field_76379_h, 10);
		assertEquals(1, since(before).size());
		world().field_73012_v.setSeed(0);
		icon.func_70097_a(DamageSource.field_76379_h, 10);
		assertTrue(since(before).get(1) instanceof DreadeyeEntity.CustomEntity);
		// Both fall hits were refused, so the health is unchanged.
		assertEquals(150000f, icon.func_110143_aJ());
		// A hit that lands plays its pain sound; the last its death sound.
		icon.func_70097_a(DamageSource.field_76377_j, 10);
		List<SoundEvent> sounds = world().playedSounds;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:iconofsinpain")), sounds.get(sounds.size() - 1));
		// Death: a harmless bolt, its brain element and the item that summons it again.
		before = world().getEntities().size();
		// Seed 2 again, so the roll on the killing hit calls no eye.
		world().field_73012_v.setSeed(2);
		// 150000 is more than the 149990 left after the last hit.
		icon.func_70097_a(DamageSource.field_76377_j, 150000);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:classicicondeath")), sounds.get(sounds.size() - 1));
		assertTrue(since(before).stream().anyMatch(e -> e instanceof LightningBoltEntity));
		assertTrue(drops(since(before)).containsAll(List.of(BrainelementItem.block, SpawniconofsinItem.block)));
	}

	@Test
	void theSummonItemUsedOnABlockBringsANamedIconOfSin() throws Exception {
		ServerPlayerEntity player = player();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(SpawniconofsinItem.block, 2));
		BlockRayTraceResult eastFace = new BlockRayTraceResult(Vector3d.field_186680_a, Direction.EAST, new BlockPos(5000, 64, 0), false);
		int before = world().getEntities().size();
		player.field_71134_c.func_219441_a(player, world(), player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND, eastFace);
		ChargediconbofsinEntity.CustomEntity icon = assertInstanceOf(ChargediconbofsinEntity.CustomEntity.class, since(before).get(0));
		// The east face of (5000, 64, 0) puts the icon at (5001, 64, 0).
		assertEquals(new BlockPos(5001, 64, 0), icon.func_233580_cy_());
		assertEquals("Icon of Sin", icon.func_145748_c_().getString());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// A creative player keeps the item.
		player.func_71033_a(GameType.CREATIVE);
		player.field_71134_c.func_219441_a(player, world(), player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND, eastFace);
		// In creative a second icon is still summoned, but the stack stays at 1.
		assertEquals(2, since(before).size());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Clearing the view removes both icons from the world.
		since(before).clear();
	}

	@Test
	void aBossShowsItsBarToThePlayersOfItsWorld() throws Exception {
		// The game's player is in the overworld when the boss comes; a player added later sees the bar too.
		AncientergillaEntity.CustomEntity ergilla = spawn(AncientergillaEntity.entity);
		ServerPlayerEntity later = player();
		// Added to the world after the boss came, to show that a later player joins the bar.
		world().func_217376_c(later);
		try {
			// The bar is read by reflection from the private field bossInfo, so renaming that
			// field breaks this test.
			Field field = ergilla.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(ergilla);
			assertTrue(bar.players.containsAll(List.of(InfernalcraftModTest.game().player, later)));
			// Each tick of the world the bar shows its health.
			ergilla.func_70606_j(12500);
			world().func_72835_b(() -> true);
			// 12500 of the 25000 maximum worked out above is 0.5.
			assertEquals(0.5f, bar.percent);
		} finally {
			// Removed in finally, so the extra player stays out of later tests even when an
			// assertion fails.
			world().getEntities().remove(later);
		}
	}

	@Test
	void rightClicksAndTouchesRunTheirProcedures() throws Exception {
		ServerPlayerEntity player = player();
		// A wild Dreadspider or Dreapynki that is ridden is hurt by a right-click; a tamed one is not.
		DreadspiderEntity.CustomEntity spider = spawn(DreadspiderEntity.entity);
		// Another fresh player rides the spider; the player who clicks is a different one.
		player().func_184220_m(spider);
		spider.func_184230_a(player, Hand.MAIN_HAND);
		// 85 to 83: the right-click hurt it by 2.
		assertEquals(83f, spider.func_110143_aJ());
		spider.func_193101_c(player);
		spider.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(83f, spider.func_110143_aJ());
		// A right-click mounts the player on a Dreapynki.
		DreapynkiEntity.CustomEntity dreapynki = spawn(DreapynkiEntity.entity);
		dreapynki.func_184230_a(player, Hand.MAIN_HAND);
		assertTrue(dreapynki.func_184207_aI());
		assertEquals(30f, dreapynki.func_110143_aJ());
		// The player boards the rocket ship.
		RocketShipEntity.CustomEntity rocket = spawn(RocketShipEntity.entity);
		assertEquals(ActionResultType.CONSUME, rocket.func_184230_a(player, Hand.MAIN_HAND));
		assertTrue(rocket.func_184207_aI());
		List<SoundEvent> sounds = world().playedSounds;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), sounds.get(sounds.size() - 1));
		// A player touching the Testdivine heals it, unless the player carries an emperor, which kills it.
		TestdivineEntity.CustomEntity divine = spawn(TestdivineEntity.entity);
		// Moved onto the Testdivine so they touch; after a tick of each, 10 + 1 = 11.
		player.func_70107_b(divine.func_226277_ct_(), 64, 0);
		divine.func_70606_j(10);
		player.func_70071_h_();
		divine.func_70071_h_();
		assertEquals(11f, divine.func_110143_aJ());
		// Added anywhere in the inventory; carrying it is enough.
		player.field_71071_by.func_70441_a(new ItemStack(FullpowerBigemperorItem.block));
		player.func_70071_h_();
		assertEquals(0f, divine.func_110143_aJ());
	}

	@Test
	void spawnMotherMarksAWeakEntity() throws Exception {
		DreadeyeEntity.CustomEntity eye = spawn(DreadeyeEntity.entity);
		// A HashMap copy, because Map.of is immutable and "entity" is removed below.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world(), "x", 0, "y", 0, "z", 0, "entity", eye));
		assertTrue(SpawnmotherparticlesProcedure.executeProcedure(dependencies));
		assertTrue(eye.getPersistentData().func_74767_n("particlespawnmother"));
		dependencies.remove("entity");
		// Without an entity the procedure returns false.
		assertFalse(SpawnmotherparticlesProcedure.executeProcedure(dependencies));
	}
}
