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

	/** One game tick of this entity. */
	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Hurts the entity; a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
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
		return type == null ? 0.6f : type.getWidth();
	}

	public float func_213302_cg() {
		return type == null ? 1.8f : type.getHeight();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	/** The unit vector the entity looks along, from its yaw and pitch (degrees); yaw 0 looks to +z. */
	public Vector3d func_70676_i(float partialTicks) {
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
		return teleporter.placeEntity(this, from, destination, 0f, spawnPortal -> {
			from.getEntities().remove(this);
			field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}
}
