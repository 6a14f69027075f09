/*
 * Builds a 25-part ModelRenderer model in four trees and registers it, with one texture, as the
 * client renderer for CrawlingZombieEntity.entity. The constructor places each part once and adds
 * boxes through addBoxHelper, which fixes the part's mirror field and then adds the box. Each
 * frame, func_225597_a_ rewrites only the head's first two angles and leftarm's first angle, from
 * the look and limb-swing inputs. No other part's fields are touched after construction.
 * func_225598_a_ draws the four roots, and every other part hangs beneath one of them through
 * func_78792_a.
 */
package net.mcreator.infernalcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalcraft.entity.CrawlingZombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrawlingZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrawlingZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZombie_scrawls(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a fresh ResourceLocation on each call and ignores the entity
							// argument.
							return new ResourceLocation("infernalcraft:textures/zombie_scrawls.png");
						}
					});
		}
	}

	// Keeps the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		// Passes the part's own field_78809_i back to the full overload, so its assignment writes
		// the value the field already has.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// Set on the part before the box is added. The flag stays on the part afterwards, and the
		// short overload reuses it on its next call.
		renderer.field_78809_i = mirror;
		// Reorders the arguments: an empty string first, texture offsets last. For example,
		// addBoxHelper(Body, 0, 16, −4, −3.5, −2, 8, 4, 9, 0, false) becomes func_217178_a("", −4,
		// −3.5, −2, 8, 4, 9, 0, 0, 16).
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}

	public static class ModelZombie_scrawls extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm2;
		private final ModelRenderer head;

		public ModelZombie_scrawls() {
			// Both fields get 64 before any part is made. The texture offsets below reach at most
			// 33 across and 34 down.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.5F, -3.0F);
			// The third angle, −3.1416, is −π, a half turn. Body2 repeats it beneath Body.
			setRotationAngle(Body, 0.0873F, 0.0F, -3.1416F);
			// Relative to the pivot (0, 20.5, −3), this box spans x −4 to 4, y −3.5 to 0.5 and z
			// −2 to 7.
			addBoxHelper(Body, 0, 16, -4.0F, -3.5F, -2.0F, 8, 4, 9, 0.0F, false);

			// bone18 and bone19 get no box and no angles; they only add the offsets (0, 0, −1) and
			// (0, 0, 0) between Body and bone19.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, -1.0F);
			Body.func_78792_a(bone18);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(bone19);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(1.0F, -1.0F, 5.0F);
			setRotationAngle(Body2, -0.0873F, 0.0F, -3.1416F);
			Body.func_78792_a(Body2);
			addBoxHelper(Body2, 28, 28, -2.0F, -1.5F, -3.0F, 6, 3, 6, 0.0F, false);
			addBoxHelper(Body2, 24, 0, 2.0F, 0.5F, 1.0F, 1, 1, 6, 0.0F, false);

			// Body3 has no box of its own; it is the parent that bone and bone2 are hung from.
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(1.25F, -1.75F, -0.5F);
			setRotationAngle(Body3, 0.1745F, -0.0873F, 2.9671F);
			Body2.func_78792_a(Body3);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.25F, -1.75F, 8.5F);
			setRotationAngle(bone, 0.0F, 0.7854F, -0.0873F);
			Body3.func_78792_a(bone);
			addBoxHelper(bone, 5, 23, -0.9284F, -0.4143F, -1.5631F, 1, 1, 1, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.75F, -0.25F, 3.5F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.1745F);
			Body3.func_78792_a(bone2);
			addBoxHelper(bone2, 0, 16, -4.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.5F, -1.0F, 0.0F);
			setRotationAngle(bone3, 0.2618F, 0.0F, 0.2618F);
			bone2.func_78792_a(bone3);
			addBoxHelper(bone3, 0, 4, -0.5F, -0.5F, -1.0F, 1, 1, 3, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.5F, 0.5F, 0.5F);
			setRotationAngle(bone4, 0.0F, 0.1745F, 0.2618F);
			bone3.func_78792_a(bone4);
			// A dy of 0 gives a box with no thickness on that axis. bone5, bone6 and bone7 use the
			// same form.
			addBoxHelper(bone4, 23, 3, 0.0F, 0.0F, -0.5F, 3, 0, 1, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.0F, -1.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.7854F);
			bone4.func_78792_a(bone5);
			addBoxHelper(bone5, 3, 21, -1.5F, 0.0F, -0.5F, 2, 0, 1, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.5F, -1.0F, 1.0F);
			setRotationAngle(bone6, 0.0F, 0.9599F, 1.5708F);
			bone5.func_78792_a(bone6);
			addBoxHelper(bone6, 3, 4, 0.5F, 0.0F, -1.5F, 1, 0, 2, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.25F, -3.0F, -0.5F);
			setRotationAngle(bone7, 0.2618F, -2.8798F, 1.5708F);
			bone5.func_78792_a(bone7);
			addBoxHelper(bone7, 3, 0, -0.75F, 0.0F, -1.0F, 1, 0, 2, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.25F, -1.5F, -2.0F);
			setRotationAngle(bone8, -2.618F, -0.0873F, -2.9671F);
			bone7.func_78792_a(bone8);
			addBoxHelper(bone8, 24, 0, -0.5F, -2.5F, -1.0F, 1, 1, 2, 0.0F, false);

			// No angles are set here. leftarm's first angle is rewritten every frame by
			// func_225597_a_, while its children keep their constructor values.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 22.0F, -2.0F);
			addBoxHelper(leftarm, 33, 19, -5.0F, -2.0F, -1.0F, 2, 1, 3, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-5.0F, 3.0F, 2.0F);
			setRotationAngle(bone10, 0.0873F, -0.2618F, 0.0F);
			leftarm.func_78792_a(bone10);
			// With the pivot at (−5, 3, 2) under leftarm, this box runs from z −10 to −2,
			// extending forward from the pivot.
			addBoxHelper(bone10, 25, 8, 4.0F, -5.0F, -10.0F, 3, 3, 8, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(5.0F, -3.0F, -8.0F);
			setRotationAngle(bone11, 0.0873F, 0.0F, 0.0873F);
			bone10.func_78792_a(bone11);
			addBoxHelper(bone11, 25, 19, 0.0F, -1.0F, -5.0F, 2, 2, 4, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(2.0F, -2.0F, 0.0F);
			setRotationAngle(bone12, -0.1745F, 0.0F, 1.4835F);
			bone11.func_78792_a(bone12);
			addBoxHelper(bone12, 32, 0, 0.0F, 0.0F, -5.0F, 1, 1, 4, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -2.0F, 0.0F);
			setRotationAngle(bone13, -0.1745F, 0.0F, 1.4835F);
			bone11.func_78792_a(bone13);
			addBoxHelper(bone13, 20, 29, 0.0F, 0.0F, -5.0F, 1, 1, 4, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.0F, -2.0F, -5.0F);
			setRotationAngle(bone14, -0.1745F, -0.7854F, 1.5708F);
			bone11.func_78792_a(bone14);
			addBoxHelper(bone14, 0, 0, 0.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(3.0F, -2.0F, -5.0F);
			setRotationAngle(bone15, -0.2618F, -0.7854F, 1.9199F);
			bone11.func_78792_a(bone15);
			addBoxHelper(bone15, 0, 21, 0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(5.0F, 1.0F, 2.0F);
			setRotationAngle(bone16, 0.0F, 0.9599F, 0.0F);
			bone15.func_78792_a(bone16);
			addBoxHelper(bone16, 10, 29, -1.0F, -2.0F, 1.0F, 1, 1, 4, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(7.0F, 1.0F, 2.0F);
			setRotationAngle(bone17, 0.0F, 0.7854F, 0.0F);
			bone15.func_78792_a(bone17);
			addBoxHelper(bone17, 0, 29, -1.0F, -1.0F, 2.0F, 1, 1, 4, 0.0F, false);

			// rightarm and rightarm2 keep these constructor angles permanently, because
			// func_225597_a_ never writes them.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.5F, 21.5F, -2.0F);
			setRotationAngle(rightarm, 0.2618F, 0.7854F, -0.5236F);
			addBoxHelper(rightarm, 0, 34, -1.5F, -0.5F, -1.0F, 3, 1, 2, 0.0F, false);

			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(0.0F, 1.0F, 0.0F);
			setRotationAngle(rightarm2, 1.5708F, -0.2618F, 0.0F);
			rightarm.func_78792_a(rightarm2);
			addBoxHelper(rightarm2, 0, 19, -1.5F, -0.5F, 0.0F, 3, 1, 1, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -6.0F);
			// func_225597_a_ overwrites the first two of these angles every frame, so 0.3491 and 0
			// are replaced and only the third, −0.2618, persists.
			setRotationAngle(head, 0.3491F, 0.0F, -0.2618F);
			addBoxHelper(head, 0, 0, -4.4483F, -6.4006F, -4.1904F, 8, 8, 8, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbSwing is scaled by 0.6662 before the call (limbSwing 10 becomes 6.662). The
			// result is multiplied by limbSwingAmount, so at 0 the arm's angle is 0.
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// These are the four parts never given to another part's func_78792_a; each of the
			// other 21 sits below one of them.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This class has its own copy, identical to ModelTheCOCO's. It stores the values directly
		 * in radians, as the head code above does after converting.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
