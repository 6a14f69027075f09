/*
 * When the model registry event fires, this registers the client renderer for NydaxEntity.entity.
 * The renderer is an anonymous MobRenderer built on DreadErgousRenderer's NEWdreadergous_model and
 * a single fixed texture.
 */
package net.mcreator.infernalcraft.entity.renderer;

import net.mcreator.infernalcraft.entity.NydaxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Nydax is drawn with the dread ergous model, a figure with head, body, arms and legs.
 */
@OnlyIn(Dist.CLIENT)
public class NydaxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates one renderer per call, holding one model instance shared by all
			// Nydax entities; 0.5f is the shadow radius MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(NydaxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DreadErgousRenderer.NEWdreadergous_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same "infernalcraft" texture path is returned for every entity,
							// in a fresh ResourceLocation on each call.
							return new ResourceLocation("infernalcraft:textures/skinoficonofsinrage.png");
						}
					});
		}
	}
}
