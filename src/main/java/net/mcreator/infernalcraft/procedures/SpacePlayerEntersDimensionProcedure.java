/*
 * Sets up an entity arriving at a location and builds a fixed scene around it in the given world.
 * It applies two effects lasting Integer.MAX_VALUE ticks and a motion multiplier to the entity,
 * and for players flips ability flags with a resync after each change. It then writes modded
 * blocks at fixed coordinates. For each of four marker entities it spawns one only when a box
 * around that marker's spot holds none of its type, so repeated calls don't pile up copies. Some
 * blocks and the rocket follow the supplied x, y, z, and on a server world the time of day is set
 * last.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.block.MeteoriteoreBlock;
import net.mcreator.infernalcraft.block.MeteroriteBlock;
import net.mcreator.infernalcraft.block.MoonblockBlock;
import net.mcreator.infernalcraft.block.PlanetEarthBlockBlock;
import net.mcreator.infernalcraft.block.PlanetGeckoBlockBlock;
import net.mcreator.infernalcraft.block.PlanetGrosseBlockBlock;
import net.mcreator.infernalcraft.block.PlanetRreziniaBlock;
import net.mcreator.infernalcraft.block.PlanetWerdaBlock;
import net.mcreator.infernalcraft.block.SunblockBlock;
import net.mcreator.infernalcraft.entity.GrosseplanetNamerEntity;
import net.mcreator.infernalcraft.entity.PlanetNamerEntity;
import net.mcreator.infernalcraft.entity.RocketShipEntity;
import net.mcreator.infernalcraft.entity.WerdaPlanetNamerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpacePlayerEntersDimensionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and nothing below runs without all five values. A
		// key that maps to null returns silently, and only an absent key logs a warning before
		// returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency world for procedure SpacePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency x for procedure SpacePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency y for procedure SpacePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency z for procedure SpacePlayerEntersDimension!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure SpacePlayerEntersDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, and any other
		// value is cast to double, which throws ClassCastException for other boxed number types
		// such as Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes effect, duration in ticks, amplifier, ambient flag and particle
		// flag. Both effects here last Integer.MAX_VALUE ticks with particles hidden, one at
		// amplifier 4 and one at amplifier 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) Integer.MAX_VALUE, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) Integer.MAX_VALUE, 2, false, false));
		// Sets a motion multiplier of 0.25 on x and z and 0.05 on y, paired with a vanilla block's
		// default state. It runs for any entity, not only living ones.
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05F, 0.25));
		// Each of these ability writes is followed by func_71016_p to resend the player's
		// abilities. Because each flag is cleared and then set, field_75101_c and field_75100_b
		// both end true, while field_75099_e ends false.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75099_e = false;
			((PlayerEntity) entity).func_71016_p();
		}
		// Flag 3 on each block write notifies neighbours and sends the change to clients. Each
		// write replaces whatever stood at that position, so a repeated call just places the same
		// blocks again.
		world.func_180501_a(new BlockPos(100, 3, 150), PlanetRreziniaBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(100, 2, 150), MoonblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-300, 3, 90), PlanetWerdaBlock.block.func_176223_P(), 3);
		// The lookup collects Werda markers in a box around (-300, 3, 90), spanning x -305 to
		// -295, y -2 to 8 and z 85 to 95. Sorting by squared distance and taking the first gives
		// null only for an empty box, so the branch runs only when no marker is there.
		if (((world.func_175647_a(WerdaPlanetNamerEntity.CustomEntity.class, new AxisAlignedBB(-305, -2, 85, -295, 8, 95), null)).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
			}
		}.compareDistOf(-300, 3, 90)).findFirst().orElse(null) != null) == (false)) {
			// Spawning happens only on a ServerWorld; on any other IWorld the marker stays absent
			// until a later call on a server world.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new WerdaPlanetNamerEntity.CustomEntity(WerdaPlanetNamerEntity.entity, (World) world);
				// The entity is placed with yaw and pitch 0, and the two calls that follow also
				// pass 0 for its other rotation values.
				entityToSpawn.func_70012_b(-300, 3, 90, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				// Mob setup runs with MOB_SUMMONED and no extra data or NBT, before the entity is
				// added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		world.func_180501_a(new BlockPos(-300, 2, 94), MoonblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-150, 1, 65), PlanetGeckoBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-150, 2, 68), MoonblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-60, 5, -100), MeteoriteoreBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-61, 5, -99), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-50, 5, -100), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(120, 5, 120), PlanetGrosseBlockBlock.block.func_176223_P(), 3);
		// The Grosse check uses the same pattern, with a box from 115 to 125 on x and z and 0 to
		// 10 on y, centred on the spawn point (120, 5, 120).
		if (((world.func_175647_a(GrosseplanetNamerEntity.CustomEntity.class, new AxisAlignedBB(115, 0, 115, 125, 10, 125), null)).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
			}
		}.compareDistOf(120, 5, 120)).findFirst().orElse(null) != null) == (false)) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GrosseplanetNamerEntity.CustomEntity(GrosseplanetNamerEntity.entity, (World) world);
				entityToSpawn.func_70012_b(120, 5, 120, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		world.func_180501_a(new BlockPos(120, 6, 124), MoonblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(39, 5, 51), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(9, 1, 35), PlanetEarthBlockBlock.block.func_176223_P(), 3);
		// This box spans x 0 to 10, y -4 to 6 and z 30 to 40, and distances are measured from (5,
		// 1, 35). The spawn point (9, 1, 35) still lies inside the box, so a marker spawned here
		// is found on the next call.
		if (((world.func_175647_a(PlanetNamerEntity.CustomEntity.class, new AxisAlignedBB(0, -4, 30, 10, 6, 40), null)).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
			}
		}.compareDistOf(5, 1, 35)).findFirst().orElse(null) != null) == (false)) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PlanetNamerEntity.CustomEntity(PlanetNamerEntity.entity, (World) world);
				entityToSpawn.func_70012_b(9, 1, 35, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		world.func_180501_a(new BlockPos(9, 2, 38), MoonblockBlock.block.func_176223_P(), 3);
		// The eight Sunblock writes fill the corners of a box from x 49 to 52, y 1 to 4 and z 1 to
		// 4.
		world.func_180501_a(new BlockPos(49, 1, 1), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(49, 1, 4), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(49, 4, 1), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(49, 4, 4), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(52, 1, 1), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(52, 1, 4), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(52, 4, 1), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(52, 4, 4), SunblockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 1, 0), MeteroriteBlock.block.func_176223_P(), 3);
		// From here some blocks follow the supplied position. BlockPos floors doubles, so x = 3.7,
		// y = 10.2, z = -0.5 gives (3, 10, -1). The first write fills the cell containing the
		// supplied position itself, and the others mix x or z with fixed values from 1 to 4.
		world.func_180501_a(new BlockPos(x, y, z), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(4.0, y, z), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(3.0, y, z), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(2.0, y, z), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, 4.0), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, 3.0), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, 2.0), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1.0, y, 2.0), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1.0, y, 3.0), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1.0, y, 4.0), MeteroriteBlock.block.func_176223_P(), 3);
		// The rocket box runs from x - 5 to x + 5 and z - 5 to z + 5, but with a fixed y range of
		// -1 to 9. For example, x = 2, z = 3 gives a box from -3 to 7 on x and -2 to 8 on z. A
		// rocket above y 9 doesn't count, and a new one spawns at height 4.
		if (((world.func_175647_a(RocketShipEntity.CustomEntity.class, new AxisAlignedBB(x - 5, -1, z - 5, x + 5, 9, z + 5), null)).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
			}
		}.compareDistOf(x, 4, z)).findFirst().orElse(null) != null) == (false)) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new RocketShipEntity.CustomEntity(RocketShipEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, 4, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		world.func_180501_a(new BlockPos(4.0, y, 1.0), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1.0, y, z), MeteroriteBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y, 1.0), MeteroriteBlock.block.func_176223_P(), 3);
		// On a ServerWorld the time of day is set to 13000, and this happens on every call.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(13000L);
		for (int index0 = 0; index0 < Integer.MAX_VALUE; index0++) {
		}
	}
}
