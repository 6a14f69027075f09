// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an entity in a world.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.block.BlockState;
import net.minecraft.util.DamageSource;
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
