/*
 * Registers the client renderer for AncientergillaEntity.entity when the model registry event
 * fires, reusing AncientdreadergousRenderer's NEWdreadergous_model. The renderer is an anonymous
 * MobRenderer that returns one fixed texture for every entity it draws.
 */
package net.mcreator.infernalcraft.entity.renderer;

import net.mcreator.infernalcraft.entity.AncientergillaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The Ancientergilla is drawn with the ancient dread ergous model and skin.
 */
@OnlyIn(Dist.CLIENT)
public class AncientergillaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates one renderer with its own model instance. The
			// renderer shares that model across all Ancientergilla entities; 5f is the shadow
			// radius MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(AncientergillaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new AncientdreadergousRenderer.NEWdreadergous_model(), 5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call. "infernalcraft" is
							// the namespace and the rest is the path inside it.
							return new ResourceLocation("infernalcraft:textures/skinoficonofsinrage-1.png");
						}
					});
		}
	}
}
