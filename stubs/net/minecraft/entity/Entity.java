// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an entity in a world.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.network.IPacket;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;

public abstract class Entity {
	public World field_70170_p;
	private Vector3d positionVec = Vector3d.field_186680_a;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		positionVec = new Vector3d(x, y, z);
	}

	public Vector3d func_213303_ch() {
		return positionVec;
	}

	public double func_226277_ct_() {
		return positionVec.field_72450_a;
	}

	public double func_226278_cu_() {
		return positionVec.field_72448_b;
	}

	public double func_226281_cx_() {
		return positionVec.field_72449_c;
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	private int fire;
	public Vector3d field_213328_B = Vector3d.field_186680_a;

	/**
	 * One game tick of this entity: on the ground (the block under its feet, 0.2 below them, is no air) it walks on that block,
	 * and it is inside each block its box is in.
	 */
	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
		World world = field_70170_p;
		BlockPos under = new BlockPos(func_226277_ct_(), func_226278_cu_() - 0.2, func_226281_cx_());
		if (!world.func_175623_d(under))
			world.func_180495_p(under).func_177230_c().func_176199_a(world, under, this);
		AxisAlignedBB box = func_174813_aQ();
		for (int x = (int) Math.floor(box.field_72340_a); x < box.field_72336_d; x++)
			for (int y = (int) Math.floor(box.field_72338_b); y < box.field_72337_e; y++)
				for (int z = (int) Math.floor(box.field_72339_c); z < box.field_72334_f; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, world, pos, this);
				}
	}

	/** Hurts the entity; a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		// Fire protection is not applied here, unlike the game's for living entities.
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public void func_213295_a(BlockState state, Vector3d motionMultiplier) {
		field_213328_B = motionMultiplier;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	/** The entity's own random; a test may seed it. */
	public final Random field_70146_Z = new Random();
	private final CompoundNBT persistentData = new CompoundNBT();
	private final List<Entity> passengers = new ArrayList<>();
	private ITextComponent customName;

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// Yaw and pitch are dropped; the game's sets them too.
		func_70107_b(x, y, z);
	}

	/** Moves the entity to the position, keeping it in its world. */
	public void func_223102_j(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
	}

	/** Forge's data kept with the entity. */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/** This entity starts riding the vehicle: it becomes one of the vehicle's passengers. */
	public boolean func_184220_m(Entity vehicle) {
		// Unlike the game's: no checks, no vehicle recorded, and riding twice adds twice.
		return vehicle.passengers.add(this);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type == null ? "entity" : String.valueOf(type.getRegistryName()));
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	/** Whether the name shows above the entity, which only the client draws. */
	public void func_174805_g(boolean visible) {
	}

	public boolean func_70104_M() {
		return false;
	}

	public double func_70042_X() {
		return func_213302_cg() * 0.75;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player starts seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** A player stops seeing this entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;

	/** Takes the entity out of the game. */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** A silent entity makes no sounds of its own; the stand-in's entities make none anyway. */
	public void func_174810_b(boolean silent) {
	}

	/** The packet that tells clients of this entity; the stand-in has no network. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** The size of its type (a player's, 0.6 by 1.8, for one without a type). */
	public float func_213311_cf() {
		return type == null ? 0.6f : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 1.8f : type.func_220334_j();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	/** The unit vector the entity looks along, from its yaw and pitch (degrees); yaw 0 looks to +z. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored; the game's blends with last tick's angles.
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70024_g(double x, double y, double z) {
		motion = new Vector3d(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z);
	}

	private int portalCooldown;

	/** Whether the entity came through a portal too lately for one to take it again. */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** Starts the wait (300 ticks) before a portal takes the entity again. */
	public void func_242279_ag() {
		portalCooldown = 300;
	}

	/** Moves the entity to another of the server's worlds, where the teleporter places it; it keeps its position (no portal search). */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld from = (ServerWorld) field_70170_p;
		// This entity itself moves; the game's moves a copy and removes this one.
		return teleporter.placeEntity(this, from, destination, 0f, spawnPortal -> {
			from.getEntities().remove(this);
			field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}

	/** Drops the stack as an item entity where this entity is. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// An empty stack still drops; the game's returns null and sets a pickup delay.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** The box the entity fills: its width around its position, its height above. */
	public AxisAlignedBB func_174813_aQ() {
		double half = func_213311_cf() / 2;
		return new AxisAlignedBB(func_226277_ct_() - half, func_226278_cu_(), func_226281_cx_() - half, func_226277_ct_() + half,
				func_226278_cu_() + func_213302_cg(), func_226281_cx_() + half);
	}

	/** A player touches this entity. */
	public void func_70100_b_(PlayerEntity player) {
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = func_226277_ct_() - x, dy = func_226278_cu_() - y, dz = func_226281_cx_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The body's and the head's turn, which only the client draws. */
	public void func_181013_g(float offset) {
	}

	public void func_70034_d(float rotation) {
	}
}
