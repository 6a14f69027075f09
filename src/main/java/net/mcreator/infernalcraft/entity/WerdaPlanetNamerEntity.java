/*
 * Defines the "werda_planet_namer" type: a stationary, named marker mob. The static type adds
 * func_220320_c to the usual builder chain. Its attribute map sets a 0 first value and swaps the
 * armour-slot attribute for field_233820_c_. The CustomEntity constructor applies four settings in
 * order, one of which names the mob "Werda". Three overrides return false unconditionally. As with
 * the other types, the constructor subscribes the renderer and attribute handlers, and
 * initElements supplies the type lazily.
 */
package net.mcreator.infernalcraft.entity;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.entity.renderer.WerdaPlanetNamerRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The name tag of planet Werda in space, like the planet namer of Earth: it stays where it is put and takes no harm.
 */
@InfernalcraftModElements.ModElement.Tag
public class WerdaPlanetNamerEntity extends InfernalcraftModElements.ModElement {
	/**
	 * This chain alone calls func_220320_c before sizing the hitbox to 1f by 1f. The type is
	 * MONSTER, although CustomEntity extends CreatureEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f)).func_206830_a("werda_planet_namer").setRegistryName("werda_planet_namer");

	public WerdaPlanetNamerEntity(InfernalcraftModElements instance) {
		// 776 is passed to the ModElement constructor unchanged.
		super(instance, 776);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WerdaPlanetNamerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers reading entity until the element system calls it.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only three attributes are set here: field_233821_d_ at 0, field_233818_a_ at 1024,
			// and field_233820_c_ at 1000. There is no field_233823_f_ value, unlike the other
			// types in this package.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the client instance goes through the main constructor, so it
			// gets the same four settings.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These run in every construction, on server and client alike. With no arguments,
			// func_110163_bv runs last after the three boolean and name calls.
			func_94061_f(true);
			// The name text is the literal "Werda", not a translation key.
			func_200203_b(new StringTextComponent("Werda"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet routes client creation through the packet constructor, so the
			// client copy is set up by the same constructor steps.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return false;
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}
	}
}
