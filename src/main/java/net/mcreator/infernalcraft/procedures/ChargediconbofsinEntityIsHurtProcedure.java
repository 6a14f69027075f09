/*
 * When the hurt entity's position is passed in with world, x, y and z, the code may summon one
 * DreadeyeEntity near that position. It checks the keys in order and stops at the first null one.
 * Then it rolls a random number and, on a hit, builds, places, sets up and adds the new entity.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.entity.DreadeyeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ChargediconbofsinEntityIsHurtProcedure {
	/**
	 * Each hit on the charged Icon of Sin has a one in ten chance to call a dread eye to its side,
	 * two blocks above it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value aborts. The warning appears only when the key itself is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency world for procedure ChargediconbofsinEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency x for procedure ChargediconbofsinEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency y for procedure ChargediconbofsinEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency z for procedure ChargediconbofsinEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened; other values must be Doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The ServerWorld check comes first, so the random draw only happens on the server.
		// nextInt(10) == 0 holds for 1 of its 10 possible values.
		if (world instanceof ServerWorld && world.func_201674_k().nextInt(10) == 0) {
			Entity entityToSpawn = new DreadeyeEntity.CustomEntity(DreadeyeEntity.entity, (World) world);
			// The code passes x, y + 2, z, a random float below 360 and 0. For example, y = 64
			// places it at 66.
			entityToSpawn.func_70012_b(x, y + 2, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Only a MobEntity gets func_213386_a, called with MOB_SUMMONED and the difficulty at
			// its own position. Other entity types are added without this step.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// The entity is added only after it has been placed and set up.
			world.func_217376_c(entityToSpawn);
		}
	}
}
