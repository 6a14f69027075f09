/*
 * Registers the creature type "planet_namer" without a spawn egg and names every instance "Earth".
 * The outer element holds the static EntityType and, when constructed, hooks the renderer and
 * attribute handlers onto the mod event bus; initElements queues only the type. CustomEntity
 * refuses damage whose immediate source is an arrow, a player, a potion or an effect cloud, as
 * well as four fixed DamageSource constants. Several of its overrides return false or do nothing,
 * so the superclass behaviour in those hooks never runs.
 */
package net.mcreator.infernalcraft.entity;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.renderer.PlanetNamerRenderer;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@InfernalcraftModElements.ModElement.Tag
public class PlanetNamerEntity extends InfernalcraftModElements.ModElement {

	/**
	 * A 1 by 1 hitbox, tracking range 64 and update interval 3, with client-side creation routed
	 * through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)).func_206830_a("planet_namer")
			.setRegistryName("planet_namer");

	public PlanetNamerEntity(InfernalcraftModElements instance) {
		super(instance, 201);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlanetNamerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

	}

	@Override
	public void initElements() {

		elements.entities.add(() -> entity);

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			// Unlike NydaxEntity, no reflection runs before these values, so each attribute keeps
			// its stock bounds; the chained builder ends in func_233813_a_, and the result goes to
			// event.put for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();

			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);

			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);

			event.put(entity, ammma.func_233813_a_());

		}

	}

	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 0;

			func_94061_f(true);

			// Set in the constructor that both paths reach, so server instances and client copies
			// alike start with this name.
			func_200203_b(new StringTextComponent("Earth"));

			func_174805_g(true);

			func_110163_bv();

		}

		public IPacket<?> func_213297_N() {

			return NetworkHooks.getEntitySpawningPacket(this);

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

			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			if (source.func_76364_f() instanceof AbstractArrowEntity)

				return false;

			// Any damage whose immediate source is a player stops here, so together with the
			// arrow, potion and cloud checks, hits delivered by those entities never reach super.
			if (source.func_76364_f() instanceof PlayerEntity)

				return false;

			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)

				return false;

			// These four constants are compared by identity, so only those shared instances are
			// refused.
			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76367_g)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			if (source == DamageSource.field_180137_b)

				return false;

			return super.func_70097_a(source, amount);

		}

		/**
		 * Returns false in every case.
		 */
		@Override
		public boolean func_70104_M() {

			return false;

		}

		/**
		 * Empty on purpose of the shown code: whatever the superclass does with entityIn here, and
		 * in the next hook, is skipped entirely.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {

		}

		@Override
		protected void func_85033_bc() {

		}

	}

}
