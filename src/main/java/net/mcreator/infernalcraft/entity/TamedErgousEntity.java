/*
 * Defines a tameable CREATURE type, registered as "tamed_ergous", and connects it to the mod's
 * element system. The static entity field is built at class load. The constructor subscribes the
 * renderer and attribute handlers to the mod event bus, and initElements adds a supplier of the
 * type to the shared list. CustomEntity extends TameableEntity and overrides two methods. The
 * spawn-packet override lets clients rebuild it through the custom factory, and the breeding
 * override makes every child a new instance of this same type.
 */
package net.mcreator.infernalcraft.entity;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.renderer.TamedErgousRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A dread ergous that serves its owner.
 */
@InfernalcraftModElements.ModElement.Tag
public class TamedErgousEntity extends InfernalcraftModElements.ModElement {
	/**
	 * The size is 3f wide by 6f tall. CREATURE classification separates this type from the MONSTER
	 * types nearby. The client factory is the packet constructor, so a client never needs the
	 * type's ordinary factory to create one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 6f)).func_206830_a("tamed_ergous").setRegistryName("tamed_ergous");

	public TamedErgousEntity(InfernalcraftModElements instance) {
		super(instance, 768);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TamedErgousRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is supplied lazily; the list holds a supplier, not the EntityType itself.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// These are the same four attributes the hostile types set, here with 300, 8 and 16
			// after the shared 0.3. The result is stored under entity, so the event must fire
			// after the class has loaded.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; this delegates to the main constructor with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This pairs with setCustomClientFactory, which gives clients a way to create the
			// entity from this packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The young is a fresh entity of this type.
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}
	}
}
