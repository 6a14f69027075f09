/*
 * Client-side rendering for InfernalDreadEyeBossEntity: a handler answers ModelRegistryEvent by
 * giving the entity type a factory that builds a MobRenderer around a box model and one fixed
 * texture. Modelunknown builds its whole part tree once, in its constructor, as seven root parts;
 * most of the geometry hangs as rotated children under bone7 and under bone5, which is itself a
 * child of bone7. After that, only bone6 changes: func_225597_a_ rewrites one of its angle fields
 * from the walk inputs, and func_225598_a_ draws the seven roots. The field lives on the single
 * bone6 instance, so whatever func_225597_a_ last stored is what the next func_225598_a_ draws
 * with.
 */
package net.mcreator.infernalcraft.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalcraft.entity.InfernalDreadEyeBossEntity;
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
 * The outer class holds no state; it only groups the registration handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class InfernalDreadEyeBossRenderer {
	/**
	 * Has no fields; its one handler maps the entity type to a renderer factory.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer it is asked for, and each run builds a new
			// MobRenderer and a new Modelunknown, so no part tree is shared between renderers;
			// 0.9f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(InfernalDreadEyeBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelunknown(), 0.9f) {
						// Returns the same texture in the infernalcraft namespace for every
						// entity, whatever its state, and builds a new ResourceLocation on each
						// call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("infernalcraft:textures/eyeball1.png");
						}
					});
		}
	}
	
	/**
	 * Typed to plain Entity, so the animation method cannot read anything specific to the boss;
	 * every part is a final field, set once in the constructor.
	 */
	public static class Modelunknown extends EntityModel<Entity> {
		/**
		 * Root part whose pivot matches bone7's; its only content is the child bb_main_r1.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		/**
		 * Main root: seven boxes of its own, children bone7_r1 to bone7_r25, and the sub-part
		 * bone5.
		 */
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
		/**
		 * Not a root: it is attached to bone7 and is reached only through bone7 when drawing.
		 */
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
		/**
		 * bone, bone3 and bone4 get a pivot in the constructor but no boxes and no children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		/**
		 * Root with its own pivot, away from (0, 24, 0); carries bone2_r1 and bone2_r2.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		/**
		 * The only part whose pose changes after construction, written by func_225597_a_.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone6_r3;

		/**
		 * Each part follows the same steps: create it against this model, set its pivot with
		 * func_78793_a, attach it to a parent with func_78792_a unless it is a root, set its three
		 * angles, then add boxes. Each box comes from func_78784_a with two texture coordinates,
		 * chained into func_228303_a_ with an origin, a size, 0.0F and a boolean. A child's pivot
		 * is given relative to its parent, not to the model.
		 */
		public Modelunknown() {
			// These two model fields are assigned before the first ModelRenderer(this) is created,
			// so every part built below is made after they already hold 215 and 216.
			field_78090_t = 215;
			field_78089_u = 216;

			bb_main = new ModelRenderer(this);
			// bb_main, bone7, bone, bone3 and bone4 all pivot at (0, 24, 0).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Because bone5 pivots at zero under bone7, and bone7 and bb_main share a pivot, this
			// part ends at the same point as bone5_r2 (-1.1647, -16.6492, 25.5466). Only its first
			// two angles differ: 1.4394 and -0.0295 here, against 1.4831 and 0.1887 there.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-1.1647F, -16.6492F, 25.5466F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 1.4394F, -0.0295F, 0.0322F);
			bb_main_r1.func_78784_a(136, 111).func_228303_a_(-7.0F, -0.6F, -6.0F, 14.0F, 6.0F, 12.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box spans on x: this one runs from -15.6 to -7.6 and the one below from 7.7 to 15.7.
			// Each overlaps the central 16-wide box (-8 to 8) by 0.4 and 0.3, and all three share
			// y -25 to -9.
			bone7.func_78784_a(135, 54).func_228303_a_(-15.6F, -25.0F, 1.2F, 8.0F, 16.0F, 16.0F, 0.0F, true);
			bone7.func_78784_a(94, 35).func_228303_a_(-8.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone7.func_78784_a(33, 121).func_228303_a_(-8.0F, -25.0F, 10.4F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// The two 7-high boxes cap the -25 to -9 band: this one covers y -8.4 to -1.4 and the
			// next covers -32.8 to -25.8, each leaving a 0.6 or 0.8 gap.
			bone7.func_78784_a(104, 38).func_228303_a_(-8.0F, -8.4F, 1.2F, 16.0F, 7.0F, 16.0F, 0.0F, false);
			bone7.func_78784_a(109, 42).func_228303_a_(-8.0F, -32.8F, 1.2F, 16.0F, 7.0F, 16.0F, 0.0F, false);
			bone7.func_78784_a(144, 63).func_228303_a_(7.7F, -25.0F, 1.2F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			bone7.func_78784_a(117, 99).func_228303_a_(-1.3F, -18.6F, -10.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// A single small box, rotated only by its third angle, 0.8727.
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(5.0F, -19.5F, 8.5F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, 0.8727F);
			bone7_r1.func_78784_a(98, 95).func_228303_a_(-1.8F, -0.2F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			// bone7_r2 to r5 are one mirrored set. r4 negates r2's x pivot and its second and
			// third angles, and r5 does the same to r3. r2 and r3 sit at y -13.8391 and -20.1609,
			// which average to -17, and they differ only in the sign of their first and third
			// angles.
			bone7_r2 = new ModelRenderer(this);
			bone7_r2.func_78793_a(1.8625F, -13.8391F, -8.6555F);
			bone7.func_78792_a(bone7_r2);
			setRotationAngle(bone7_r2, -0.0436F, 0.4363F, -2.7053F);
			bone7_r2.func_78784_a(98, 95).func_228303_a_(-1.7F, -3.5F, -0.3F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			bone7_r3 = new ModelRenderer(this);
			bone7_r3.func_78793_a(1.8625F, -20.1609F, -8.6555F);
			bone7.func_78792_a(bone7_r3);
			setRotationAngle(bone7_r3, 0.0436F, 0.4363F, 2.7053F);
			bone7_r3.func_78784_a(98, 95).func_228303_a_(-1.7F, -2.5F, -0.3F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			bone7_r4 = new ModelRenderer(this);
			bone7_r4.func_78793_a(-1.8625F, -13.8391F, -8.6555F);
			bone7.func_78792_a(bone7_r4);
			setRotationAngle(bone7_r4, -0.0436F, -0.4363F, 2.7053F);
			bone7_r4.func_78784_a(98, 95).func_228303_a_(-1.3F, -3.5F, -0.3F, 3.0F, 6.0F, 1.0F, 0.0F, true);

			bone7_r5 = new ModelRenderer(this);
			bone7_r5.func_78793_a(-1.8625F, -20.1609F, -8.6555F);
			bone7.func_78792_a(bone7_r5);
			setRotationAngle(bone7_r5, 0.0436F, -0.4363F, -2.7053F);
			bone7_r5.func_78784_a(98, 95).func_228303_a_(-1.3F, -2.5F, -0.3F, 3.0F, 6.0F, 1.0F, 0.0F, true);

			// r6 and r8 sit at y -12.9 and -21.1, 4.1 either side of -17, with third angles
			// +1.5708 and -1.5708. r7 and r9 sit at x +3.4204 and -3.4204 at y -17, with second
			// angles -0.4363 and +0.4363.
			bone7_r6 = new ModelRenderer(this);
			bone7_r6.func_78793_a(0.2F, -12.9F, -8.6F);
			bone7.func_78792_a(bone7_r6);
			setRotationAngle(bone7_r6, 0.0F, -0.2182F, 1.5708F);
			bone7_r6.func_78784_a(98, 95).func_228303_a_(-2.5F, -1.5F, -0.6F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			bone7_r7 = new ModelRenderer(this);
			bone7_r7.func_78793_a(3.4204F, -17.0F, -8.6673F);
			bone7.func_78792_a(bone7_r7);
			setRotationAngle(bone7_r7, 0.0F, -0.4363F, 0.0F);
			bone7_r7.func_78784_a(98, 95).func_228303_a_(-2.7F, -1.5F, -0.2F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			bone7_r8 = new ModelRenderer(this);
			bone7_r8.func_78793_a(0.2F, -21.1F, -8.6F);
			bone7.func_78792_a(bone7_r8);
			setRotationAngle(bone7_r8, 0.0F, -0.2182F, -1.5708F);
			bone7_r8.func_78784_a(98, 95).func_228303_a_(-2.5F, -1.5F, -0.6F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			bone7_r9 = new ModelRenderer(this);
			bone7_r9.func_78793_a(-3.4204F, -17.0F, -8.6673F);
			bone7.func_78792_a(bone7_r9);
			setRotationAngle(bone7_r9, 0.0F, 0.4363F, 0.0F);
			bone7_r9.func_78784_a(98, 95).func_228303_a_(-1.3F, -1.5F, -0.2F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// r10 and r12 share the same pivot and differ in the sign of their third angle
			// (-0.3054 and 0.3054). r11 and r13 use the same two angles but at x -0.3 and 0.7. r10
			// and r11 each add two boxes to one part.
			bone7_r10 = new ModelRenderer(this);
			bone7_r10.func_78793_a(0.1989F, -14.2403F, -9.5F);
			bone7.func_78792_a(bone7_r10);
			setRotationAngle(bone7_r10, 0.0F, 0.0F, -0.3054F);
			bone7_r10.func_78784_a(113, 97).func_228303_a_(-1.0676F, 0.2069F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone7_r10.func_78784_a(113, 97).func_228303_a_(-1.0676F, -1.7931F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone7_r11 = new ModelRenderer(this);
			bone7_r11.func_78793_a(-0.3F, -19.6F, -9.5F);
			bone7.func_78792_a(bone7_r11);
			setRotationAngle(bone7_r11, 0.0F, 0.0F, 0.3054F);
			bone7_r11.func_78784_a(113, 97).func_228303_a_(-0.7F, -1.7F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone7_r11.func_78784_a(117, 100).func_228303_a_(-0.7F, -0.7F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone7_r12 = new ModelRenderer(this);
			bone7_r12.func_78793_a(0.1989F, -14.2403F, -9.5F);
			bone7.func_78792_a(bone7_r12);
			setRotationAngle(bone7_r12, 0.0F, 0.0F, 0.3054F);
			bone7_r12.func_78784_a(113, 97).func_228303_a_(0.0698F, -1.7938F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			bone7_r13 = new ModelRenderer(this);
			bone7_r13.func_78793_a(0.7F, -19.6F, -9.5F);
			bone7.func_78792_a(bone7_r13);
			setRotationAngle(bone7_r13, 0.0F, 0.0F, -0.3054F);
			bone7_r13.func_78784_a(113, 97).func_228303_a_(-0.3F, -1.7F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// r14 and r23 share the pivot (0, -17, 18.4), and r15 and r25 share (0, -17, 0).
			// Within each pair the second angle flips sign (±0.8727) and the box moves from x
			// -1..11 to -11..1, so the two halves of a pair open toward each other.
			bone7_r14 = new ModelRenderer(this);
			bone7_r14.func_78793_a(0.0F, -17.0F, 18.4F);
			bone7.func_78792_a(bone7_r14);
			setRotationAngle(bone7_r14, 0.0F, 0.8727F, 0.0F);
			bone7_r14.func_78784_a(39, 125).func_228303_a_(-1.0F, -8.0F, 1.3F, 12.0F, 16.0F, 10.0F, 0.0F, true);

			bone7_r15 = new ModelRenderer(this);
			bone7_r15.func_78793_a(0.0F, -17.0F, 0.0F);
			bone7.func_78792_a(bone7_r15);
			setRotationAngle(bone7_r15, 0.0F, -0.8727F, 0.0F);
			bone7_r15.func_78784_a(116, 45).func_228303_a_(-1.0F, -8.0F, -11.3F, 12.0F, 16.0F, 10.0F, 0.0F, false);

			// r16 and r22 pivot at z -22.8355 and 41.2355, which average to 9.2, halfway between
			// r18 at z 0 and r17 at z 18.4. Each of these four is turned by ±0.8727 on its first
			// angle only.
			bone7_r16 = new ModelRenderer(this);
			bone7_r16.func_78793_a(0.0F, 13.2128F, -22.8355F);
			bone7.func_78792_a(bone7_r16);
			setRotationAngle(bone7_r16, 0.8727F, 0.0F, 0.0F);
			bone7_r16.func_78784_a(111, 51).func_228303_a_(-8.0F, -2.9F, 26.6F, 16.0F, 12.0F, 11.0F, 0.0F, false);

			bone7_r17 = new ModelRenderer(this);
			bone7_r17.func_78793_a(0.0F, 0.0F, 18.4F);
			bone7.func_78792_a(bone7_r17);
			setRotationAngle(bone7_r17, 0.8727F, 0.0F, 0.0F);
			bone7_r17.func_78784_a(124, 44).func_228303_a_(-8.0F, -22.0F, 13.3F, 16.0F, 12.0F, 11.0F, 0.0F, false);

			bone7_r18 = new ModelRenderer(this);
			bone7_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone7_r18);
			setRotationAngle(bone7_r18, -0.8727F, 0.0F, 0.0F);
			bone7_r18.func_78784_a(112, 43).func_228303_a_(-8.0F, -22.0F, -24.3F, 16.0F, 12.0F, 11.0F, 0.0F, true);

			// r19 and r24 pivot at x +11.6 and -11.6, y 29, with box origins (-30, -29.9) and (24,
			// -29.8) far from the pivot, so their ±0.7854 turn swings them around a distant point.
			// r20 and r21 instead pivot at y -29 with boxes close by.
			bone7_r19 = new ModelRenderer(this);
			bone7_r19.func_78793_a(11.6F, 29.0F, 6.7F);
			bone7.func_78792_a(bone7_r19);
			setRotationAngle(bone7_r19, 0.0F, 0.0F, 0.7854F);
			bone7_r19.func_78784_a(49, 121).func_228303_a_(-30.0F, -29.9F, -5.5F, 6.0F, 11.0F, 16.0F, 0.0F, true);

			bone7_r20 = new ModelRenderer(this);
			bone7_r20.func_78793_a(11.6F, -29.0F, 6.7F);
			bone7.func_78792_a(bone7_r20);
			setRotationAngle(bone7_r20, 0.0F, 0.0F, -0.7854F);
			bone7_r20.func_78784_a(51, 44).func_228303_a_(-5.9F, -5.3F, -5.5F, 6.0F, 11.0F, 16.0F, 0.0F, true);

			bone7_r21 = new ModelRenderer(this);
			bone7_r21.func_78793_a(-11.6F, -29.0F, 6.7F);
			bone7.func_78792_a(bone7_r21);
			setRotationAngle(bone7_r21, 0.0F, 0.0F, 0.7854F);
			bone7_r21.func_78784_a(43, 42).func_228303_a_(-0.1F, -5.3F, -5.5F, 6.0F, 11.0F, 16.0F, 0.0F, false);

			bone7_r22 = new ModelRenderer(this);
			bone7_r22.func_78793_a(0.0F, 13.2128F, 41.2355F);
			bone7.func_78792_a(bone7_r22);
			setRotationAngle(bone7_r22, -0.8727F, 0.0F, 0.0F);
			bone7_r22.func_78784_a(116, 42).func_228303_a_(-8.0F, -2.9F, -37.6F, 16.0F, 12.0F, 11.0F, 0.0F, false);

			bone7_r23 = new ModelRenderer(this);
			bone7_r23.func_78793_a(0.0F, -17.0F, 18.4F);
			bone7.func_78792_a(bone7_r23);
			setRotationAngle(bone7_r23, 0.0F, -0.8727F, 0.0F);
			bone7_r23.func_78784_a(39, 121).func_228303_a_(-11.0F, -8.0F, 1.3F, 12.0F, 16.0F, 10.0F, 0.0F, true);

			bone7_r24 = new ModelRenderer(this);
			bone7_r24.func_78793_a(-11.6F, 29.0F, 6.7F);
			bone7.func_78792_a(bone7_r24);
			setRotationAngle(bone7_r24, 0.0F, 0.0F, -0.7854F);
			bone7_r24.func_78784_a(53, 128).func_228303_a_(24.0F, -29.8F, -5.5F, 6.0F, 11.0F, 16.0F, 0.0F, false);

			bone7_r25 = new ModelRenderer(this);
			bone7_r25.func_78793_a(0.0F, -17.0F, 0.0F);
			bone7.func_78792_a(bone7_r25);
			setRotationAngle(bone7_r25, 0.0F, 0.8727F, 0.0F);
			bone7_r25.func_78784_a(110, 38).func_228303_a_(-11.0F, -8.0F, -11.3F, 12.0F, 16.0F, 10.0F, 0.0F, false);

			// The zero pivot means bone5's children have pivots in bone7's frame without any extra
			// offset.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone5);

			// bone5_r1 and r2 mirror each other: the x pivots are near +1 and -1, the second and
			// third angles flip sign, and the boxes sit at x -11.6..-4.6 and 4.0..11.0.
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.9647F, -16.6492F, 25.3466F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 1.4831F, -0.1887F, -0.0322F);
			bone5_r1.func_78784_a(152, 123).func_228303_a_(-11.6F, 0.1F, -5.0F, 7.0F, 3.0F, 10.0F, 0.0F, false);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-1.1647F, -16.6492F, 25.5466F);
			bone5.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 1.4831F, 0.1887F, 0.0322F);
			bone5_r2.func_78784_a(156, 118).func_228303_a_(4.0F, 0.1F, -5.0F, 7.0F, 3.0F, 10.0F, 0.0F, false);

			// r3 to r14 use four pivots, each shared by three parts: (-9.6465, -27.7927),
			// (-9.4465, -6.5073), (9.5465, -26.7927) and (9.5465, -5.4073). At each pivot the
			// three boxes grow from 2x2x5 to 3x3x5 to 4x4x7, with texture offsets (122, 79), (113,
			// 80) and (99, 85). Each box has its own angles.
			bone5_r3 = new ModelRenderer(this);
			bone5_r3.func_78793_a(-9.6465F, -27.7927F, -4.5447F);
			bone5.func_78792_a(bone5_r3);
			setRotationAngle(bone5_r3, 0.3355F, 0.0115F, -0.1212F);
			bone5_r3.func_78784_a(122, 79).func_228303_a_(-1.055F, -2.4822F, -6.4928F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			bone5_r4 = new ModelRenderer(this);
			bone5_r4.func_78793_a(-9.4465F, -6.5073F, -4.8447F);
			bone5.func_78792_a(bone5_r4);
			setRotationAngle(bone5_r4, -0.4235F, 0.0506F, 0.5057F);
			bone5_r4.func_78784_a(122, 79).func_228303_a_(-1.055F, 0.4822F, -6.4928F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			bone5_r5 = new ModelRenderer(this);
			bone5_r5.func_78793_a(9.5465F, -26.7927F, -4.8447F);
			bone5.func_78792_a(bone5_r5);
			setRotationAngle(bone5_r5, 0.5956F, -0.0424F, -0.1477F);
			bone5_r5.func_78784_a(122, 79).func_228303_a_(-0.945F, -2.4822F, -6.4928F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			bone5_r6 = new ModelRenderer(this);
			bone5_r6.func_78793_a(9.5465F, -5.4073F, -4.0447F);
			bone5.func_78792_a(bone5_r6);
			setRotationAngle(bone5_r6, 0.0478F, -0.0049F, -0.2362F);
			bone5_r6.func_78784_a(122, 79).func_228303_a_(-0.945F, 0.4822F, -6.4928F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			bone5_r7 = new ModelRenderer(this);
			bone5_r7.func_78793_a(-9.6465F, -27.7927F, -4.5447F);
			bone5.func_78792_a(bone5_r7);
			setRotationAngle(bone5_r7, -0.1764F, 0.0221F, -0.2913F);
			bone5_r7.func_78784_a(113, 80).func_228303_a_(-1.4687F, -1.6179F, -2.6676F, 3.0F, 3.0F, 5.0F, 0.0F, true);

			bone5_r8 = new ModelRenderer(this);
			bone5_r8.func_78793_a(-9.4465F, -6.5073F, -4.8447F);
			bone5.func_78792_a(bone5_r8);
			setRotationAngle(bone5_r8, 0.0963F, 0.0754F, 0.6746F);
			bone5_r8.func_78784_a(113, 80).func_228303_a_(-1.4687F, -1.3821F, -2.6676F, 3.0F, 3.0F, 5.0F, 0.0F, true);

			bone5_r9 = new ModelRenderer(this);
			bone5_r9.func_78793_a(9.5465F, -26.7927F, -4.8447F);
			bone5.func_78792_a(bone5_r9);
			setRotationAngle(bone5_r9, 0.0753F, -0.0958F, 0.0146F);
			bone5_r9.func_78784_a(113, 80).func_228303_a_(-1.5313F, -1.6179F, -2.6676F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			bone5_r10 = new ModelRenderer(this);
			bone5_r10.func_78793_a(9.5465F, -5.4073F, -4.0447F);
			bone5.func_78792_a(bone5_r10);
			setRotationAngle(bone5_r10, 0.5533F, 0.0485F, -0.3981F);
			bone5_r10.func_78784_a(113, 80).func_228303_a_(-1.5313F, -1.3821F, -2.6676F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			bone5_r11 = new ModelRenderer(this);
			bone5_r11.func_78793_a(-9.6465F, -27.7927F, -4.5447F);
			bone5.func_78792_a(bone5_r11);
			setRotationAngle(bone5_r11, -0.1853F, 0.0254F, -0.5043F);
			bone5_r11.func_78784_a(99, 85).func_228303_a_(-2.1054F, -2.5613F, 0.8724F, 4.0F, 4.0F, 7.0F, 0.0F, true);

			bone5_r12 = new ModelRenderer(this);
			bone5_r12.func_78793_a(-9.4465F, -6.5073F, -4.8447F);
			bone5.func_78792_a(bone5_r12);
			setRotationAngle(bone5_r12, 0.1182F, 0.0944F, 0.8875F);
			bone5_r12.func_78784_a(99, 85).func_228303_a_(-2.1054F, -1.4387F, 0.8724F, 4.0F, 4.0F, 7.0F, 0.0F, true);

			bone5_r13 = new ModelRenderer(this);
			bone5_r13.func_78793_a(9.5465F, -26.7927F, -4.8447F);
			bone5.func_78792_a(bone5_r13);
			setRotationAngle(bone5_r13, 0.0459F, -0.1501F, 0.2221F);
			bone5_r13.func_78784_a(99, 85).func_228303_a_(-1.8946F, -2.5613F, 0.8724F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			bone5_r14 = new ModelRenderer(this);
			bone5_r14.func_78793_a(9.5465F, -5.4073F, -4.0447F);
			bone5.func_78792_a(bone5_r14);
			setRotationAngle(bone5_r14, 0.54F, 0.1218F, -0.5988F);
			bone5_r14.func_78784_a(99, 85).func_228303_a_(-1.8946F, -1.4387F, 0.8724F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			// bone, bone3 and bone4 stop here with only a pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);

			// A separate root, so its children's pivots are offsets from (-0.8908, 9.3341,
			// 35.5391) rather than from (0, 24, 0).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.8908F, 9.3341F, 35.5391F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.1646F, -5.9836F, -2.5834F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 1.0031F, -0.0295F, 0.0322F);
			bone2_r1.func_78784_a(165, 123).func_228303_a_(-4.5F, -3.0F, -2.4F, 9.0F, 6.0F, 2.0F, 0.0F, true);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(-0.1646F, 6.9836F, -3.5166F);
			bone2.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, 1.2649F, -0.0295F, 0.0322F);
			bone2_r2.func_78784_a(157, 100).func_228303_a_(-4.5F, -8.5F, 3.5F, 9.0F, 15.0F, 8.0F, 0.0F, true);

			// The constructor sets a pivot for bone6 but no angles; its pose comes from
			// func_225597_a_, and its three children, attached to it here, move with it.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.3349F, 11.2268F, 38.4821F);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(-2.4873F, 5.0283F, 17.1874F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 1.1302F, 0.1995F, -0.0224F);
			bone6_r1.func_78784_a(166, 138).func_228303_a_(-0.7F, -3.0F, -0.7F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(-1.2469F, 5.0751F, 12.4474F);
			bone6.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 1.2618F, -0.2497F, -0.0001F);
			bone6_r2.func_78784_a(163, 133).func_228303_a_(-2.0211F, -7.3007F, 0.5105F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(-0.5447F, 0.6973F, 2.5547F);
			bone6.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, 1.3958F, -0.0295F, -0.0551F);
			bone6_r3.func_78784_a(159, 121).func_228303_a_(-2.5F, -5.5F, -2.5F, 6.0F, 11.0F, 6.0F, 0.0F, true);
		}

		/**
		 * Only the seven roots are passed here. Each child is reached through the parent it was
		 * handed to with func_78792_a, so a part added in the constructor but never attached to a
		 * root would not be drawn. Each ImmutableList.of holds one element, so each forEach runs
		 * exactly once, in the order the roots are listed.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(bb_main).forEach((modelRenderer) -> {
				modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			});
			ImmutableList.of(bone7).forEach((modelRenderer) -> {
				modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			});
			ImmutableList.of(bone).forEach((modelRenderer) -> {
				modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			});
			ImmutableList.of(bone3).forEach((modelRenderer) -> {
				modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			});
			ImmutableList.of(bone4).forEach((modelRenderer) -> {
				modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			});
			ImmutableList.of(bone2).forEach((modelRenderer) -> {
				modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			});
			ImmutableList.of(bone6).forEach((modelRenderer) -> {
				modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			});
		}

		/**
		 * Overwrites all three angle fields instead of adding to them, so only the last call on a
		 * part counts. The x, y and z arguments map to field_78795_f, field_78796_g and
		 * field_78808_h in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only bone6 changes; entity, ageInTicks, netHeadYaw and headPitch are not used. The
		 * helper's argument is limbSwing * 0.6662 + 3.1415927: for example, limbSwing 0 gives
		 * 3.1415927 and limbSwing 1 gives 3.8077927. The result is then scaled by limbSwingAmount,
		 * so an amount of 0 stores 0 for any finite helper result. The other two angle fields of
		 * bone6 are never written.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swings bone6 about the x axis with the walk cycle
			bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
