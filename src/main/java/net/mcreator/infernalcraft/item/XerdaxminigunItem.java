/*
 * Defines a held gun and its projectile. While the use button is held, the gun fires one shot on
 * each server tick and spends rifle-bullet ammo for each shot. The constructor puts the model
 * handler on the mod event bus, and initElements adds the item and the entity type to the shared
 * element lists. Right-click starts a bow-style use, and onUsingTick then finds ammo, calls the
 * player form of shoot, wears the gun and uses up ammo. The projectile runs a kill-check procedure
 * on each entity it hits and removes itself once it lands in a block. A second shoot form aims at
 * a given target and uses no ammo or durability.
 */
package net.mcreator.infernalcraft.item;

import java.util.Random;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.renderer.XerdaxminigunRenderer;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.mcreator.infernalcraft.procedures.CheckifbulletkilledentetyProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class XerdaxminigunItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this in from the registry after the item registers, so reading it before then
	 * gives null.
	 */
	@ObjectHolder("infernalcraft:xerdaxminigun")
	public static final Item block = null;
	/**
	 * Projectile type used by both shoot forms and by the spawn-packet constructor. It has a 0.5
	 * by 0.5 box and is tracked within 64 blocks, with position and velocity sent every tick.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_xerdaxminigun")
			.setRegistryName("projectile_xerdaxminigun");
	public XerdaxminigunItem(InfernalcraftModElements instance) {
		super(instance, 186);
		FMLJavaModLoadingContext.get().getModEventBus().register(new XerdaxminigunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the list is drained, but the entity type already
		// exists as a static field.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability of 100000, and each shot in onUsingTick wears one point.
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200918_c(100000));
			setRegistryName("xerdaxminigun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts continuous use with this hand; the shots come from onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * A use length of 72000 ticks keeps onUsingTick being called for as long as the button is
		 * held, up to that limit.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Called on each tick of held use. Only the server side with a server player fires; client
		 * calls and non-player users do nothing.
		 */
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The ShootableItem helper returns the shared empty stack when no ammo matches,
				// and the identity checks below rely on that.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == XerdaxriflebulletItem.block);
				// fall back to scanning the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Takes the first matching main-inventory slot by reference, so shrinking it
					// later changes the real slot.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == XerdaxriflebulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire without ammo, and in that case the stack is never shrunk.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// The 6.2 power becomes a velocity of 12.4 inside shoot, with damage 3 and no
					// knockback.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 6.2f, 3, 0);
					// Wears the gun by one point; if it breaks, the break animation plays for the
					// hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can be picked up only in creative, so firing them cannot
						// produce ammo for survival players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable ammo item loses one point per shot, and only a break
						// removes one item. The next item is then reset to full. A plain ammo item
						// loses one from the count on every shot.
						if (new ItemStack(XerdaxriflebulletItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack that has run out is deleted from the inventory rather
								// than left at zero.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * Projectile fired by this gun; on the client it renders as the ammo item through
	 * IRendersAsItem.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory for spawn packets; the packet is ignored and the fixed type
		 * is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		/**
		 * Sends Forge's spawn packet so the client builds this class through the custom factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Item drawn on the client for the projectile in flight.
			return new ItemStack(XerdaxriflebulletItem.block);
		}

		/**
		 * Stack given back when the projectile is picked up.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(XerdaxriflebulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			{
				// After the base hit handling, lowers the target's stuck-arrow count by one, so
				// these shots leave one fewer arrow drawn in the body.
				int _setval = (int) entity.func_85035_bI() - 1;
				entity.func_85034_r(_setval);
			}
		}

		/**
		 * After the vanilla hit handling, passes the world, the projectile's position, the hit
		 * entity and the shooter by key to the kill-check procedure. The shooter may be null if
		 * the owner cannot be found.
		 */
		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = (Entity) this.func_234616_v_();
			Entity immediatesourceentity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				CheckifbulletkilledentetyProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = (Entity) this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Once the base tick has marked the projectile as stuck in a block, it removes itself,
			// so landed shots cannot lie there to be picked up.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Player fire path: spawns a projectile owned by the shooter along its look direction, with
	 * zero spread, no criticals and no sound of its own, then plays the shot sound at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Each axis takes the look vector at partial tick 1; these are
		// direction components only, since func_70186_c normalises them.
		double epx = entity.func_70676_i(1).field_72450_a;
		double epy = entity.func_70676_i(1).field_72448_b;
		double epz = entity.func_70676_i(1).field_72449_c;
		// Velocity is power times 2, so the gun's 6.2 gives 12.4.
		entityarrow.func_70186_c(epx, epy, epz, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*1.5+1) plus power/2. With r in [0,1) the first term lies in (0.4, 1], so a
		// power of 6.2 gives a pitch in (3.5, 4.1].
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("infernalcraft:shotgunshot"))),
				SoundCategory.PLAYERS, 1, (float) (1 / (random.nextFloat() * (float) 1.5 + (float) 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Target-aimed path: uses the same projectile with fixed damage 3, no knockback, speed 55.8
	 * and spread 12, and checks no ammo.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims 1.1 below the target's eye height; horizontal distance times 0.2 is added to lift
		// the shot against gravity over range.
		double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Example: a target 3 blocks off along x and 4 along z is 5 away horizontally, so 1.0 is
		// added to the vertical aim.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
				dz, 55.8F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch 1/(r*0.5+1) lies in (0.667, 1] for r in [0,1).
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("infernalcraft:shotgunshot"))),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * (float) 0.5 + 1));
		return entityarrow;
	}
}
