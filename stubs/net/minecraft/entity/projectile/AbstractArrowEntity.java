// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an arrow-like projectile.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** Stuck in a block. */
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by the entity, from just below its eyes; a player may pick up what it shot. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets off along (x, y, z) at the speed, its direction spread at random by the inaccuracy (0: none). */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = field_70170_p.field_73012_v;
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** The stack a player picking the arrow up gets. */
	protected abstract ItemStack func_184550_j();

	/** After a living entity took the arrow's hit. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * The arrow hits the entity: damage of its speed times its damage, rounded up (a critical one a random bonus of up to half that
	 * plus one), blamed on its shooter. A living entity hurt by it gets a stuck arrow and the knockback, and the arrow is gone; one
	 * not hurt turns the arrow back.
	 */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Vector3d motion = func_213322_ci();
		int amount = (int) Math.ceil(length(motion) * damage);
		if (critical)
			amount += field_70170_p.field_73012_v.nextInt(amount / 2 + 2);
		if (target.func_70097_a(new IndirectEntityDamageSource("arrow", this, shooter == null ? this : shooter).func_76349_b(), amount)) {
			if (target instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) target;
				living.func_85034_r(living.func_85035_bI() + 1);
				double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
				if (knockback > 0 && horizontal > 0)
					living.func_70024_g(motion.field_72450_a * knockback * 0.6 / horizontal, 0.1, motion.field_72449_c * knockback * 0.6 / horizontal);
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			func_213317_d(new Vector3d(motion.field_72450_a * -0.1, motion.field_72448_b * -0.1, motion.field_72449_c * -0.1));
		}
	}

	/**
	 * A tick of flight along its motion: the first living entity (not its shooter) in its path is hit; else a block in its path
	 * stops it there, stuck; else it moves on, slowed by the air and pulled down.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck arrow stays here for good; the game's falls once its block is gone and is
		// removed after 1200 ticks in the ground.
		if (field_70254_i || field_70128_L)
			return;
		Vector3d from = func_213303_ch(), motion = func_213322_ci();
		int steps = (int) Math.ceil(length(motion) * 2);
		double blockAt = 2;
		for (int i = 1; i <= steps && blockAt > 1; i++) {
			Vector3d at = along(from, motion, (double) i / steps);
			// Any block but air stops the arrow, water included; the game's arrow flies through
			// fluids and stops on collision shapes.
			if (!field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_196958_f())
				blockAt = (double) i / steps;
		}
		Entity hit = null;
		double hitAt = blockAt;
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
			// The shooter is never hit here; in the game an arrow can hit it once clear of the
			// shooter's box.
			if (entity instanceof LivingEntity && entity != shooter && !entity.field_70128_L && ((LivingEntity) entity).func_110143_aJ() > 0) {
				double at = entry(entity, from, motion);
				if (at < hitAt) {
					hitAt = at;
					hit = entity;
				}
			}
		}
		if (hit != null) {
			func_213868_a(new EntityRayTraceResult(hit));
		} else if (blockAt <= 1) {
			func_233576_c_(along(from, motion, blockAt));
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
		} else {
			func_233576_c_(along(from, motion, 1));
			func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
		}
	}

	private static double length(Vector3d v) {
		return Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72448_b * v.field_72448_b + v.field_72449_c * v.field_72449_c);
	}

	private static Vector3d along(Vector3d from, Vector3d motion, double part) {
		return new Vector3d(from.field_72450_a + motion.field_72450_a * part, from.field_72448_b + motion.field_72448_b * part,
				from.field_72449_c + motion.field_72449_c * part);
	}

	/** How far along the motion (0 to 1) the path enters the entity's box grown by 0.3; above 1 if it misses. */
	private static double entry(Entity entity, Vector3d from, Vector3d motion) {
		double r = entity.func_213311_cf() / 2 + 0.3;
		double[] min = {entity.func_226277_ct_() - r, entity.func_226278_cu_() - 0.3, entity.func_226281_cx_() - r};
		double[] max = {entity.func_226277_ct_() + r, entity.func_226278_cu_() + entity.func_213302_cg() + 0.3, entity.func_226281_cx_() + r};
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] step = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return 2;
				continue;
			}
			double t1 = (min[i] - start[i]) / step[i], t2 = (max[i] - start[i]) / step[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : 2;
	}
}
