/*
 * Creates one particle type when the class loads. It is added to the game registry when Forge
 * fires the particle-type registry event.
 */
package net.mcreator.infernalcraft.particle;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The divine particle that Nydax gives off. It carries no data and shows even with particles
 * turned down.
 */
@InfernalcraftModElements.ModElement.Tag
public class DivineparticleParticle extends InfernalcraftModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public DivineparticleParticle(InfernalcraftModElements instance) {
		super(instance, 777);
		// Registering this object on the mod event bus is what lets registerParticleType be
		// called; without it the type never reaches the registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name is set on the shared static instance here, at registration time, not when the
		// field is created.
		event.getRegistry().register(particle.setRegistryName("divineparticle"));
	}
}
