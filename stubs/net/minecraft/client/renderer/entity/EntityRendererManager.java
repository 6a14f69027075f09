// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the client's entity render manager, which holds one renderer per entity type, built from the factories mods register.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}

	/** Draws one frame of the entity with the renderer of its type. */
	public <T extends Entity> void renderEntity(T entity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		getRenderer(entity).render(entity, partialTicks, matrixStack, buffer, packedLight);
	}
}
