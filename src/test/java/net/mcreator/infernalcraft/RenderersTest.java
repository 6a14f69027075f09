/*
 * Checks that the mod's entity renderers draw something and point at textures that exist. Both
 * tests measure drawing by reading the static ModelRenderer.boxesDrawn total before and after a
 * render, so what earlier tests drew does not affect the result. The first test walks the whole
 * entity registry and renders one entity of each mod type. The second compares a bare model draw
 * with a full render of one mob.
 */
package net.mcreator.infernalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.infernalcraft.entity.DreadErgousEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@BeforeAll
	static void loadGame() throws Exception {
		InfernalcraftModTest.game();
	}

	/** Every entity type of the mod has a renderer once the game has loaded; each draws a frame of its entity, and names a texture there is. */
	@Test
	void everyEntityTypeHasARendererThatDrawsItsModelWithAnExistingTexture() throws Exception {
		GameLauncher game = InfernalcraftModTest.game();
		Minecraft client = game.client;
		EntityRendererManager manager = client.func_175598_ae();
		// Counts only mob renderers that passed every check below; a projectile renderer is
		// skipped before the increment.
		int checked = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types whose registry namespace is infernalcraft are rendered; vanilla types and
			// other mods' types in the same registry are skipped.
			if (!type.getRegistryName().func_110624_b().equals("infernalcraft"))
				continue;
			Entity entity = type.func_200721_a(game.server.func_241755_D_());
			EntityRenderer<? super Entity> renderer = manager.getRenderer(entity);
			assertNotNull(renderer, type.getRegistryName() + " has no renderer");
			// boxesDrawn is a running total, so the render below is judged by the rise over this
			// reading, not by the total.
			long drawn = ModelRenderer.boxesDrawn;
			// Renders with partial tick 0.5 and a fixed light value; the renderer is called even
			// for types skipped just after.
			manager.renderEntity(entity, 0.5f, new MatrixStack(), client.renderBuffers, 15728880);
			// A projectile's sprite renderer draws nothing in the stand-in; a mob's renderer draws its model with its texture.
			if (!(renderer instanceof LivingRenderer))
				continue;
			assertTrue(ModelRenderer.boxesDrawn > drawn, type.getRegistryName() + " drew no box");
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The texture location is turned into a classpath resource path, e.g.
			// infernalcraft:textures/x.png is looked up as assets/infernalcraft/textures/x.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			checked++;
		}
		// If fewer than 23 mob types get through every check, the test fails here, even when the
		// namespace filter matches no type at all.
		assertTrue(checked >= 23);
		// The client's list of textures it could not find, filled during these renders, must be
		// empty; its contents become the failure message.
		assertTrue(client.func_110434_K().missing.isEmpty(), client.func_110434_K().missing.toString());
	}

	/** A glowing layer draws the model a second time over the first. */
	@Test
	void glowingLayerDrawsTheModelAgain() throws Exception {
		GameLauncher game = InfernalcraftModTest.game();
		Entity entity = DreadErgousEntity.entity.func_200721_a(game.server.func_241755_D_());
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) game.client.func_175598_ae().getRenderer(entity);
		long before = ModelRenderer.boxesDrawn;
		// Draws the entity model alone, once, to learn how many boxes one pass of it adds.
		renderer.getEntityModel().func_225598_a_(new MatrixStack(), null, 0, 0, 1, 1, 1, 1);
		long model = ModelRenderer.boxesDrawn - before;
		game.client.func_175598_ae().renderEntity(entity, 0, new MatrixStack(), game.client.renderBuffers, 0);
		// The full render's rise, minus the bare pass already counted, must equal exactly two
		// passes: the base model plus the glowing layer. E.g. with a 10-box model the counter goes
		// up by 10 for the bare draw, then by 20 for the render.
		assertEquals(2 * model, ModelRenderer.boxesDrawn - before - model);
	}
}
