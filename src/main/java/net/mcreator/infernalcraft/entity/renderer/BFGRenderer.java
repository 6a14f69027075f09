/*
 * Registers the client renderer for the entity type held in BFGItem.arrow: once an instance of the
 * nested handler is subscribed and a ModelRegistryEvent is posted, that type is drawn by a
 * SpriteRenderer built from the render manager and Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.infernalcraft.entity.renderer;

import net.mcreator.infernalcraft.item.BFGItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BFGRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BFGItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
