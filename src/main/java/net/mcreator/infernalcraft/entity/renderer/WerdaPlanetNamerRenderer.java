/*
 * Client-only hook that, when model registration begins, binds the WerdaPlanetNamerEntity type to
 * a mob renderer using a model class nested in InfernalDreadEyeBossRenderer.
 */
package net.mcreator.infernalcraft.entity.renderer;

import net.mcreator.infernalcraft.entity.WerdaPlanetNamerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The Werda planet namer is drawn with the infernal dread eye's cube model.
 */
@OnlyIn(Dist.CLIENT)
public class WerdaPlanetNamerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model instance is made for each renderer the factory builds; 0.5f is the
			// shadow radius under the mob.
			RenderingRegistry.registerEntityRenderingHandler(WerdaPlanetNamerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new InfernalDreadEyeBossRenderer.Modelunknown(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets this same texture, regardless of its
							// state, so no variants are drawn.
							return new ResourceLocation("infernalcraft:textures/eyeball1.png");
						}
					});
		}
	}
}
