/*
 * When the model registry event fires, this registers the client renderer for
 * ChargediconbofsinEntity.entity, using ErgousMurouderRenderer's Newmuroudermodel_model inside an
 * anonymous MobRenderer. The texture is one fixed location, whatever the entity's state.
 */
package net.mcreator.infernalcraft.entity.renderer;

import net.mcreator.infernalcraft.entity.ChargediconbofsinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The charged Icon of Sin is drawn with the ergous murouder model and the Icon of Sin skin.
 */
@OnlyIn(Dist.CLIENT)
public class ChargediconbofsinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one MobRenderer per render manager, holding a single model
			// instance for all charged entities; 4f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ChargediconbofsinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ErgousMurouderRenderer.Newmuroudermodel_model(), 4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is returned for every entity, wrapped in a new
							// ResourceLocation on each call under the "infernalcraft" namespace.
							return new ResourceLocation("infernalcraft:textures/iconofsinskinss.png");
						}
					});
		}
	}
}
