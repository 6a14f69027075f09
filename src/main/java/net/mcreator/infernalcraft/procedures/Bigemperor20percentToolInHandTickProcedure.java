/*
 * Runs with a world, a position and an entity, and splits on whether the entity is a player
 * holding a TGMItem stack. A holder gets four very short, high-level effects, flight and, on rare
 * calls, a sound. Anything else, including every non-player entity, gets a warning line, loses
 * flight where allowed, and receives func_70015_d(50), four other effects, a motion change and
 * func_70606_j(6), and a lightning bolt is spawned at the position. Most effects last one or two
 * ticks, so the result follows the inventory from call to call.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.item.TGMItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Bigemperor20percentToolInHandTickProcedure {
	/**
	 * Every dependency is checked before any is read. A missing key logs a warning and returns,
	 * while a key that is present with a null value returns without a log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency world for procedure Bigemperor20percentToolInHandTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency x for procedure Bigemperor20percentToolInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency y for procedure Bigemperor20percentToolInHandTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency z for procedure Bigemperor20percentToolInHandTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Bigemperor20percentToolInHandTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// Double. A Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities fail this test, so they always take the else branch below.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TGMItem.block)))) {
			// EffectInstance takes a duration in ticks and a zero-based amplifier, so 2, 10 is a
			// two-tick effect at level 11. Because it is reapplied on each call, it stays active
			// only while the item is held.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 50));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 50));
			// Flight is turned on here. Without the item, the other branch turns it off again
			// for players that are not in creative or spectator mode.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
			// A chance of 0.005 per call plays the sound on average once every 200 calls.
			if (Math.random() < 0.005) {
				// On the logical server the sound is played through the world with no source
				// player. Otherwise it is played locally at the same coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("infernalcraft:emperorholdsound")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("infernalcraft:emperorholdsound")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// The message is only sent on the logical server, so it is not shown twice. It is sent
			// every tick, so it goes to the action bar rather than the chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You need the Matrix to use this weapon."), (true));
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75101_c
					&& !((PlayerEntity) entity).field_71075_bZ.field_75098_d && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
			entity.func_70015_d(50);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 20));
			// This effect lasts 69 ticks, about 3.5 seconds, so unlike the one-tick effects beside
			// it, it runs on after the last call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 69, 20));
			// 0.05000000074505806 is the float 0.05f widened to double.
			entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(6);
			// The bolt is spawned only on a ServerWorld, so client-side calls skip it. BlockPos
			// floors the coordinates, and the bolt is placed from that block position rather than
			// from the exact x, y and z.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
	}
}
