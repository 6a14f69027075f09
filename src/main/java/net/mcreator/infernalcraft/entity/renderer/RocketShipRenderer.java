/*
 * Registers and draws a client-side renderer for RocketShipEntity. A handler method, run on
 * ModelRegistryEvent, binds the entity type to a MobRenderer factory that builds a Modelrocket,
 * adds a GlowingLayer and returns one texture path for every entity. Modelrocket builds its whole
 * part tree once, in its constructor. Its render call draws only the root part bone, so every
 * other part appears only because it hangs from bone, either directly or through one intermediate
 * parent. GlowingLayer draws the same model a second time with the same texture and a fixed light
 * value, and since no pose is computed per frame the tree keeps its constructor angles.
 */
package net.mcreator.infernalcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalcraft.entity.RocketShipEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RocketShipRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a renderManager and builds a new MobRenderer
			// with its own Modelrocket each time it is called; the 4.9f third argument is the
			// shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(RocketShipEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrocket(), 4.9f) {
					{
						// Instance initializer of the anonymous subclass: it runs inside
						// construction, so the glow layer is in place before the renderer draws
						// anything, and each renderer instance gets exactly one.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Ignores the entity argument and returns one path; GlowingLayer builds its
					// render type from the same string, so changing the texture means changing
					// both places.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("infernalcraft:textures/57238.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model types so it can wrap any IEntityRenderer; T and M are fixed by
	 * the renderer passed to the constructor, here the anonymous MobRenderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses only the matrix stack and buffer; packedLightIn and all the animation arguments are
		 * ignored, so this pass looks the same whatever light or pose values arrive.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type and its vertex builder are fetched anew on every call from the same
			// texture path the base renderer returns. The light passed to the model just below is
			// the constant 15728640, which is 240 shifted left by 16 bits (0xF00000), so the
			// incoming packedLightIn never reaches the vertices.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("infernalcraft:textures/57238.png")));
			// full-bright packed light so the layer glows regardless of world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Static geometry only: every part, pivot, angle and box is set in the constructor and never
	 * changed, since the pose method is empty.
	 */
	public static class Modelrocket extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part the render method draws directly; besides its own ten
		 * boxes, every other field is reached from here.
		 */
		private final ModelRenderer bone;
		/**
		 * bone_r1 to bone_r5 and the cube_r5_r1 to cube_r4_r4 group below are attached straight to
		 * bone and come in pairs whose func_78793_a values and angles mirror each other.
		 */
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r5_r3;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r5_r4;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r5_r5;
		private final ModelRenderer cube_r5_r6;
		private final ModelRenderer cube_r4_r4;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		/**
		 * cube_r3, cube_r4, cube_r5 and cube_r8 each have one child of their own (cube_r5_r7,
		 * cube_r6_r1, cube_r7_r1, cube_r10_r1), so those children inherit the parent's pivot and
		 * tilt in addition to their own.
		 */
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r5_r7;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r10_r1;

		/**
		 * Each part follows the same steps: construct with this, set its func_78793_a values,
		 * attach with func_78792_a, set angles, then add boxes. setRotationAngle only writes
		 * fields, so it needs the part to exist but not to have boxes yet.
		 */
		public Modelrocket() {
			// These two assignments come before the first new ModelRenderer(this), which reads the
			// model's field_78090_t and field_78089_u at construction; moving them lower would
			// leave the parts built with the old values.
			field_78090_t = 1040;
			field_78089_u = 5842;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 32.0F, 0.0F);
			bone.func_78784_a(457, 5683).func_228303_a_(-19.72F, -79.48F, -5.4F, 27.0F, 42.0F, 29.0F, 0.0F, true);
			bone.func_78784_a(124, 4792).func_228303_a_(-21.68F, -162.64F, -7.98F, 31.0F, 84.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(465, 1622).func_228303_a_(-25.7160F, -239.4920F, -11.7360F, 39.0F, 80.0F, 41.0F, 0.0F, false);
			bone.func_78784_a(457, 4584).func_228303_a_(-21.68F, -402.76F, -7.68F, 31.0F, 165.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(465, 4518).func_228303_a_(-23.64F, -414.36F, -9.64F, 35.0F, 15.0F, 37.0F, 0.0F, false);
			bone.func_78784_a(490, 232).func_228303_a_(-24.62F, -521.2F, -10.62F, 37.0F, 26.0F, 39.0F, 0.0F, false);
			bone.func_78784_a(490, 232).func_228303_a_(-23.62F, -530.2F, -9.62F, 35.0F, 9.0F, 37.0F, 0.0F, false);
			bone.func_78784_a(532, 224).func_228303_a_(-13.62F, -536.3F, 0.78F, 15.0F, 0.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(416, 240).func_228303_a_(-26.3840F, -502.0200F, -12.3840F, 41.0F, 90.0F, 43.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-21.72F, -184.24F, -5.72F, 27.0F, 27.0F, 29.0F, 0.0F, false);
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-5.6397F, -66.5029F, 8.8952F);
			bone.func_78792_a(bone_r1);
			// Angles are radians: 1.5708 is pi/2 (90 degrees) and -1.3526 is about -77.5 degrees.
			// bone_r4 below uses the same func_78793_a values with the signs of the X and Z angles
			// flipped, making it the counterpart of this part.
			setRotationAngle(bone_r1, 1.5708F, -1.3526F, -1.5708F);
			bone_r1.func_78784_a(448, 5683).func_228303_a_(68.8641F, 7.4584F, -14.1152F, 27.0F, 42.0F, 29.0F, 0.0F, false);
			bone_r1.func_78784_a(448, 5683).func_228303_a_(67.0796F, 10.0556F, -7.1152F, 4.0F, 37.0F, 12.0F, 0.0F, false);
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(57.6927F, -97.2071F, 8.7933F);
			bone.func_78792_a(bone_r2);
			// bone_r2 and bone_r3 share the angle -0.2182 (about -12.5 degrees) but sit 12 apart
			// in x (57.6927 and 69.6927); bone_r5 at -69.6927 uses +0.2182 to face the other way.
			setRotationAngle(bone_r2, 0.0F, 0.0F, -0.2182F);
			bone_r2.func_78784_a(448, 5683).func_228303_a_(0.3873F, 23.7271F, -14.5133F, 27.0F, 42.0F, 29.0F, 0.0F, false);
			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(69.6927F, -97.2071F, 8.7933F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, -0.2182F);
			bone_r3.func_78784_a(448, 5683).func_228303_a_(-13.1127F, 23.7271F, -7.5133F, 4.0F, 37.0F, 12.0F, 0.0F, false);
			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-5.6397F, -66.5029F, 8.8952F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, -1.5708F, -1.3526F, 1.5708F);
			bone_r4.func_78784_a(448, 5683).func_228303_a_(-70.5676F, 7.6143F, -7.1152F, 4.0F, 37.0F, 12.0F, 0.0F, true);
			bone_r4.func_78784_a(448, 5683).func_228303_a_(-96.5676F, 7.6143F, -14.1152F, 27.0F, 42.0F, 29.0F, 0.0F, true);
			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(-69.6927F, -97.2071F, 8.7933F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, 0.0F, 0.2182F);
			bone_r5.func_78784_a(448, 5683).func_228303_a_(-1.3873F, 23.7271F, -7.5133F, 4.0F, 37.0F, 12.0F, 0.0F, true);
			bone_r5.func_78784_a(448, 5683).func_228303_a_(-27.3873F, 23.7271F, -14.5133F, 27.0F, 42.0F, 29.0F, 0.0F, true);
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-5.6397F, -66.5029F, 8.8952F);
			bone.func_78792_a(cube_r5_r1);
			// Counterpart of cube_r5_r3 below: identical func_78793_a values, the same -1.0036
			// (about -57.5 degrees) Y angle, and opposite signs on X and Z.
			setRotationAngle(cube_r5_r1, 1.5708F, -1.0036F, -1.5708F);
			cube_r5_r1.func_78784_a(532, 5167).func_228303_a_(60.5609F, -2.1896F, -14.1152F, 27.0F, 42.0F, 29.0F, 0.0F, true);
			cube_r5_r1.func_78784_a(532, 5167).func_228303_a_(57.8816F, 2.0580F, -8.1152F, 27.0F, 38.0F, 14.0F, 0.0F, true);
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(41.5091F, -102.0443F, 8.7933F);
			bone.func_78792_a(cube_r4_r1);
			// cube_r4_r1 at x 41.5091 with -0.5672 (about -32.5 degrees) is matched by cube_r4_r2
			// at -53.5091 with +0.5672; cube_r5_r2 repeats this angle 12 further along x.
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.5672F);
			cube_r4_r1.func_78784_a(532, 5167).func_228303_a_(1.6996F, 2.4527F, -14.5133F, 27.0F, 42.0F, 29.0F, 0.0F, true);
			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(53.5091F, -102.0443F, 8.7933F);
			bone.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.0F, 0.0F, -0.5672F);
			cube_r5_r2.func_78784_a(532, 5167).func_228303_a_(-11.1004F, 0.2527F, -8.5133F, 27.0F, 38.0F, 14.0F, 0.0F, true);
			cube_r5_r3 = new ModelRenderer(this);
			cube_r5_r3.func_78793_a(-5.6397F, -66.5029F, 8.8952F);
			bone.func_78792_a(cube_r5_r3);
			setRotationAngle(cube_r5_r3, -1.5708F, -1.0036F, 1.5708F);
			cube_r5_r3.func_78784_a(532, 5167).func_228303_a_(-84.1687F, -1.8024F, -8.1152F, 27.0F, 38.0F, 14.0F, 0.0F, false);
			cube_r5_r3.func_78784_a(532, 5167).func_228303_a_(-88.1687F, -1.8024F, -14.1152F, 27.0F, 42.0F, 29.0F, 0.0F, false);
			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-53.5091F, -102.0443F, 8.7933F);
			bone.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, 0.0F, 0.5672F);
			cube_r4_r2.func_78784_a(532, 5167).func_228303_a_(-24.6996F, 2.4527F, -8.5133F, 27.0F, 38.0F, 14.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(532, 5167).func_228303_a_(-28.6996F, 2.4527F, -14.5133F, 27.0F, 42.0F, 29.0F, 0.0F, false);
			cube_r5_r4 = new ModelRenderer(this);
			cube_r5_r4.func_78793_a(-5.6397F, -66.5029F, 8.8952F);
			bone.func_78792_a(cube_r5_r4);
			// Same pairing scheme again with a Y angle of -0.9163 (about -52.5 degrees);
			// cube_r5_r6 below flips the X and Z signs.
			setRotationAngle(cube_r5_r4, 1.5708F, -0.9163F, -1.5708F);
			cube_r5_r4.func_78784_a(532, 4959).func_228303_a_(57.7895F, -84.2818F, -16.0752F, 33.0F, 91.0F, 33.0F, 0.0F, true);
			cube_r5_r4.func_78784_a(532, 4959).func_228303_a_(55.3097F, -83.9767F, -9.0752F, 6.0F, 92.0F, 16.0F, 0.0F, true);
			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(41.5091F, -102.0443F, 8.7933F);
			bone.func_78792_a(cube_r4_r3);
			// cube_r4_r3 and cube_r5_r5 use -0.6545 (about -37.5 degrees), and cube_r4_r4 at x
			// -53.5091 uses +0.6545 for the opposite side.
			setRotationAngle(cube_r4_r3, 0.0F, 0.0F, -0.6545F);
			cube_r4_r3.func_78784_a(532, 4959).func_228303_a_(-1.2524F, -84.7873F, -16.4733F, 33.0F, 91.0F, 33.0F, 0.0F, true);
			cube_r5_r5 = new ModelRenderer(this);
			cube_r5_r5.func_78793_a(53.5091F, -102.0443F, 8.7933F);
			bone.func_78792_a(cube_r5_r5);
			setRotationAngle(cube_r5_r5, 0.0F, 0.0F, -0.6545F);
			cube_r5_r5.func_78784_a(532, 4959).func_228303_a_(-13.2524F, -91.7873F, -9.4733F, 6.0F, 92.0F, 16.0F, 0.0F, true);
			cube_r5_r6 = new ModelRenderer(this);
			cube_r5_r6.func_78793_a(-5.6397F, -66.5029F, 8.8952F);
			bone.func_78792_a(cube_r5_r6);
			setRotationAngle(cube_r5_r6, -1.5708F, -0.9163F, 1.5708F);
			cube_r5_r6.func_78784_a(532, 4959).func_228303_a_(-61.0612F, -83.3431F, -9.0752F, 7.0F, 92.0F, 16.0F, 0.0F, false);
			cube_r5_r6.func_78784_a(532, 4959).func_228303_a_(-91.3612F, -83.8431F, -16.0752F, 35.0F, 91.0F, 33.0F, 0.0F, false);
			cube_r4_r4 = new ModelRenderer(this);
			cube_r4_r4.func_78793_a(-53.5091F, -102.0443F, 8.7933F);
			bone.func_78792_a(cube_r4_r4);
			setRotationAngle(cube_r4_r4, 0.0F, 0.0F, 0.6545F);
			cube_r4_r4.func_78784_a(532, 4959).func_228303_a_(-1.4476F, -84.2873F, -9.4733F, 7.0F, 92.0F, 16.0F, 0.0F, false);
			cube_r4_r4.func_78784_a(532, 4959).func_228303_a_(-31.7476F, -84.7873F, -16.4733F, 35.0F, 91.0F, 33.0F, 0.0F, false);
			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(6.12F, -525.7F, 8.88F);
			bone.func_78792_a(bone_r6);
			// bone_r6 and bone_r9 mirror across x: func_78793_a x values of 6.12 and -6.12 with Z
			// angles of +0.5236 and -0.5236 (30 degrees).
			setRotationAngle(bone_r6, 0.0F, 0.0F, 0.5236F);
			bone_r6.func_78784_a(490, 232).func_228303_a_(-9.7F, -6.5F, -8.5F, 12.0F, 9.0F, 17.0F, 0.0F, true);
			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(-8.88F, -530.0321F, -2.6167F);
			bone.func_78792_a(bone_r7);
			// bone_r7 and bone_r8 mirror across z instead: z values of -2.6167 and +2.6167 with X
			// angles of -0.5236 and +0.5236.
			setRotationAngle(bone_r7, -0.5236F, 0.0F, 0.0F);
			bone_r7.func_78784_a(490, 232).func_228303_a_(-4.5F, -15.2F, 13.8F, 15.0F, 9.0F, 12.0F, 0.0F, true);
			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(-8.88F, -530.0321F, 2.6167F);
			bone.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, 0.5236F, 0.0F, 0.0F);
			bone_r8.func_78784_a(490, 232).func_228303_a_(-4.5F, -6.3F, -10.5F, 15.0F, 9.0F, 12.0F, 0.0F, true);
			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(-6.12F, -525.7F, 8.88F);
			bone.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.0F, 0.0F, -0.5236F);
			bone_r9.func_78784_a(490, 232).func_228303_a_(-12.8F, -12.6F, -8.5F, 12.0F, 9.0F, 17.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -15.68F, 20.74F);
			bone.func_78792_a(cube_r3);
			// 0.3927 is pi/8 (22.5 degrees); cube_r8 further down shares cube_r6's func_78793_a
			// values and uses -0.3927 on X, making it the counterpart of this part.
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(549, 5779).func_228303_a_(-104.1480F, -21.2720F, 7.9080F, 31.0F, 31.0F, 5.0F, 0.0F, true);
			cube_r3.func_78784_a(549, 5779).func_228303_a_(77.1480F, -21.2720F, 7.9080F, 31.0F, 31.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(549, 5782).func_228303_a_(-13.68F, -19.8019F, 6.0545F, 31.0F, 31.0F, 5.0F, 0.0F, true);
			cube_r5_r7 = new ModelRenderer(this);
			cube_r5_r7.func_78793_a(2.3603F, -51.6784F, 8.0440F);
			// Attached to cube_r3, not bone, so its func_78793_a values are measured in cube_r3's
			// already tilted frame; its angles of plus or minus 1.1781 (67.5 degrees) add on top
			// of that tilt.
			cube_r3.func_78792_a(cube_r5_r7);
			setRotationAngle(cube_r5_r7, -1.1781F, -1.1781F, 1.5708F);
			cube_r5_r7.func_78784_a(549, 5779).func_228303_a_(75.2877F, 30.4064F, -0.1360F, 31.0F, 31.0F, 5.0F, 0.0F, false);
			cube_r5_r7.func_78784_a(549, 5779).func_228303_a_(-106.0083F, 30.4064F, -0.1360F, 31.0F, 31.0F, 5.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.3535F, -17.9785F, 7.804F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(549, 5772).func_228303_a_(-79.5085F, -55.7813F, -14.3080F, 5.0F, 31.0F, 31.0F, 0.0F, true);
			cube_r4.func_78784_a(549, 5772).func_228303_a_(85.7149F, 13.5651F, -14.3080F, 5.0F, 31.0F, 31.0F, 0.0F, false);
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(3.7938F, -50.9510F, 0.5912F);
			// Child of cube_r4, so the 22.5-degree Z tilt of cube_r4 applies before this part's
			// own angles.
			cube_r4.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 1.5708F, -1.1781F, -1.1781F);
			cube_r6_r1.func_78784_a(549, 5772).func_228303_a_(82.3831F, 64.7074F, -14.8992F, 5.0F, 31.0F, 31.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(549, 5772).func_228303_a_(-82.8403F, -4.6389F, -14.8992F, 5.0F, 31.0F, 31.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-26.3535F, -17.9785F, 7.804F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(549, 5775).func_228303_a_(-88.1045F, 12.1173F, -14.2080F, 5.0F, 31.0F, 31.0F, 0.0F, false);
			cube_r5.func_78784_a(549, 5775).func_228303_a_(79.7249F, -57.2291F, -14.2080F, 5.0F, 31.0F, 31.0F, 0.0F, true);
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.5675F, -52.7575F, 0.5912F);
			// Child of cube_r5; its X and Z angles are the negatives of cube_r6_r1's, matching the
			// way cube_r5 mirrors cube_r4.
			cube_r5.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -1.5708F, -1.1781F, 1.1781F);
			cube_r7_r1.func_78784_a(549, 5775).func_228303_a_(79.6193F, -4.6629F, -14.7992F, 5.0F, 31.0F, 31.0F, 0.0F, true);
			cube_r7_r1.func_78784_a(549, 5775).func_228303_a_(-88.2101F, 64.6835F, -14.7992F, 5.0F, 31.0F, 31.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			// cube_r6, cube_r7 and cube_r8 share the func_78793_a values (-8.0, -15.68, -4.74) and
			// differ only in angle: +0.3927 on Z, -0.3927 on Z, and -0.3927 on X.
			cube_r6.func_78793_a(-8.0F, -15.68F, -4.74F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(549, 5771).func_228303_a_(-20.8417F, -16.1648F, -1.8360F, 5.0F, 31.0F, 31.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, -15.68F, -4.74F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(551, 5772).func_228303_a_(18.6572F, -14.6340F, -1.8360F, 5.0F, 31.0F, 31.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.0F, -15.68F, -4.74F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(549, 5782).func_228303_a_(-104.4400F, -22.3720F, -11.6320F, 31.0F, 31.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(549, 5782).func_228303_a_(77.4400F, -22.3720F, -11.6320F, 31.0F, 31.0F, 5.0F, 0.0F, true);
			cube_r8.func_78784_a(549, 5782).func_228303_a_(-13.68F, -20.7969F, -9.5324F, 31.0F, 31.0F, 5.0F, 0.0F, false);
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(2.3603F, -51.9809F, -7.3138F);
			// Child of cube_r8 rather than bone, so cube_r8's -22.5-degree X tilt is applied
			// first; its X angle of +1.1781 is the negative of cube_r5_r7's, matching the opposite
			// tilts of cube_r8 and cube_r3.
			cube_r8.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 1.1781F, -1.1781F, -1.5708F);
			cube_r10_r1.func_78784_a(549, 5782).func_228303_a_(75.5797F, 29.6089F, -4.3182F, 31.0F, 31.0F, 5.0F, 0.0F, true);
			cube_r10_r1.func_78784_a(549, 5782).func_228303_a_(-106.3003F, 29.6089F, -4.3182F, 31.0F, 31.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Passes only the matrix stack, buffer, light and overlay to bone; red, green, blue and
		 * alpha are dropped, so the 1, 1, 1, 1 that GlowingLayer passes, or any other color, has
		 * no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields rather than adding to them, in the order x, y, z;
		 * values are radians, so 0.5236 gives 30 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing changes per frame: limb swing, age and head angles are ignored, and
		 * every part keeps the angles the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
