/*
 * Defines a boss-style monster and registers it, its spawn egg and its attribute map with Forge.
 * The entity type is built once when the class loads. The constructor puts the renderer's model
 * handler and the attribute handler on the mod event bus, so the attribute map exists before any
 * instance is used. The nested entity class sets up melee and targeting goals and ignores a fixed
 * set of damage sources. When it dies it passes its world and position to a procedure, and it
 * keeps a boss health bar in step with its current health for every player tracking it.
 */
package net.mcreator.infernalcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.renderer.AncientergillaRenderer;
import net.mcreator.infernalcraft.itemgroup.EntitiesItemGroup;
import net.mcreator.infernalcraft.procedures.AncientergillaEntityDiesProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@InfernalcraftModElements.ModElement.Tag
public class AncientergillaEntity extends InfernalcraftModElements.ModElement {
	/**
	 * The entity constructor, the attribute handler and the spawn egg all share this one static
	 * type. The build id and the registry name are both "ancientergilla". The size call gives a
	 * 10-wide, 20-tall hitbox. The custom client factory lets clients build the entity from the
	 * spawn packet.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(10f, 20f).func_206830_a("ancientergilla").setRegistryName("ancientergilla");
	public AncientergillaEntity(InfernalcraftModElements instance) {
		super(instance, 621);
		// Both handlers go on the mod bus because model registration and attribute creation are
		// fired there. If the attribute handler were not registered, no attribute map would be put
		// for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AncientergillaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers let the element registry build the type and the egg later, when registration
		// runs, rather than in this method.
		elements.entities.add(() -> entity);
		// The egg's two colors are packed RGB ints. It is placed in the mod's entities creative
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -1, new Item.Properties().func_200916_a(EntitiesItemGroup.tab))
				.setRegistryName("ancientergilla_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder. Each call sets or replaces one attribute
			// and returns the builder: movement speed 5, max health 25000, armor 100 and attack
			// damage 10000. The final call freezes the builder into the map stored for the type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10000);
			event.put((EntityType) entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory. The packet is ignored and the
		 * shared static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 110 and keeps the AI on. Making the entity
			// persistent, together with the despawn override below returning false, keeps it from
			// despawning.
			field_70728_aV = 110;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority within each selector. Movement goals go on the
			// goal selector and targeting goals on the target selector. The reach override returns
			// 4 plus the target's width squared. For a target 0.6 wide that is 4 + 0.36 = 4.36
			// squared distance, so reach does not grow with this mob's own wide hitbox. The false
			// flag means the chase does not continue once the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this goal matches players the
			// priority-6 goal already covers. CreatureEntity at priority 9 is a broad base class
			// that matches many mobs.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, CocomelonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, CreatureEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined creature attribute gives no undead or arthropod classification, so
			// damage bonuses tied to those do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Riders sit one block above the default mounted offset.
			return super.func_70042_X() + 1;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The vanilla generic hurt and death sounds are looked up in the sound registry by id
			// on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false refuses the damage outright. That happens for hits delivered by a
			// potion or an effect cloud, for fall, cactus, drowning, lightning, dragon breath and
			// wither damage, for any explosion, and for any damage type named "witherSkull".
			// Everything else goes through normal damage handling.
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
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, then the procedure. The procedure receives
			// only the world and x, y, z; the source entity and self locals are not put in the
			// map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				AncientergillaEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss for the game checks that treat bosses
			// differently from ordinary mobs.
			return false;
		}

		/**
		 * Server-side bar, white and split into 20 notches. The field initializer runs after the
		 * parent constructor, so the name it captures is the display name at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Adding and removing bar viewers in the tracking callbacks keeps the bar's audience
			// the same as the set of players tracking this entity.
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
			// Runs on each AI update. The bar fraction is health divided by max health, so 12500 /
			// 25000 gives a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
