/*
 * Client-side rendering for the Dreadeye entity. A Forge model-registry event handler binds the
 * entity type to a MobRenderer, which draws one fixed texture over a hand-built box model. The
 * model's constructor builds a tree of parts once. Each part gets a pivot, a texture offset, boxes
 * and a fixed rotation. Only the seven root parts are drawn directly, and each draws its children
 * with its own transform applied. Per frame, the animation hook rewrites only the X rotation of
 * one root from the walk cycle, so every other angle stays as set at construction.
 */
package net.mcreator.infernalcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalcraft.entity.DreadeyeEntity;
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

/**
 * Exists only on the client, because it references rendering classes that a dedicated server does
 * not load.
 */
@OnlyIn(Dist.CLIENT)
public class DreadeyeRenderer {
	/**
	 * The subscribed method is an instance method, so an instance of this class, not the class
	 * itself, must be registered on the event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration takes a factory rather than a renderer: the lambda runs once the render
			// manager is ready and receives it as renderManager. Each renderer it makes gets a
			// freshly built model, and 0.9 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DreadeyeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelunknown(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("infernalcraft:textures/dreadeyeskin1.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept in final fields so the animation and render methods can reach them. The _rN
	 * parts are pivot-plus-angle holders for tilted boxes, hung under a parent so that moving the
	 * parent moves them as one.
	 */
	public static class Modelunknown extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone7_r4;
		private final ModelRenderer bone7_r5;
		private final ModelRenderer bone7_r6;
		private final ModelRenderer bone7_r7;
		private final ModelRenderer bone7_r8;
		private final ModelRenderer bone7_r9;
		private final ModelRenderer bone7_r10;
		private final ModelRenderer bone7_r11;
		private final ModelRenderer bone7_r12;
		private final ModelRenderer bone7_r13;
		private final ModelRenderer bone7_r14;
		private final ModelRenderer bone7_r15;
		private final ModelRenderer bone7_r16;
		private final ModelRenderer bone7_r17;
		private final ModelRenderer bone7_r18;
		private final ModelRenderer bone7_r19;
		private final ModelRenderer bone7_r20;
		private final ModelRenderer bone7_r21;
		private final ModelRenderer bone7_r22;
		private final ModelRenderer bone7_r23;
		private final ModelRenderer bone7_r24;
		private final ModelRenderer bone7_r25;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r3;
		private final ModelRenderer bone5_r4;
		private final ModelRenderer bone5_r5;
		private final ModelRenderer bone5_r6;
		private final ModelRenderer bone5_r7;
		private final ModelRenderer bone5_r8;
		private final ModelRenderer bone5_r9;
		private final ModelRenderer bone5_r10;
		private final ModelRenderer bone5_r11;
		private final ModelRenderer bone5_r12;
		private final ModelRenderer bone5_r13;
		private final ModelRenderer bone5_r14;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone6_r3;

		public Modelunknown() {
			// Texture size in pixels, used to turn each texture offset into UV coordinates. A box
			// of width w, height h and depth d takes a strip 2(w+d) wide and d+h tall from its
			// offset; for the 3×7×3 box at (166, 138) that is u 166 to 178 and v 138 to 148,
			// inside these bounds.
			field_78090_t = 215;
			field_78089_u = 216;

			// Y grows downward in model space and 24 is the ground line of a standard mob model,
			// so roots pivoted at (0, 24, 0) sit at the feet and their boxes use negative Y to
			// rise above it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			bb_main_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot, so this one lies about 16.6
			// units above the ground line and 25.5 units toward +Z.
			bb_main_r1.func_78793_a(-1.1647F, -16.6492F, 25.5466F);
			bb_main.func_78792_a(bb_main_r1);
			// Angles are radians about X, Y and Z; 1.4394 rad is about 82.5°, which tips this slab
			// almost on end.
			setRotationAngle(bb_main_r1, 1.4394F, -0.0295F, 0.0322F);
			// Box arguments are the origin x, y, z, then the size 14 × 6 × 12, then an inflation
			// of 0 and a flag that mirrors the texture horizontally.
			bb_main_r1.func_78784_a(136, 111).func_228303_a_(-7.0F, -0.6F, -6.0F, 14.0F, 6.0F, 12.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);


			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(5.0F, -19.5F, 8.5F);
			bone7.func_78792_a(bone7_r1);
			// These seven boxes go on bone7 itself, not on the helper above, so they take bone7's
			// pivot and no tilt; the central 16-unit cube spans x −8 to 8 and y −25 to −9 above
			// the ground line.
			bone7.func_78784_a(135, 54).func_228303_a_(-15.6F, -25.0F, 1.2F, 8.0F, 16.0F, 16.0F, 0.0F, true);
			bone7.func_78784_a(94, 35).func_228303_a_(-8.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone7.func_78784_a(33, 121).func_228303_a_(-8.0F, -25.0F, 10.4F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone7.func_78784_a(104, 38).func_228303_a_(-8.0F, -8.4F, 1.2F, 16.0F, 7.0F, 16.0F, 0.0F, false);
			bone7.func_78784_a(109, 42).func_228303_a_(-8.0F, -32.8F, 1.2F, 16.0F, 7.0F, 16.0F, 0.0F, false);
			bone7.func_78784_a(144, 63).func_228303_a_(7.7F, -25.0F, 1.2F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			bone7.func_78784_a(117, 99).func_228303_a_(-1.3F, -18.6F, -10.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// 0.8727 rad is about 50°. Setting the angle after attaching the child is fine because
			// rotation is read at draw time.
			setRotationAngle(bone7_r1, 0.0F, 0.0F, 0.8727F);
			bone7_r1.func_78784_a(98, 95).func_228303_a_(-1.8F, -0.2F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			bone7_r2 = new ModelRenderer(this);
			// bone7_r2 to bone7_r5 form two mirror pairs: the second of each pair uses pivot x
			// −1.8625 instead of 1.8625, negated Y and Z angles and the mirror flag, so the same
			// texture patch at (98, 95) reads correctly on both sides.
			bone7_r2.func_78793_a(1.8625F, -13.8391F, -8.6555F);
			bone7.func_78792_a(bone7_r2);
			bone7_r2.func_78784_a(98, 95).func_228303_a_(-1.7F, -3.5F, -0.3F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			setRotationAngle(bone7_r2, -0.0436F, 0.4363F, -2.7053F);

			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(1.8625F, -20.1609F, -8.6555F);
			bone7.func_78792_a(bone7_r3);
			bone7_r3.func_78784_a(98, 95).func_228303_a_(-1.7F, -2.5F, -0.3F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			setRotationAngle(bone7_r3, 0.0436F, 0.4363F, 2.7053F);

			bone7_r4 = new ModelRenderer(this);
			bone7_r4.func_78793_a(-1.8625F, -13.8391F, -8.6555F);
			bone7.func_78792_a(bone7_r4);
			bone7_r4.func_78784_a(98, 95).func_228303_a_(-1.3F, -3.5F, -0.3F, 3.0F, 6.0F, 1.0F, 0.0F, true);
			setRotationAngle(bone7_r4, -0.0436F, -0.4363F, 2.7053F);

			bone7_r5 = new ModelRenderer(this);
			bone7_r5.func_78793_a(-1.8625F, -20.1609F, -8.6555F);
			bone7.func_78792_a(bone7_r5);
			bone7_r5.func_78784_a(98, 95).func_228303_a_(-1.3F, -2.5F, -0.3F, 3.0F, 6.0F, 1.0F, 0.0F, true);
			setRotationAngle(bone7_r5, 0.0436F, -0.4363F, -2.7053F);

			bone7_r6 = new ModelRenderer(this);
			// r6 and r8 share one box and differ only by Z angles of +90° and −90° (±1.5708 rad).
			// This places the same piece at y −12.9 and −21.1, below and above r7 and r9 at y −17.
			bone7_r6.func_78793_a(0.2F, -12.9F, -8.6F);
			bone7.func_78792_a(bone7_r6);
			bone7_r6.func_78784_a(98, 95).func_228303_a_(-2.5F, -1.5F, -0.6F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			setRotationAngle(bone7_r6, 0.0F, -0.2182F, 1.5708F);

			bone7_r7 = new ModelRenderer(this);
			bone7_r7.func_78793_a(3.4204F, -17.0F, -8.6673F);
			bone7.func_78792_a(bone7_r7);
			bone7_r7.func_78784_a(98, 95).func_228303_a_(-2.7F, -1.5F, -0.2F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			setRotationAngle(bone7_r7, 0.0F, -0.4363F, 0.0F);

			bone7_r8 = new ModelRenderer(this);
			bone7_r8.func_78793_a(0.2F, -21.1F, -8.6F);
			bone7.func_78792_a(bone7_r8);
			bone7_r8.func_78784_a(98, 95).func_228303_a_(-2.5F, -1.5F, -0.6F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			setRotationAngle(bone7_r8, 0.0F, -0.2182F, -1.5708F);

			bone7_r9 = new ModelRenderer(this);
			bone7_r9.func_78793_a(-3.4204F, -17.0F, -8.6673F);
			bone7.func_78792_a(bone7_r9);
			bone7_r9.func_78784_a(98, 95).func_228303_a_(-1.3F, -1.5F, -0.2F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			setRotationAngle(bone7_r9, 0.0F, 0.4363F, 0.0F);

			bone7_r10 = new ModelRenderer(this);
			// r10 and r12 share one pivot with opposite Z angles of about 17.5°, and r11 with r13
			// do the same higher up, so each pair forms a V around its pivot.
			bone7_r10.func_78793_a(0.1989F, -14.2403F, -9.5F);
			bone7.func_78792_a(bone7_r10);
			bone7_r10.func_78784_a(113, 97).func_228303_a_(-1.0676F, 0.2069F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone7_r10.func_78784_a(113, 97).func_228303_a_(-1.0676F, -1.7931F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			setRotationAngle(bone7_r10, 0.0F, 0.0F, -0.3054F);

			bone7_r11 = new ModelRenderer(this);
			bone7_r11.func_78793_a(-0.3F, -19.6F, -9.5F);
			bone7.func_78792_a(bone7_r11);
			bone7_r11.func_78784_a(113, 97).func_228303_a_(-0.7F, -1.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone7_r11.func_78784_a(117, 100).func_228303_a_(-0.7F, -0.7F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			setRotationAngle(bone7_r11, 0.0F, 0.0F, 0.3054F);

			bone7_r12 = new ModelRenderer(this);
			bone7_r12.func_78793_a(0.1989F, -14.2403F, -9.5F);
			bone7.func_78792_a(bone7_r12);
			bone7_r12.func_78784_a(113, 97).func_228303_a_(0.0698F, -1.7938F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			setRotationAngle(bone7_r12, 0.0F, 0.0F, 0.3054F);

			bone7_r13 = new ModelRenderer(this);
			bone7_r13.func_78793_a(0.7F, -19.6F, -9.5F);
			bone7.func_78792_a(bone7_r13);
			bone7_r13.func_78784_a(113, 97).func_228303_a_(-0.3F, -1.7F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			setRotationAngle(bone7_r13, 0.0F, 0.0F, -0.3054F);

			bone7_r14 = new ModelRenderer(this);
			// r14, r15, r23 and r25 are 12 × 16 × 10 slabs turned 50° about Y. r14 and r23 hinge
			// at z 18.4, while r15 and r25 hinge at z 0. Flipping the angle's sign together with
			// the box's x origin (−1 versus −11) mirrors each slab across x = 0.
			bone7_r14.func_78793_a(0.0F, -17.0F, 18.4F);
			bone7.func_78792_a(bone7_r14);
			bone7_r14.func_78784_a(39, 125).func_228303_a_(-1.0F, -8.0F, 1.3F, 12.0F, 16.0F, 10.0F, 0.0F, true);
			setRotationAngle(bone7_r14, 0.0F, 0.8727F, 0.0F);

			bone7_r15 = new ModelRenderer(this);
			bone7_r15.func_78793_a(0.0F, -17.0F, 0.0F);
			bone7.func_78792_a(bone7_r15);
			bone7_r15.func_78784_a(116, 45).func_228303_a_(-1.0F, -8.0F, -11.3F, 12.0F, 16.0F, 10.0F, 0.0F, false);
			setRotationAngle(bone7_r15, 0.0F, -0.8727F, 0.0F);

			bone7_r16 = new ModelRenderer(this);
			// r16 and r22 mirror each other front to back: their pivots at z −22.8355 and 41.2355
			// average to 9.2, and their X angles are opposite 50° turns.
			bone7_r16.func_78793_a(0.0F, 13.2128F, -22.8355F);
			bone7.func_78792_a(bone7_r16);
			bone7_r16.func_78784_a(111, 51).func_228303_a_(-8.0F, -2.9F, 26.6F, 16.0F, 12.0F, 11.0F, 0.0F, false);
			setRotationAngle(bone7_r16, 0.8727F, 0.0F, 0.0F);

			bone7_r17 = new ModelRenderer(this);
			bone7_r17.func_78793_a(0.0F, 0.0F, 18.4F);
			bone7.func_78792_a(bone7_r17);
			bone7_r17.func_78784_a(124, 44).func_228303_a_(-8.0F, -22.0F, 13.3F, 16.0F, 12.0F, 11.0F, 0.0F, false);
			setRotationAngle(bone7_r17, 0.8727F, 0.0F, 0.0F);

			bone7_r18 = new ModelRenderer(this);
			bone7_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone7_r18);
			bone7_r18.func_78784_a(112, 43).func_228303_a_(-8.0F, -22.0F, -24.3F, 16.0F, 12.0F, 11.0F, 0.0F, true);
			setRotationAngle(bone7_r18, -0.8727F, 0.0F, 0.0F);

			bone7_r19 = new ModelRenderer(this);
			// r19, r20, r21 and r24 are 45° (0.7854 rad) wedges. The lower two pivot at y 29,
			// below the ground line, and use large box x origins (−30 and 24) to land beside the
			// body once rotated.
			bone7_r19.func_78793_a(11.6F, 29.0F, 6.7F);
			bone7.func_78792_a(bone7_r19);
			bone7_r19.func_78784_a(49, 121).func_228303_a_(-30.0F, -29.9F, -5.5F, 6.0F, 11.0F, 16.0F, 0.0F, true);
			setRotationAngle(bone7_r19, 0.0F, 0.0F, 0.7854F);

			bone7_r20 = new ModelRenderer(this);
			bone7_r20.func_78793_a(11.6F, -29.0F, 6.7F);
			bone7.func_78792_a(bone7_r20);
			bone7_r20.func_78784_a(51, 44).func_228303_a_(-5.9F, -5.3F, -5.5F, 6.0F, 11.0F, 16.0F, 0.0F, true);
			setRotationAngle(bone7_r20, 0.0F, 0.0F, -0.7854F);

			bone7_r21 = new ModelRenderer(this);
			bone7_r21.func_78793_a(-11.6F, -29.0F, 6.7F);
			bone7.func_78792_a(bone7_r21);
			bone7_r21.func_78784_a(43, 42).func_228303_a_(-0.1F, -5.3F, -5.5F, 6.0F, 11.0F, 16.0F, 0.0F, false);
			setRotationAngle(bone7_r21, 0.0F, 0.0F, 0.7854F);

			bone7_r22 = new ModelRenderer(this);
			bone7_r22.func_78793_a(0.0F, 13.2128F, 41.2355F);
			bone7.func_78792_a(bone7_r22);
			bone7_r22.func_78784_a(116, 42).func_228303_a_(-8.0F, -2.9F, -37.6F, 16.0F, 12.0F, 11.0F, 0.0F, false);
			setRotationAngle(bone7_r22, -0.8727F, 0.0F, 0.0F);

			bone7_r23 = new ModelRenderer(this);
			bone7_r23.func_78793_a(0.0F, -17.0F, 18.4F);
			bone7.func_78792_a(bone7_r23);
			bone7_r23.func_78784_a(39, 121).func_228303_a_(-11.0F, -8.0F, 1.3F, 12.0F, 16.0F, 10.0F, 0.0F, true);
			setRotationAngle(bone7_r23, 0.0F, -0.8727F, 0.0F);

			bone7_r24 = new ModelRenderer(this);
			bone7_r24.func_78793_a(-11.6F, 29.0F, 6.7F);
			bone7.func_78792_a(bone7_r24);
			bone7_r24.func_78784_a(53, 128).func_228303_a_(24.0F, -29.8F, -5.5F, 6.0F, 11.0F, 16.0F, 0.0F, false);
			setRotationAngle(bone7_r24, 0.0F, 0.0F, -0.7854F);

			bone7_r25 = new ModelRenderer(this);
			bone7_r25.func_78793_a(0.0F, -17.0F, 0.0F);
			bone7.func_78792_a(bone7_r25);
			bone7_r25.func_78784_a(110, 38).func_228303_a_(-11.0F, -8.0F, -11.3F, 12.0F, 16.0F, 10.0F, 0.0F, false);
			setRotationAngle(bone7_r25, 0.0F, 0.8727F, 0.0F);

			// bone5 is a child of bone7 with zero offset, so it shares bone7's pivot and is drawn
			// whenever bone7 is. Adding it to the root render list as well would draw its boxes
			// twice.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone5);


			bone5_r1 = new ModelRenderer(this);
			// r1 and r2 mirror each other: box x origins −11.6 and 4 with width 7 span −11.6 to
			// −4.6 and 4 to 11, and their Y and Z angles are negated.
			bone5_r1.func_78793_a(0.9647F, -16.6492F, 25.3466F);
			bone5.func_78792_a(bone5_r1);
			bone5_r1.func_78784_a(152, 123).func_228303_a_(-11.6F, 0.1F, -5.0F, 7.0F, 3.0F, 10.0F, 0.0F, false);
			setRotationAngle(bone5_r1, 1.4831F, -0.1887F, -0.0322F);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-1.1647F, -16.6492F, 25.5466F);
			bone5.func_78792_a(bone5_r2);
			bone5_r2.func_78784_a(156, 118).func_228303_a_(4.0F, 0.1F, -5.0F, 7.0F, 3.0F, 10.0F, 0.0F, false);
			setRotationAngle(bone5_r2, 1.4831F, 0.1887F, 0.0322F);

			bone5_r3 = new ModelRenderer(this);
			// r3 to r14 hang three boxes on each of four pivots near the body's corners (x about
			// ±9.5, y about −27 and −6): a 2×2×5, a 3×3×5 and a 4×4×7 piece. Each has its own
			// angles, so the pieces of one corner fan out from a shared point, and the negative-x
			// corners use the mirror flag.
			bone5_r3.func_78793_a(-9.6465F, -27.7927F, -4.5447F);
			bone5.func_78792_a(bone5_r3);
			bone5_r3.func_78784_a(122, 79).func_228303_a_(-1.055F, -2.4822F, -6.4928F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			setRotationAngle(bone5_r3, 0.3355F, 0.0115F, -0.1212F);

			bone5_r4 = new ModelRenderer(this);
			bone5_r4.func_78793_a(-9.4465F, -6.5073F, -4.8447F);
			bone5.func_78792_a(bone5_r4);
			bone5_r4.func_78784_a(122, 79).func_228303_a_(-1.055F, 0.4822F, -6.4928F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			setRotationAngle(bone5_r4, -0.4235F, 0.0506F, 0.5057F);

			bone5_r5 = new ModelRenderer(this);
			bone5_r5.func_78793_a(9.5465F, -26.7927F, -4.8447F);
			bone5.func_78792_a(bone5_r5);
			bone5_r5.func_78784_a(122, 79).func_228303_a_(-0.945F, -2.4822F, -6.4928F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			setRotationAngle(bone5_r5, 0.5956F, -0.0424F, -0.1477F);

			bone5_r6 = new ModelRenderer(this);
			bone5_r6.func_78793_a(9.5465F, -5.4073F, -4.0447F);
			bone5.func_78792_a(bone5_r6);
			bone5_r6.func_78784_a(122, 79).func_228303_a_(-0.945F, 0.4822F, -6.4928F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			setRotationAngle(bone5_r6, 0.0478F, -0.0049F, -0.2362F);

			bone5_r7 = new ModelRenderer(this);
			bone5_r7.func_78793_a(-9.6465F, -27.7927F, -4.5447F);
			bone5.func_78792_a(bone5_r7);
			bone5_r7.func_78784_a(113, 80).func_228303_a_(-1.4687F, -1.6179F, -2.6676F, 3.0F, 3.0F, 5.0F, 0.0F, true);
			setRotationAngle(bone5_r7, -0.1764F, 0.0221F, -0.2913F);

			bone5_r8 = new ModelRenderer(this);
			bone5_r8.func_78793_a(-9.4465F, -6.5073F, -4.8447F);
			bone5.func_78792_a(bone5_r8);
			bone5_r8.func_78784_a(113, 80).func_228303_a_(-1.4687F, -1.3821F, -2.6676F, 3.0F, 3.0F, 5.0F, 0.0F, true);
			setRotationAngle(bone5_r8, 0.0963F, 0.0754F, 0.6746F);

			bone5_r9 = new ModelRenderer(this);
			bone5_r9.func_78793_a(9.5465F, -26.7927F, -4.8447F);
			bone5.func_78792_a(bone5_r9);
			bone5_r9.func_78784_a(113, 80).func_228303_a_(-1.5313F, -1.6179F, -2.6676F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			setRotationAngle(bone5_r9, 0.0753F, -0.0958F, 0.0146F);

			bone5_r10 = new ModelRenderer(this);
			bone5_r10.func_78793_a(9.5465F, -5.4073F, -4.0447F);
			bone5.func_78792_a(bone5_r10);
			bone5_r10.func_78784_a(113, 80).func_228303_a_(-1.5313F, -1.3821F, -2.6676F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			setRotationAngle(bone5_r10, 0.5533F, 0.0485F, -0.3981F);

			bone5_r11 = new ModelRenderer(this);
			bone5_r11.func_78793_a(-9.6465F, -27.7927F, -4.5447F);
			bone5.func_78792_a(bone5_r11);
			bone5_r11.func_78784_a(99, 85).func_228303_a_(-2.1054F, -2.5613F, 0.8724F, 4.0F, 4.0F, 7.0F, 0.0F, true);
			setRotationAngle(bone5_r11, -0.1853F, 0.0254F, -0.5043F);

			bone5_r12 = new ModelRenderer(this);
			bone5_r12.func_78793_a(-9.4465F, -6.5073F, -4.8447F);
			bone5.func_78792_a(bone5_r12);
			bone5_r12.func_78784_a(99, 85).func_228303_a_(-2.1054F, -1.4387F, 0.8724F, 4.0F, 4.0F, 7.0F, 0.0F, true);
			setRotationAngle(bone5_r12, 0.1182F, 0.0944F, 0.8875F);

			bone5_r13 = new ModelRenderer(this);
			bone5_r13.func_78793_a(9.5465F, -26.7927F, -4.8447F);
			bone5.func_78792_a(bone5_r13);
			bone5_r13.func_78784_a(99, 85).func_228303_a_(-1.8946F, -2.5613F, 0.8724F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			setRotationAngle(bone5_r13, 0.0459F, -0.1501F, 0.2221F);

			bone5_r14 = new ModelRenderer(this);
			bone5_r14.func_78793_a(9.5465F, -5.4073F, -4.0447F);
			bone5.func_78792_a(bone5_r14);
			bone5_r14.func_78784_a(99, 85).func_228303_a_(-1.8946F, -1.4387F, 0.8724F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			setRotationAngle(bone5_r14, 0.54F, 0.1218F, -0.5988F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);


			bone2 = new ModelRenderer(this);
			// bone2 is a separate root pivoted far toward +Z at (−0.89, 9.33, 35.54); its two
			// children are slabs tilted about 57.5° and 72.5° about X.
			bone2.func_78793_a(-0.8908F, 9.3341F, 35.5391F);


			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.1646F, -5.9836F, -2.5834F);
			bone2.func_78792_a(bone2_r1);
			bone2_r1.func_78784_a(165, 123).func_228303_a_(-4.5F, -3.0F, -2.4F, 9.0F, 6.0F, 2.0F, 0.0F, true);
			setRotationAngle(bone2_r1, 1.0031F, -0.0295F, 0.0322F);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(-0.1646F, 6.9836F, -3.5166F);
			bone2.func_78792_a(bone2_r2);
			bone2_r2.func_78784_a(157, 100).func_228303_a_(-4.5F, -8.5F, 3.5F, 9.0F, 15.0F, 8.0F, 0.0F, true);
			setRotationAngle(bone2_r2, 1.2649F, -0.0295F, 0.0322F);

			bone6 = new ModelRenderer(this);
			// bone6's three children are fixed relative to it, so rotating bone6 about X swings
			// all of them together around (−1.33, 11.23, 38.48). bone6 has no rotation set here,
			// so it rests at 0 until the first animation update.
			bone6.func_78793_a(-1.3349F, 11.2268F, 38.4821F);


			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(-2.4873F, 5.0283F, 17.1874F);
			bone6.func_78792_a(bone6_r1);
			bone6_r1.func_78784_a(166, 138).func_228303_a_(-0.7F, -3.0F, -0.7F, 3.0F, 7.0F, 3.0F, 0.0F, true);
			setRotationAngle(bone6_r1, 1.1302F, 0.1995F, -0.0224F);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(-1.2469F, 5.0751F, 12.4474F);
			bone6.func_78792_a(bone6_r2);
			bone6_r2.func_78784_a(163, 133).func_228303_a_(-2.0211F, -7.3007F, 0.5105F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			setRotationAngle(bone6_r2, 1.2618F, -0.2497F, -0.0001F);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(-0.5447F, 0.6973F, 2.5547F);
			bone6.func_78792_a(bone6_r3);
			bone6_r3.func_78784_a(159, 121).func_228303_a_(-2.5F, -5.5F, -2.5F, 6.0F, 11.0F, 6.0F, 0.0F, true);
			setRotationAngle(bone6_r3, 1.3958F, -0.0295F, -0.0551F);
		}

		/**
		 * Runs before each draw. f is the limb-swing phase and f1 the swing amount; the remaining
		 * arguments are ignored. The added π shifts the swing half a cycle: at f = 0 and f1 = 1,
		 * cos(π) = −1 gives −1 rad, and at f ≈ 4.72 the cosine reaches 1. One full swing takes
		 * 2π/0.6662 ≈ 9.43 units of f, and a mob standing still (f1 = 0) holds at 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// swings the tail with the walk cycle
			this.bone6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

		/**
		 * Draws only the root parts; each one draws its children with its pose applied on the
		 * matrix stack. Every part built in the constructor must therefore be reachable from one
		 * of these seven.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, replacing any earlier values. The constructor uses it,
		 * while the animation hook writes the X field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
