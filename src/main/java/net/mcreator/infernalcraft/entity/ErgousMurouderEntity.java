/*
 * Defines and registers one monster entity type, ergous_murouder, the largest and strongest in
 * this group. The static entity field is created when the class loads and shared by the
 * registration supplier and the attribute handler. The constructor puts the renderer's model
 * handler and the attribute handler on the mod event bus before attribute creation fires. The
 * handler stores 0.3, 1000, 20 and 40.
 */
package net.mcreator.infernalcraft.entity;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.renderer.ErgousMurouderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The giant ergous of the Murouder lands.
 */
@InfernalcraftModElements.ModElement.Tag
public class ErgousMurouderEntity extends InfernalcraftModElements.ModElement {
	/**
	 * Size arguments of 8f and 10f, the largest in this group. CustomEntity::new serves both the
	 * server and the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(8f, 10f)).func_206830_a("ergous_murouder").setRegistryName("ergous_murouder");

	public ErgousMurouderEntity(InfernalcraftModElements instance) {
		super(instance, 766);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ErgousMurouderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance on every call.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder MobEntity returns, keeping each returned builder. Apart from
			// the shared 0.3, each value is a multiple of DreadErgousEntity's; for example, 40 is
			// 2.5 times its 16.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 40);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor reached via the custom client factory. It ignores the packet
			// and passes the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes client creation through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
