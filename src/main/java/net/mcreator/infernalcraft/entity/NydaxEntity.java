/*
 * Registers the hostile mob "nydax" with a spawn egg and an attribute table whose field_233818_a_
 * ceiling is lifted by reflection before being set to 2100000000. The outer element holds the
 * static EntityType and, when constructed, hooks the renderer and attribute handlers onto the mod
 * event bus; initElements then queues suppliers for the type and the egg. CustomEntity refuses
 * many damage sources, runs a spawn procedure, scatters particles on each func_70636_d call, and
 * keeps a ServerBossInfo bar in step with its health and with the players passed to its tracking
 * callbacks.
 */
package net.mcreator.infernalcraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.renderer.NydaxRenderer;
import net.mcreator.infernalcraft.item.FullpowerBigemperorItem;
import net.mcreator.infernalcraft.item.TGMItem;
import net.mcreator.infernalcraft.itemgroup.EntitiesItemGroup;
import net.mcreator.infernalcraft.particle.DivineparticleParticle;
import net.mcreator.infernalcraft.procedures.NydaxOnInitialEntitySpawnProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@InfernalcraftModElements.ModElement.Tag
public class NydaxEntity extends InfernalcraftModElements.ModElement {
	/**
	 * Built once at class load with a 0.6 by 1.8 hitbox, a tracking range of 1000 and an update
	 * interval of 3; setCustomClientFactory sends client-side creation through the packet
	 * constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("nydax").setRegistryName("nydax");
	public NydaxEntity(InfernalcraftModElements instance) {
		super(instance, 618);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NydaxRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The egg lambda builds a new SpawnEggItem each time it is invoked, tied to the same
		// static entity and placed in EntitiesItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -16777216, new Item.Properties().func_200916_a(EntitiesItemGroup.tab)).setRegistryName("nydax_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ result is reassigned to ammma, and the final func_233813_a_
			// builds what event.put stores for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 4);
			// Max health is 2100000000, kept below the int limit; the boss bar divides current
			// health by this value. The game caps max health at 1024, so the cap is lifted first.
			ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) Attributes.field_233818_a_, Double.MAX_VALUE, "field_111118_b");
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2100000000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 100000000);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000000);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1000);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Both constructors end in the second one, so client copies made from the spawn packet get the
	 * same flags and equipment as server instances.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100000;
			func_94061_f(false);
			func_110163_bv();
			// Filled at construction, so each instance starts holding a FullpowerBigemperorItem
			// stack and wearing TGMItem on its feet, however it was spawned.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FullpowerBigemperorItem.block));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(TGMItem.block));
		}
		/**
		 * Forge's spawning packet is what lets the client rebuild this entity through the factory
		 * set on the builder.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return (4 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 69));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("infernalcraft:emperorswing")));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// Super runs first and its return is passed back unchanged; the position is read
			// afterwards from this entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure gets its inputs only through this string-keyed map; "world" here
				// is the IServerWorld argument, not this entity's own world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				NydaxOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/*
		 * Boss bar shown to players tracking this entity
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed after super on each call; with current health 1050000000 against the
			// maximum of 2100000000 the fraction is 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
	 	public void func_70636_d() {
	 		super.func_70636_d();
	 		double x = this.func_226277_ct_();
	 		double y = this.func_226278_cu_();
	 		double z = this.func_226281_cx_();
	 		Random random = this.field_70146_Z;
	 		Entity entity = this;
	 		// Three particles per call, all at zero velocity. Horizontally each lands within 0.95
	 		// of x + 0.5 and z + 0.5; vertically the spread is multiplied by 100, so py = y + 1.2
	 		// + (r - 0.5) * 190, anywhere from about y - 93.8 to y + 96.2.
	 		for(int l = 0; l < 3; ++l) {
	 			double px = x + 0.5 + ((random.nextFloat() - 0.5) * 1.9);
	 			double py = y + 0.7 + ((random.nextFloat() - 0.5) * 1.9 * 100) + 0.5;
	 			double pz = z + 0.5 + ((random.nextFloat() - 0.5) * 1.9);
	 			this.field_70170_p.func_195594_a(DivineparticleParticle.particle, px, py, pz, 0, 0, 0);
	 		}
	 	}	
	}
}
