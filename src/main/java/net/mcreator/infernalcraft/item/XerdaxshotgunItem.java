/*
 * Defines a held shotgun and its shell projectile, and fires once per press of the use button.
 * Right-click starts a bow-style use. The first server-side onUsingTick call looks for shell ammo,
 * fires through the player form of shoot, wears the gun, uses up ammo and runs a procedure with
 * the player and the gun stack. That call then ends the use whether or not a shot was fired. The
 * projectile renders as one item, gives back another on pickup and removes itself once it lands.
 */
package net.mcreator.infernalcraft.item;

import java.util.List;
import java.util.Random;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.renderer.XerdaxshotgunRenderer;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.mcreator.infernalcraft.procedures.XerdaxshotgunRangedItemUsedProcedure;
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
public class XerdaxshotgunItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge injects this after registration, so it is null before then.
	 */
	@ObjectHolder("infernalcraft:xerdaxshotgun")
	public static final Item block = null;
	/**
	 * Shell projectile type with the same 0.5 box, 64-block tracking and per-tick sync as the
	 * minigun's projectile.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_xerdaxshotgun")
			.setRegistryName("projectile_xerdaxshotgun");
	public XerdaxshotgunItem(InfernalcraftModElements instance) {
		super(instance, 183);
		// Registers the renderer's model handler on the mod event bus as soon as the element is
		// built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new XerdaxshotgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability of 50051, and each shell fired wears one point.
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200918_c(50051));
			setRegistryName("xerdaxshotgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use; the shot happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps the default tooltip lines and adds one fixed line after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Demonisticated"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * This long use length is never reached, because onUsingTick ends the use on its first
		 * server call.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Runs only on the server for a server player, and the count argument is not used.
		 */
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The helper returns the shared empty stack when nothing matches, which the
				// identity checks below depend on.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == XerdaxshotgunshellItem.block);
				// fall back to scanning the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Falls back to the first matching main-inventory slot, kept by reference so
					// later shrinking edits that slot.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == XerdaxshotgunshellItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire with no ammo and never lose any.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// The 0.7 power becomes a velocity of 4.9 and a spread of 9 inside shoot, with
					// damage 15.9 and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.7f, 15.9, 1);
					// Wears the gun by one point and plays the break animation for the active hand
					// if it breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable shell wears one point per shot and loses an item only when
						// it breaks, resetting the next item to full. A plain shell loses one from
						// the count every shot.
						if (new ItemStack(XerdaxshotgunshellItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack that has run out is deleted from the inventory.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					{
						// Runs only when a shot was fired, after ammo has been spent.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						XerdaxshotgunRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
				// Ends the active use on every server call, so holding the button gives one shell
				// and each further shot needs a new press.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * Shell projectile; on the client it renders through IRendersAsItem.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-factory constructor; the packet is ignored and the fixed type is used.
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
		 * Forge's spawn packet lets the client build this class through the custom factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The client draws the flying shot as a different item from the shell returned on
			// pickup below.
			return new ItemStack(Xerdax3dshotgunbulletItem.block);
		}

		protected ItemStack func_184550_j() {
			// Stack given back if the shot is picked up.
			return new ItemStack(XerdaxshotgunshellItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			{
				// After the base hit handling, lowers the target's stuck-arrow count by one.
				int _setval = (int) entity.func_85035_bI() - 1;
				entity.func_85034_r(_setval);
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
			// Removes itself once the base tick marks it as stuck in a block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Player path: velocity is power times 7 with spread 9, the shot is silent, and it is
	 * critical, which in vanilla arrow handling adds a random bonus to the hit damage.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		double epx = entity.func_70676_i(1).field_72450_a;
		// The look vector is taken at partial tick 1 for each axis; only its direction matters once
		// normalised.
		double epy = entity.func_70676_i(1).field_72448_b;
		double epz = entity.func_70676_i(1).field_72449_c;
		entityarrow.func_70186_c(epx, epy, epz, power * 7, 9);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*1.2+1) plus power/2; for power 0.7 and r in [0,1), that is in (0.80,
		// 1.35].
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("infernalcraft:shotgunshot"))),
				SoundCategory.PLAYERS, 1, (float) (1 / (random.nextFloat() * (float) 1.2 + (float) 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Target-aimed path with fixed damage 25.9, knockback 1, a critical shot, speed 66.5 and
	 * spread 12, and no ammo check.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims 1.1 below the target's eye height.
		double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Arc correction is distance times 0.2, as for the minigun, for a shot at speed 66.5.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
				dz, 66.5F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(25.9);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch 2/(r*0.3+1) lies in (1.54, 2] for r in [0,1).
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("infernalcraft:shotgunshot"))),
				SoundCategory.PLAYERS, 1, 2 / (new Random().nextFloat() * (float) 0.3 + 1));
		return entityarrow;
	}
}
