/*
 * Runs a chance-based routine for an entity whose health is below 200000, or that isn't living,
 * and returns whether that health test passed. On each passing call it marks the entity's
 * persistent data. With 5% chance it then applies a short effect and makes separate rolls for a
 * sound and two mob spawns at the given position. A missing dependency yields false.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.entity.DreadeyeEntity;
import net.mcreator.infernalcraft.entity.UntamedreadpynkiEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnmotherparticlesProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency returns false, and only an absent key, not a null value,
		// logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency world for procedure Spawnmotherparticles!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency x for procedure Spawnmotherparticles!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency y for procedure Spawnmotherparticles!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency z for procedure Spawnmotherparticles!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Spawnmotherparticles!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities read as health -1. The body runs when health differs from
		// max(health, 200000). For health 500 the max is 200000, which differs from 500, so the
		// body runs. Health of 200000 or more makes both sides equal, and the method returns
		// false. A non-living entity's -1 also differs, so it passes too.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == Math.max(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1, 200000)) == (false)) {
			// The key is only ever set to true here, and nothing in this method clears it.
			entity.getPersistentData().func_74757_a("particlespawnmother", (true));
			// The inner rolls are independent and nested under this 5% roll. Per call, the sound
			// therefore has 0.05% odds, the UntamedreadpynkiEntity spawn 0.25% and the
			// DreadeyeEntity spawn 0.35%.
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 4, 11));
				if (Math.random() < 0.01) {
					// On the server the sound is sent to nearby players, with no player excluded.
					// Otherwise it plays locally at the position without a distance delay.
					if ((world instanceof World) && (!((World) world).func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:emperorholdsound")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:emperorholdsound")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
				if (Math.random() < 0.05) {
					// Spawns happen only on a ServerWorld, with a random yaw from 0 up to 360
					// degrees.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new UntamedreadpynkiEntity.CustomEntity(UntamedreadpynkiEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
									(CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.07) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new DreadeyeEntity.CustomEntity(DreadeyeEntity.entity, (World) world);
						// Dreadeye spawns at the given position.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
									(CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// True means the health test passed, whether or not any roll succeeded.
			return (true);
		}
		return (false);
	}
}
