/*
 * Tests the mod's guns by driving its items through a game and world that are loaded once and
 * shared by every test. `shooter` arms a fresh player, and `fire` right-clicks and ticks that
 * player. `fire` then returns the entities that were appended to the world's entity list and
 * removes them, so no shot outlives its test unless the test adds it back itself. The tests check
 * ammo use, cooldowns, wear, sounds, creative mode, hit damage, mob aim, the item tab and
 * renderers. Each test that puts entities back into the world removes them again in a `finally`
 * block, so later tests start from the same world.
 */
package net.mcreator.infernalcraft;

import static net.mcreator.infernalcraft.InfernalcraftModTest.player;
import static net.mcreator.infernalcraft.InfernalcraftModTest.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernalcraft.entity.CrawlingZombieEntity;
import net.mcreator.infernalcraft.item.BFGItem;
import net.mcreator.infernalcraft.item.DoubleminigunItem;
import net.mcreator.infernalcraft.item.DoubleminigundemonItem;
import net.mcreator.infernalcraft.item.NormalxerdaxshotgunItem;
import net.mcreator.infernalcraft.item.RexdaxrifleItem;
import net.mcreator.infernalcraft.item.RiflecyberItem;
import net.mcreator.infernalcraft.item.RiflekhanItem;
import net.mcreator.infernalcraft.item.XerdaxminigunItem;
import net.mcreator.infernalcraft.item.XerdaxriflebulletItem;
import net.mcreator.infernalcraft.item.XerdaxshotgunItem;
import net.mcreator.infernalcraft.item.XerdaxshotgunshellItem;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class GunsTest {
	/**
	 * Runs once before all tests. Every test then works on this same world, which is why each one
	 * clears out what it spawns.
	 */
	@BeforeAll
	static void loadGame() throws Exception {
		InfernalcraftModTest.game();
	}

	/** A fresh survival player at x 200 (off the game's player at the origin), looking along +z, the gun in hand and the ammo (if any) in its inventory. */
	private static ServerPlayerEntity shooter(Item gun, ItemStack ammo) throws Exception {
		ServerPlayerEntity player = player();
		player.func_70107_b(200, 0, 0);
		// Slot 0 is the hotbar slot held by default, and slot 9 is the first slot past the hotbar.
		// Passing the empty stack as ammo leaves that slot empty.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(gun));
		player.field_71071_by.field_70462_a.set(9, ammo);
		return player;
	}

	/** The player right-clicks with the held gun and holds it for the ticks; gives what that spawned, taken out of the world. */
	private static List<Entity> fire(ServerPlayerEntity player, int ticks) throws Exception {
		// This is the world's live list, and new entities are appended to it. The part after
		// `before` is therefore exactly what this click and these ticks spawned.
		List<Entity> entities = world().getEntities();
		int before = entities.size();
		player.field_71134_c.func_187250_a(player, world(), player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND);
		// Each tick lets a held gun act again, so guns that fire while held shoot once per tick
		// here.
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
		// The copy must be taken before the clear, because `subList` is a view and clearing it
		// empties the view. Removing the shots stops later ticks from moving them.
		List<Entity> spawned = new ArrayList<>(entities.subList(before, entities.size()));
		entities.subList(before, entities.size()).clear();
		return spawned;
	}

	private static double speed(Entity entity) {
		Vector3d m = entity.func_213322_ci();
		// This is the length of the motion vector: motion (0, 0, 6) gives 6.
		return Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
	}

	@Test
	void riflesFireOneBulletPerClickUntilTheirCooldownEnds() throws Exception {
		ServerPlayerEntity player = shooter(RexdaxrifleItem.block, ItemStack.field_190927_a);
		assertTrue(fire(player, 2).isEmpty(), "no ammo, no shot");
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		// A click without ammo leaves the gun unworn.
		assertEquals(0, gun.func_77952_i());

		ItemStack ammo = new ItemStack(XerdaxriflebulletItem.block, 3);
		player.field_71071_by.field_70462_a.set(9, ammo);
		// The sound count is recorded before the shot, so the shot's sound is the entry at this
		// index.
		int sounds = world().playedSounds.size();
		List<Entity> shot = fire(player, 3);
		// The click is held for 3 ticks and still yields a single bullet.
		assertEquals(1, shot.size(), "one shot per click, however long it is held");
		AbstractArrowEntity bullet = assertInstanceOf(RexdaxrifleItem.ArrowCustomEntity.class, shot.get(0));
		assertSame(RexdaxrifleItem.arrow, bullet.func_200600_R());
		assertEquals(2.8, bullet.func_70242_d());
		assertEquals(6, speed(bullet), 1e-9);
		assertSame(player, bullet.func_234616_v_());
		// One bullet is taken: 3 becomes 2.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:rifleshotassault")), world().playedSounds.get(sounds));

		// Its procedure's 10-tick cooldown refuses the next click until it is over.
		assertTrue(fire(player, 8).isEmpty());
		assertEquals(1, fire(player, 1).size());
		assertEquals(1, ammo.func_190916_E());
		// The two skins share the procedure.
		ServerPlayerEntity khan = shooter(RiflekhanItem.block, new ItemStack(XerdaxriflebulletItem.block));
		assertSame(RiflekhanItem.arrow, fire(khan, 1).get(0).func_200600_R());
		// The khan rifle is still cooling down after its shot.
		assertTrue(khan.func_184811_cZ().func_185141_a(RiflekhanItem.block));
		assertTrue(khan.field_71071_by.field_70462_a.get(9).func_190926_b(), "the last bullet is used up");
		assertTrue(fire(shooter(RiflecyberItem.block, new ItemStack(XerdaxriflebulletItem.block)), 1).get(0) instanceof RiflecyberItem.ArrowCustomEntity);
	}

	@Test
	void shotgunsFireTheirPelletsForOneShell() throws Exception {
		ItemStack shells = new ItemStack(XerdaxshotgunshellItem.block, 2);
		ServerPlayerEntity player = shooter(XerdaxshotgunItem.block, shells);
		int sounds = world().playedSounds.size();
		List<Entity> shot = fire(player, 1);
		// Its own shell and the seven of its procedure, each with its shot sound.
		assertEquals(1 + 7, shot.size());
		assertTrue(shot.stream().allMatch(e -> e.func_200600_R() == XerdaxshotgunItem.arrow));
		// All eight shots together cost one shell: 2 becomes 1.
		assertEquals(1, shells.func_190916_E());
		assertEquals(Collections.nCopies(8, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:shotgunshot"))),
				world().playedSounds.subList(sounds, world().playedSounds.size()));
		assertTrue(player.func_184811_cZ().func_185141_a(XerdaxshotgunItem.block));
		// The shotgun's cooldown refuses an immediate second click.
		assertTrue(fire(player, 1).isEmpty());

		// The same shell stack is reused, so its last shell goes to this gun.
		player = shooter(NormalxerdaxshotgunItem.block, shells);
		assertEquals(7, fire(player, 1).size());
		assertTrue(shells.func_190926_b());
		// One shot of seven pellets adds one point of wear, not seven.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertTrue(player.func_184811_cZ().func_185141_a(NormalxerdaxshotgunItem.block));
	}

	@Test
	void heldGunsFireEachTickWhileAmmoLasts() throws Exception {
		ServerPlayerEntity player = shooter(DoubleminigunItem.block, new ItemStack(XerdaxriflebulletItem.block, 2));
		int sounds = world().playedSounds.size();
		List<Entity> shot = fire(player, 4);
		// Over 4 ticks, only 2 bullets come out, because the two rounds of ammo run out before the
		// ticks do.
		assertEquals(2, shot.size());
		assertEquals(14, speed(shot.get(0)), 1e-9);
		// Wear rises by one per bullet fired: two bullets give 2.
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:minigunshot")), world().playedSounds.get(sounds));
		// Its procedure slows the shooter; the demon gun shares it.
		assertNotNull(player.func_70660_b(Effects.field_76421_d));
		assertTrue(player.func_184587_cr(), "still held: it fires again once ammo is back");
		// Ammo is refilled with 5 rounds. The following tick fires once, leaving 4, and after the
		// release the next tick fires nothing.
		player.field_71071_by.field_70462_a.set(9, new ItemStack(XerdaxriflebulletItem.block, 5));
		player.func_70071_h_();
		player.func_184597_cx();
		player.func_70071_h_();
		assertEquals(4, player.field_71071_by.field_70462_a.get(9).func_190916_E(), "letting go stops it");
		// This bullet was spawned outside `fire`, so it is removed here by hand.
		world().getEntities().removeIf(e -> e instanceof DoubleminigunItem.ArrowCustomEntity);

		player = shooter(DoubleminigundemonItem.block, new ItemStack(XerdaxriflebulletItem.block, 3));
		// With 3 rounds and 3 ticks, there is one bullet per tick.
		assertEquals(3, fire(player, 3).size());
		assertNotNull(player.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void creativePlayersFireWithoutAmmoOrWear() throws Exception {
		for (Item gun : new Item[] {XerdaxminigunItem.block, BFGItem.block}) {
			ServerPlayerEntity player = shooter(gun, ItemStack.field_190927_a);
			player.func_71033_a(GameType.CREATIVE);
			AbstractArrowEntity bullet = (AbstractArrowEntity) fire(player, 1).get(0);
			// In creative mode, the bullet can be picked up only by creative players, and the
			// empty ammo slot does not stop the shot.
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void aBulletHurtsTheFirstEntityInItsPath() throws Exception {
		ServerPlayerEntity target = player();
		ServerPlayerEntity behind = player();
		// The target stands at z 5 and the other player at z 5.5, both on the shooter's line along
		// +z from x 200. The shot reaches the target first.
		target.func_70107_b(200, 0, 5);
		behind.func_70107_b(200, 0, 5.5);
		ServerPlayerEntity player = shooter(RexdaxrifleItem.block, new ItemStack(XerdaxriflebulletItem.block, 5));
		Entity bullet = fire(player, 1).get(0);
		// `fire` took the bullet out of the world, and these players start outside it, so all
		// three are added for the world's tick to handle the hit.
		world().func_217376_c(behind);
		world().func_217376_c(target);
		try {
			// Back in the world, the bullet flies on the world's tick.
			world().func_217376_c(bullet);
			// This is one tick of the whole world, with a condition that always holds.
			world().func_72835_b(() -> true);
			// Speed 6 times damage 2.8, rounded up; the gun takes back the stuck arrow the hit gave.
			assertEquals(20 - 17, target.func_110143_aJ());
			assertEquals(20, behind.func_110143_aJ());
			assertEquals(0, target.func_85035_bI());
			assertTrue(bullet.field_70128_L);

			// A Xerdax minigun bullet that kills pays a bullet back, dropped at the bullet.
			player = shooter(XerdaxminigunItem.block, new ItemStack(XerdaxriflebulletItem.block, 5));
			bullet = fire(player, 1).get(0);
			world().func_217376_c(bullet);
			world().func_72835_b(() -> true);
			// The target's remaining 3 health is gone after this second hit.
			assertEquals(0, target.func_110143_aJ());
			// The dropped bullet is the last entity appended by that tick.
			ItemEntity drop = (ItemEntity) world().getEntities().get(world().getEntities().size() - 1);
			assertSame(XerdaxriflebulletItem.block, drop.func_92059_d().func_77973_b());
			assertEquals(bullet.func_226281_cx_(), drop.func_226281_cx_());
		} finally {
			// This runs even when an assertion fails, so the added players, drops and bullets
			// never leak into other tests.
			world().getEntities().removeIf(e -> e == target || e == behind || e instanceof ItemEntity || e instanceof AbstractArrowEntity);
		}
	}

	@Test
	void aMobsShotHeadsIntoItsTarget() throws Exception {
		// A crawling zombie fires at a player two blocks off: the shot's line meets the player there, not over its head.
		ServerPlayerEntity target = player();
		target.func_70107_b(200, 0, 2);
		LivingEntity mob = (LivingEntity) CrawlingZombieEntity.entity.func_200721_a(world());
		mob.func_70107_b(200, 0, 0);
		try {
			// Each gun's static `shoot` is called straight from the mob at the target, without an
			// item or a click.
			for (AbstractArrowEntity shot : List.of(XerdaxminigunItem.shoot(mob, target), XerdaxshotgunItem.shoot(mob, target))) {
				Vector3d m = shot.func_213322_ci();
				// The height is extrapolated along the motion to the target's z: y = y0 + vy ×
				// (target z − shot z) / vz.
				double y = shot.func_226278_cu_() + m.field_72448_b * (target.func_226281_cx_() - shot.func_226281_cx_()) / m.field_72449_c;
				// That height must fall between the target's feet and the top of its height.
				assertTrue(y > target.func_226278_cu_() && y < target.func_226278_cu_() + target.func_213302_cg(), "height at the target: " + y);
			}
		} finally {
			world().getEntities().removeIf(e -> e instanceof AbstractArrowEntity);
		}
	}

	@Test
	void gunsShowInTheirTabAndTheirBulletsAsSprites() throws Exception {
		world();
		// The tab's icon stack is the Rexdax rifle.
		assertSame(RexdaxrifleItem.block, GunsItemGroup.tab.func_151244_d().func_77973_b());
		EntityRendererManager manager = new EntityRendererManager();
		// The manager is filled with the renderers that the mod registered.
		RenderingRegistry.loadEntityRenderers(manager);
		// Each of the eight bullet types must map to a sprite renderer, and its registry name
		// serves as the failure message.
		for (EntityType<?> type : new EntityType<?>[] {BFGItem.arrow, DoubleminigunItem.arrow, DoubleminigundemonItem.arrow, RexdaxrifleItem.arrow,
				RiflecyberItem.arrow, RiflekhanItem.arrow, XerdaxminigunItem.arrow, XerdaxshotgunItem.arrow})
			assertInstanceOf(SpriteRenderer.class, manager.field_78729_o.get(type), type.getRegistryName().toString());
	}
}
