/*
 * Defines a bow-style gun item and the bullet entity it fires, and registers both with the mod's
 * element lists. Right-clicking only starts the use. The first server-side use tick then finds
 * bullet ammo, fires one bullet through the look-vector shoot helper, wears the gun by one point,
 * takes one bullet unless the player is in creative mode, runs the rifle's used-item procedure and
 * ends the use. Both shoot helpers build the bullet from the static entity type, spawn it and play
 * the rifle sound. One aims along the shooter's look and the other at a target entity.
 */
package net.mcreator.infernalcraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.renderer.RiflecyberRenderer;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.mcreator.infernalcraft.procedures.RexdaxrifleRangedItemUsedProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class RiflecyberItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this in with the registered item named infernalcraft:riflecyber; it reads null
	 * until registration has run.
	 */
	@ObjectHolder("infernalcraft:riflecyber")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by the shoot helpers and the packet constructor.
	 * The client gets position and velocity updates every tick within a 64-block tracking range,
	 * and the hitbox is half a block wide and tall.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_riflecyber")
					.setRegistryName("projectile_riflecyber");
	/**
	 * Registers the renderer's model handler on the mod event bus while the element is
	 * constructed, so the handler receives the mod's model events.
	 */
	public RiflecyberItem(InfernalcraftModElements instance) {
		super(instance, 175);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RiflecyberRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are handed over as suppliers, so the item object is built only when the lists are
		// consumed; the entity supplier returns the one static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the gun in the guns creative tab with 14505 durability, which drops by one with
			// each shot fired in onUsingTick.
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200918_c(14505));
			setRegistryName("riflecyber");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Right-click only marks the hand as in use and reports success; the shot itself comes
			// from onUsingTick on the server.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Cyber skin"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The bow action gives the drawing pose while the gun is in use.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so the use never times out before
			// onUsingTick ends it.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server fires, and only for players; client ticks and other living entities
			// fall through without ending the use.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The vanilla ammo lookup returns ItemStack.EMPTY when nothing matches, which the
				// identity checks below depend on.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == XerdaxriflebulletItem.block ? true : false);
				// Fallback scan of the main inventory that takes the first slot holding bullets,
				// for example slot 20 when the lookup found none.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == XerdaxriflebulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no bullets; anyone else needs a found bullet
				// stack.
				if ((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a)) {
					// Power 3 gives launch speed 6 with no spread, 2.8 damage and no knockback.
					// The gun then loses one durability point, and the callback plays the break
					// animation for the active hand if that point breaks it.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3, 2.8, 0);
					(itemstack).func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Asks whether the bullet item can take damage. If so, a bullet is used up
						// only when a damage roll breaks it, and the damage is reset to zero so
						// the next bullet starts whole. Otherwise one bullet is used per shot.
						// Either way, an emptied stack is deleted from the inventory.
						if ((new ItemStack(XerdaxriflebulletItem.block)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Runs only after a shot, passing the shooter and the gun stack under the keys
					// entity and itemstack.
					RexdaxrifleRangedItemUsedProcedure
							.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("entity", entity),
											new AbstractMap.SimpleEntry<>("itemstack", itemstack))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				// Ends the use after this tick whether or not a shot was fired, so each
				// right-click yields at most one shot.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; it ignores the packet contents and uses the static
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client builds the bullet through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Item the client draws for the flying bullet.
			return new ItemStack(XerdaxriflebulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack handed to a player who picks the bullet up.
			return new ItemStack(XerdaxriflebulletItem.block);
		}

		// Keeps the bullet from being counted as an arrow stuck in the hit entity
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// After the base movement and collision tick, a bullet lodged in a block is removed,
			// so it is never left stuck there.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look at speed power*2 with no spread, silent and non-critical,
	 * with the caller's damage and knockback. The sound pitch is 1/(r*0.5+1)+power/2. For power 3
	 * and r going from 0 toward 1, it runs from 2.5 down toward about 2.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player plays the sound to everyone nearby, shooter included.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("infernalcraft:rifleshotassault")), SoundCategory.PLAYERS, 1,
				(float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Aims at a target with fixed 2.8 damage, no knockback, speed 6 and inaccuracy 12. The
	 * vertical aim is the target's eye height minus 1.1, taken relative to the bullet, plus a
	 * fifth of the horizontal distance. A target 10 blocks away gets 2 blocks of lift.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = (target.func_226278_cu_() + (double) target.func_70047_e()) - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 6,
				12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2.8);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// There is no power term, so the pitch runs from 1 down toward about 0.67, and each call
		// makes a fresh Random.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("infernalcraft:rifleshotassault")), SoundCategory.PLAYERS, 1,
				(float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
