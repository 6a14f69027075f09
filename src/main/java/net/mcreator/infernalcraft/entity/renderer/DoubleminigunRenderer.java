/*
 * Registers the client renderer for the entity type held in DoubleminigunItem.arrow, in the same
 * shape as BFGRenderer: a subscribed handler, on ModelRegistryEvent, supplies a SpriteRenderer
 * built from the render manager and Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.infernalcraft.entity.renderer;

import net.mcreator.infernalcraft.item.DoubleminigunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DoubleminigunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DoubleminigunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
