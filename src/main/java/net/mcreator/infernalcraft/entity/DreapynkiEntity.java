/*
 * Defines one tameable creature type, dreapynki, and registers it with its renderer and
 * attributes. The static entity field is built once and shared by registration, the attribute
 * handler and breeding, so all three use one type object. On a player's interaction, CustomEntity
 * runs the tameable logic, then a call on the player with this entity, then an external procedure.
 * The attribute handler stores 0.3, 40, 2 and 6, and clients build the entity from Forge's spawn
 * packet.
 */
package net.mcreator.infernalcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.renderer.DreapynkiRenderer;
import net.mcreator.infernalcraft.procedures.DreapynkiRightClickedOnEntityProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A dreapynki that a player can tame and ride; one not yet tamed hurts when ridden.
 */
@InfernalcraftModElements.ModElement.Tag
public class DreapynkiEntity extends InfernalcraftModElements.ModElement {
	/**
	 * Classified CREATURE. CustomEntity::new is both the server factory and the client factory,
	 * and the breeding override below relies on that factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 1.5f)).func_206830_a("dreapynki").setRegistryName("dreapynki");

	public DreapynkiEntity(InfernalcraftModElements instance) {
		super(instance, 773);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DreapynkiRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's builder, and each call's returned builder is reassigned. The
			// finished map is bound to the shared static type by event.put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path from the spawn packet. The packet is unused and the static type is
			// passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The young is a fresh entity of this type.
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// retval is fixed before super runs and is what the method returns. The superclass's
			// own result on the next line is discarded, so the return value never depends on it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Order matters here: the tameable logic in super runs first, then this call on the
			// clicking player with this entity, and only then the procedure.
			sourceentity.func_184220_m(this);
			// This local shadows the static EntityType field, so within this method entity means
			// this instance, not the type.
			Entity entity = this;
			{
				// The procedure takes its input through a string-keyed map, here holding only the
				// key entity mapped to this instance.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DreapynkiRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
