/*
 * Builds a fixed model of eleven ModelRenderer parts and registers it, with one texture, as the
 * client renderer for CocomelonEntity.entity. The nested handler's registerModels runs on a
 * ModelRegistryEvent and supplies a lambda that builds a MobRenderer around a new ModelTheCOCO.
 * The model's constructor sets each part's position, angles and box once. func_225597_a_ changes
 * nothing, so that pose never moves, and func_225598_a_ draws by passing only the root part to
 * func_228309_a_.
 */
package net.mcreator.infernalcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalcraft.entity.CocomelonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CocomelonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the registry asks for a renderer, so each MobRenderer it makes
			// gets its own ModelTheCOCO. The third argument is 2f here, against 0.3f for the
			// crawling zombie.
			RenderingRegistry.registerEntityRenderingHandler(CocomelonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTheCOCO(), 2f) {
						// Builds a new ResourceLocation on every call and never reads the entity,
						// so every instance uses the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("infernalcraft:textures/abra.png");
						}
					});
		}
	}

	public static class ModelTheCOCO extends EntityModel<Entity> {
		/**
		 * Root part. It is the only part not passed to another part's func_78792_a, and the only
		 * one func_225598_a_ draws.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer tktuik_r1;
		private final ModelRenderer pipo_r1;
		private final ModelRenderer yukutikutil_r1;
		private final ModelRenderer yrukyuk_r1;
		private final ModelRenderer iymuiom_r1;
		private final ModelRenderer teyjytj_r1;
		private final ModelRenderer rthrth_r1;
		private final ModelRenderer iyomim_r1;
		private final ModelRenderer yurk_r1;
		private final ModelRenderer aergreg_r1;

		public ModelTheCOCO() {
			// Both fields are set before any part is created. Every texture offset used below (at
			// most 68 across and 157 down) stays under 250.
			field_78090_t = 250;
			field_78089_u = 250;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 31.0F, -23.0F);
			// The root's box spans x −28 to 40, y −118 to −47 and z −1 to 1, a slab only 2 units
			// thick.
			bone.func_78784_a(49, 66).func_228303_a_(-28.0F, -118.0F, -1.0F, 68.0F, 71.0F, 2.0F, 0.0F, false);

			tktuik_r1 = new ModelRenderer(this);
			tktuik_r1.func_78793_a(-48.4F, -119.8716F, 18.9619F);
			bone.func_78792_a(tktuik_r1);
			setRotationAngle(tktuik_r1, 0.0715F, 0.0500F, -0.6091F);
			tktuik_r1.func_78784_a(0, 149).func_228303_a_(-13.4F, -9.6F, -23.0F, 36.0F, 31.0F, 55.0F, 0.0F, false);

			pipo_r1 = new ModelRenderer(this);
			pipo_r1.func_78793_a(48.4F, -25.2284F, 17.6619F);
			bone.func_78792_a(pipo_r1);
			setRotationAngle(pipo_r1, -0.0820F, -0.0298F, -0.3478F);
			pipo_r1.func_78784_a(68, 93).func_228303_a_(-13.6F, -27.4F, -23.0F, 36.0F, 31.0F, 55.0F, 0.0F, false);

			yukutikutil_r1 = new ModelRenderer(this);
			yukutikutil_r1.func_78793_a(-5.3500F, -40.4494F, -12.8592F);
			bone.func_78792_a(yukutikutil_r1);
			// Forms a pair with yrukyuk_r1: the x position is ±5.35, the second angle ±0.0436 and
			// the third ∓1.5708 (π/2, a quarter turn). Only yrukyuk_r1 passes true as its box's
			// last argument.
			setRotationAngle(yukutikutil_r1, 0.0000F, 0.0436F, -1.5708F);
			yukutikutil_r1.func_78784_a(10, 155).func_228303_a_(-1.4500F, 44.0000F, 12.5000F, 66.9000F, 42.0000F, 53.0000F,
					0.0000F, false);

			yrukyuk_r1 = new ModelRenderer(this);
			yrukyuk_r1.func_78793_a(5.3500F, -40.4494F, -12.8592F);
			bone.func_78792_a(yrukyuk_r1);
			setRotationAngle(yrukyuk_r1, 0.0000F, -0.0436F, 1.5708F);
			yrukyuk_r1.func_78784_a(7, 146).func_228303_a_(-65.4500F, 32.0000F, 12.5000F, 66.9000F, 42.0000F, 53.0000F,
					0.0000F, true);

			iymuiom_r1 = new ModelRenderer(this);
			iymuiom_r1.func_78793_a(5.3500F, -15.1109F, 24.3054F);
			bone.func_78792_a(iymuiom_r1);
			setRotationAngle(iymuiom_r1, -0.1745F, 0.0000F, 0.0000F);
			iymuiom_r1.func_78784_a(7, 146).func_228303_a_(-33.4500F, -39.5000F, -30.5000F, 66.9000F, 42.0000F, 53.0000F,
					0.0000F, true);

			teyjytj_r1 = new ModelRenderer(this);
			// Matches pipo_r1 with x negated (−48.4 against 48.4) and the last two angles negated
			// (0.0298 and 0.3478), and its box's last argument is true.
			teyjytj_r1.func_78793_a(-48.4F, -25.2284F, 17.6619F);
			bone.func_78792_a(teyjytj_r1);
			setRotationAngle(teyjytj_r1, -0.0820F, 0.0298F, 0.3478F);
			teyjytj_r1.func_78784_a(0, 144).func_228303_a_(-8.4F, -28.4F, -23.0F, 36.0F, 31.0F, 55.0F, 0.0F, true);

			rthrth_r1 = new ModelRenderer(this);
			// Has the same y and z as tktuik_r1, with x negated. Its angles take pipo_r1's
			// magnitudes (0.0820, 0.0298, 0.3478) with their own signs.
			rthrth_r1.func_78793_a(48.4F, -119.8716F, 18.9619F);
			bone.func_78792_a(rthrth_r1);
			setRotationAngle(rthrth_r1, 0.0820F, -0.0298F, 0.3478F);
			rthrth_r1.func_78784_a(41, 153).func_228303_a_(-13.6F, -16.6F, -23.0F, 36.0F, 31.0F, 55.0F, 0.0F, false);

			iyomim_r1 = new ModelRenderer(this);
			// The pivot is at y +102.4897, but the box starts at −190.4, so the unrotated box top
			// lies at 102.4897 − 190.4 ≈ −87.91. yurk_r1 also ends up on the negative side
			// (−102.4897 − 24.4 ≈ −126.89), with the opposite 0.3491 tilt.
			iyomim_r1.func_78793_a(12.9000F, 102.4897F, 33.6713F);
			bone.func_78792_a(iyomim_r1);
			setRotationAngle(iyomim_r1, -0.3491F, 0.0000F, 0.0000F);
			iyomim_r1.func_78784_a(22, 149).func_228303_a_(-50.9000F, -190.4000F, -50.1000F, 86.8000F, 55.1000F, 27.0000F,
					0.0000F, false);

			yurk_r1 = new ModelRenderer(this);
			yurk_r1.func_78793_a(12.9000F, -102.4897F, 33.6713F);
			bone.func_78792_a(yurk_r1);
			setRotationAngle(yurk_r1, 0.3491F, 0.0000F, 0.0000F);
			yurk_r1.func_78784_a(13, 157).func_228303_a_(-50.9000F, -24.4000F, 6.2000F, 86.8000F, 55.1000F, 27.0000F, 0.0000F,
					true);

			aergreg_r1 = new ModelRenderer(this);
			aergreg_r1.func_78793_a(5.3500F, -129.9891F, 25.6054F);
			bone.func_78792_a(aergreg_r1);
			// Shares x 5.35 with iymuiom_r1 and tilts the other way by 0.1745 rad (about 10°). Its
			// pivot sits at y −129.99 against −15.11.
			setRotationAngle(aergreg_r1, 0.1745F, 0.0000F, 0.0000F);
			aergreg_r1.func_78784_a(7, 146).func_228303_a_(-33.4500F, -11.5000F, -30.5000F, 66.9000F, 42.0000F, 53.0000F,
					0.0000F, true);
		}

		/**
		 * Left empty, so nothing is recomputed per frame. The constructor's angles are the only
		 * pose this model ever has.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed here. Each of the other ten parts was handed to it with
			// func_78792_a in the constructor, so none is drawn on its own.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three values into the part's fields unconverted, so callers pass radians, as
		 * the 1.5708 (π/2) values above show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
