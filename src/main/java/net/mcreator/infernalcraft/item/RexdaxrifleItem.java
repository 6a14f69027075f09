/*
 * Registers a ranged rifle item and the projectile entity type it fires. Using the rifle starts a
 * hold with a BOW action lasting 72000. On each server-side tick of that hold, a player either has
 * a XerdaxriflebulletItem stack or has the field_75098_d flag set, and in either case one
 * projectile is fired, the rifle takes 1 damage, ammo is used and
 * RexdaxrifleRangedItemUsedProcedure runs. Two static shoot overloads spawn the projectile: one
 * along the shooter's look vector and one aimed at a target.
 */
package net.mcreator.infernalcraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.renderer.RexdaxrifleRenderer;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.mcreator.infernalcraft.procedures.RexdaxrifleRangedItemUsedProcedure;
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
public class RexdaxrifleItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:rexdaxrifle")
	public static final Item block = null;
	/**
	 * Built once when the class initialises and shared by the registration supplier, both
	 * constructors and both shoot overloads. On the client, projectiles are created through the
	 * packet constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F).func_206830_a("projectile_rexdaxrifle").setRegistryName("projectile_rexdaxrifle");
	public RexdaxrifleItem(InfernalcraftModElements instance) {
		super(instance, 174);
		// The renderer's model handler goes onto the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RexdaxrifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200918_c(14505));
			setRegistryName("rexdaxrifle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the hold and reports SUCCESS with the held stack. Firing happens in
			// onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ItemStack stack = ShootableItem.func_220005_a((PlayerEntity) entity,
						(java.util.function.Predicate<ItemStack>) (e -> (e.func_77973_b() == XerdaxriflebulletItem.block)));
				// The comparison is by identity with the shared empty constant. If the helper
				// found nothing, the main inventory is scanned in order and the first bullet stack
				// found is used.
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == XerdaxriflebulletItem.block) {
							stack = teststack;
							break;
						}
					}
				// Fires when the field_75098_d flag is set even if no ammo is held. For example,
				// power 3 passes 6 to the projectile, and the sound pitch is 1/(r*0.5+1)+1.5,
				// which lies between about 2.17 and 2.5.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 2.8, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If a new bullet stack reports func_77984_f, the ammo is only shrunk when
						// func_96631_a returns true, and its func_196085_b value is reset to 0.
						// Otherwise one item is always removed. In both branches, a stack that
						// becomes func_190926_b is taken out of the inventory.
						if (new ItemStack(XerdaxriflebulletItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, (PlayerEntity) entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									((PlayerEntity) entity).field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								((PlayerEntity) entity).field_71071_by.func_184437_d(stack);
						}
					}
					RexdaxrifleRangedItemUsedProcedure.executeProcedure(Stream.of(
							new AbstractMap.SimpleEntry<String, Object>("entity", entity), new AbstractMap.SimpleEntry<String, Object>("itemstack", itemstack))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				// Called on every server pass of this branch, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}

	}

	/**
	 * Forge strips the IRendersAsItem interface outside the client, so the server class does not
	 * depend on it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored. The entity always uses the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(RexdaxrifleItem.arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Spawning goes through NetworkHooks so clients can build this custom entity with the
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(XerdaxriflebulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(XerdaxriflebulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shootingEntity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Checked after every tick, so the projectile is removed on the first tick that
			// field_70254_i is set.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Aims along the shooter's look vector from func_70676_i(1), passing power*2 and 0 as the last
	 * two arguments. The caller sets damage and knockback. The pitch gets a random part between
	 * about 0.67 and 1, plus power/2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(
				entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1)
						.field_72448_b,
				entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(),
				entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("infernalcraft:rifleshotassault"))),
				SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}
	/**
	 * Aims at a target using fixed values: damage 2.8, knockback 0 and last arguments 6 and 12.
	 * The vertical aim adds 0.2 times the horizontal distance. For example, dx 6 and dz 8 give a
	 * distance of 10 and add 2. dy is an absolute height, and the arrow's own y is subtracted from
	 * it in the call. The pitch has no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 6.0F, 12.0F);
		entityarrow.func_174810_b(true);
		
				entityarrow.func_70239_b(2.8);
		
				entityarrow.func_70240_a(
		0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(),
				entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("infernalcraft:rifleshotassault"))),
				SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
