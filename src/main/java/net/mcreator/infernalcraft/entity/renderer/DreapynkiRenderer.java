/*
 * Registers a client-side renderer for the entity type held in DreapynkiEntity.entity and defines
 * the box model it draws. When Forge fires the model registry event, ModelRegisterHandler gives
 * RenderingRegistry a factory that builds a MobRenderer around a new Pinky_model and one fixed
 * texture. Pinky_model builds its whole part tree once, in its constructor: seven root parts, each
 * carrying child parts that hold tilted boxes, with two more groups nested under the head. For
 * each frame, the living-entity renderer first calls the pose method, which overwrites the X
 * rotation of the legs and arms and the X and Y rotation of the head, and then calls the render
 * method, which draws the seven roots and through them every child.
 */
package net.mcreator.infernalcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalcraft.entity.DreapynkiEntity;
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
 * Only a holder for the two nested classes below; it has no state of its own, and the client-only
 * marker keeps it off a dedicated server, where the rendering classes it refers to are not
 * present.
 */
@OnlyIn(Dist.CLIENT)
public class DreapynkiRenderer {
	/**
	 * Holds the subscriber for the model registry event. Because registerModels is an instance
	 * method, Forge only calls it when an instance of this class, not the class itself, has been
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once, while models are being registered, and only records a renderer factory for
		 * the entity type. No model or texture is built here; that happens each time the factory
		 * is invoked later.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a renderer factory that receives the entity render manager. Each call
			// creates a new anonymous MobRenderer with its own Pinky_model, so renderers never
			// share a model's mutable part rotations.
			RenderingRegistry.registerEntityRenderingHandler(DreapynkiEntity.entity, renderManager -> {
				// The third argument is the shadow size; 1.5 gives a shadow radius of one and a
				// half blocks, which matches a model whose parts reach roughly 37 units above the
				// ground.
				return new MobRenderer(renderManager, new Pinky_model(), 1.5f) {
					// Supplies the texture for every entity this renderer draws; the entity
					// argument is ignored, so all instances look the same.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon selects the mod's asset domain, and the
						// path after it is looked up under that domain's textures folder. A new
						// ResourceLocation is built on every call, so its result is always the
						// same.
						return new ResourceLocation("infernalcraft:textures/9c97a6304412b82c813ad4f2cdab8d6e.png");
					}
				};
			});
		}
	}

	/**
	 * A fixed, hand-placed model. Every box lives on a child part with its own constant tilt,
	 * while the seven root parts carry the rotation points that the pose method animates. Because
	 * the pose method only writes the roots' rotation fields, the children's tilts set in the
	 * constructor survive every frame and are applied on top of whatever swing the root has.
	 */
	public static class Pinky_model extends EntityModel<Entity> {
		/**
		 * Fields are grouped by root: each root field is followed by the child parts attached to
		 * it in the constructor. The numbering of the children runs across all groups, so a
		 * child's number does not tell you its root; check the constructor's addChild calls.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Root for cube_r19 to cube_r28, and the parent of bone and bone2, so all of them turn
		 * together when the pose method sets the head's yaw and pitch.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		/**
		 * An intermediate grouping part under head. It has no box of its own and only carries a
		 * rotation point and tilt that cube_r29 to cube_r31 inherit.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * Root part that the pose method never writes, so its constructor tilt stays fixed for the
		 * lifetime of the model.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * Root for cube_r45 to cube_r54, and the one whose X rotation follows the arm swing in the
		 * pose method.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		/**
		 * Root for cube_r65 to cube_r82, which repeat the left leg's boxes with X values negated.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		/**
		 * Root part that the pose method never touches; its four children stay still relative to
		 * the entity.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;

		/**
		 * All geometry is built once here. The order of steps for each part is: create it against
		 * this model, set its rotation point, attach it to its parent, set its fixed tilt, then
		 * pick a texture offset and add one box. The parent attachment matters, because a child's
		 * rotation point is measured from its parent's point and it inherits the parent's
		 * rotation.
		 */
		public Pinky_model() {
			// Texture width and height, in pixels, used to turn each box's texture offset into UV
			// coordinates. They have to match the image's layout: if they are smaller than the
			// layout, boxes sample the wrong region, and every offset plus box layout has to fit
			// inside 780 by 358.
			field_78090_t = 780;
			field_78089_u = 358;

			// A root part with no box and no tilt: it only provides the pivot that the pose method
			// rotates about the X axis.
			leftleg = new ModelRenderer(this);
			// Model units are sixteenths of a block, and Y grows downward, so Y of -12.1 places
			// this pivot above the model's origin; the matching right leg pivot is at X -11.
			leftleg.func_78793_a(11.0F, -12.1F, -1.0F);

			// First child of the left leg. Its point (1.1125, -0.8553, 2.2915) is relative to the
			// leg's pivot, so before any rotation it sits at about (12.11, -12.96, 1.29) in model
			// space.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.1125F, -0.8553F, 2.2915F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0873F, -0.2182F);
			// The texture offset chooses the top-left corner of the box's unfolded layout, and the
			// box is 11 wide, 11 high and 13 deep starting at (-5.5, -4.5, -6.5) from the part's
			// point, so it is centred on that point. Its layout spans 2 × (13 + 11) = 48 pixels
			// across and 13 + 11 = 24 down, so it uses pixels 155 to 202 by 122 to 146. The zero
			// is the grow amount, and true mirrors the texture across the box.
			cube_r1.func_78784_a(155, 122).func_228303_a_(-5.5F, -4.5F, -6.5F, 11.0F, 11.0F, 13.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 7.6517F, 2.8926F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0873F, -0.2182F);
			cube_r2.func_78784_a(162, 132).func_228303_a_(-5.5F, -7.0F, -6.0F, 11.0F, 9.0F, 13.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.6694F, 12.072F, 8.3551F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0873F, -0.1745F);
			cube_r3.func_78784_a(160, 70).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 14.0F, 7.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.4F, 17.0F, 11.5F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, -0.0436F);
			// The largest leg box, 19 tall. The 0.48 radian tilt about X (about 27.5 degrees)
			// leans it so its lower end swings forward along Z.
			cube_r4.func_78784_a(160, 190).func_228303_a_(-4.5F, -11.5F, -4.5F, 9.0F, 19.0F, 8.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.107F, 14.5805F, 6.4465F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(164, 73).func_228303_a_(-2.5F, -8.5F, -3.5F, 3.0F, 16.0F, 7.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.3F, 19.0F, 10.5F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(159, 10).func_228303_a_(-2.5F, -14.5F, -3.5F, 5.0F, 16.0F, 7.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 26.1F, 7.0F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2217F, 0.0F, 0.0F);
			cube_r7.func_78784_a(30, 41).func_228303_a_(-3.0F, -3.0F, -6.0F, 5.0F, 6.0F, 12.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.7F, 26.0F, 10.0F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.9599F, 0.0F, 0.0F);
			cube_r8.func_78784_a(157, 73).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 6.0F, 13.0F, 0.0F, true);

			// Boxes cube_r9 to cube_r18 all sit at Y near 33 below the leg pivot, the lowest
			// points of the leg. They come in pairs that mirror each other across X = 4.5, such as
			// cube_r10 at 8.2 and cube_r11 at 0.8 with opposite Y tilts of -0.48 and 0.48.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, 33.9F, -1.3F);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.48F, 0.0F);
			// Same texture offset as cube_r14, so both boxes show the same pixels; sharing offsets
			// is allowed because each box only reads the texture and never writes to it.
			cube_r9.func_78784_a(40, 59).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.2F, 33.0F, 1.2F);
			leftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, -0.48F, 0.0F);
			cube_r10.func_78784_a(92, 79).func_228303_a_(-1.5F, 0.5F, -3.5F, 3.0F, 2.0F, 10.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.8F, 33.0F, 1.2F);
			leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.48F, 0.0F);
			cube_r11.func_78784_a(93, 80).func_228303_a_(-1.5F, 0.5F, -3.5F, 3.0F, 2.0F, 10.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, 32.4F, 1.6F);
			leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.48F, 0.0F);
			cube_r12.func_78784_a(165, 75).func_228303_a_(-1.5F, -1.5F, -3.5F, 4.0F, 4.0F, 9.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.5F, 32.3F, 1.8F);
			leftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, -0.48F, 0.0F);
			cube_r13.func_78784_a(163, 76).func_228303_a_(-2.5F, -1.5F, -3.5F, 4.0F, 4.0F, 9.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.5F, 33.9F, -1.3F);
			leftleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6545F, -0.48F, 0.0F);
			cube_r14.func_78784_a(40, 59).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.7F, 33.6F, 13.8F);
			leftleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5672F, 0.0F, 0.0F);
			cube_r15.func_78784_a(35, 60).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.7F, 33.4F, 11.9F);
			leftleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(163, 76).func_228303_a_(-2.5F, -1.5F, -6.5F, 5.0F, 4.0F, 8.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.5F, 32.5F, 1.5F);
			leftleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
			cube_r17.func_78784_a(160, 74).func_228303_a_(-2.5F, -2.5F, -4.5F, 5.0F, 5.0F, 11.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.5F, 33.3F, -3.4F);
			leftleg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.5236F, 0.0F, 0.0F);
			cube_r18.func_78784_a(38, 57).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 6.0F, 0.0F, true);

			// The head pivot lies well in front of the legs, at Z -31, and 35 units up. Its
			// children are placed relative to this point, so moving it moves the whole head
			// together without touching any child.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -35.0F, -31.0F);

			cube_r19 = new ModelRenderer(this);
			// Relative to the head pivot this puts the box at about (-3.1, -18.32, -35.41) in
			// model space before the head turns; the fractional values keep the box aligned with
			// the others after their shared 0.5236 radian (30 degree) tilt.
			cube_r19.func_78793_a(-3.1F, 16.6806F, -4.4134F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5236F, 0.0F, 0.0F);
			// The false flag here and true on cube_r24 below are how the symmetric pairs in the
			// head are textured: one side is drawn as is, and its partner mirrors the same pixels.
			// This layout needs 2 × (7 + 18) = 50 pixels across from 619, ending at 668, inside
			// the 780 pixel width.
			cube_r19.func_78784_a(619, 56).func_228303_a_(-6.0F, -1.5F, -4.5F, 18.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.5F, 20.6806F, -2.4134F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.5236F, 0.0F, 0.0F);
			cube_r20.func_78784_a(396, 308).func_228303_a_(-6.0F, -2.5F, -4.5F, 19.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.0F, 12.8806F, -1.4134F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.7017F, 0.0F, 0.0F);
			cube_r21.func_78784_a(375, 302).func_228303_a_(-5.0F, -1.5F, -6.5F, 18.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.0F, -0.1194F, -4.9134F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5236F, 0.0F, 0.0F);
			cube_r22.func_78784_a(583, 130).func_228303_a_(3.0F, -4.5F, -9.5F, 2.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-10.0F, 8.2753F, -6.6206F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5236F, 0.0F, -0.0873F);
			// cube_r23 and cube_r24 form a pair: point X of -10 and 10, Z tilts of -0.0873 and
			// 0.0873 (about 5 degrees each way), and box X starts of -0.5 and -1.5, so that each
			// 2-wide box covers the mirror image of the other's X range.
			cube_r23.func_78784_a(443, 120).func_228303_a_(-0.5F, -4.5F, -6.0F, 2.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(10.0F, 8.2753F, -6.6206F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.5236F, 0.0F, 0.0873F);
			cube_r24.func_78784_a(443, 120).func_228303_a_(-1.5F, -4.5F, -6.0F, 2.0F, 6.0F, 15.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.6F, 4.8806F, -5.0134F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3491F, 0.0F, 0.0F);
			cube_r25.func_78784_a(550, 174).func_228303_a_(-5.0F, 5.5F, -8.5F, 19.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-5.0F, 4.8806F, -4.6134F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.0F);
			cube_r26.func_78784_a(417, 310).func_228303_a_(-5.0F, -3.5F, -9.5F, 20.0F, 9.0F, 15.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-6.0F, 1.8806F, -9.4134F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.5236F, -0.0873F, 0.0436F);
			// Together with cube_r28 this is another mirrored pair: the Y and Z tilts flip sign,
			// and the box starts at X -5 here and -7 there, so the 12-wide boxes cover -5 to 7 and
			// -7 to 5.
			cube_r27.func_78784_a(405, 316).func_228303_a_(-5.0F, -3.5F, -7.5F, 12.0F, 8.0F, 17.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(6.0F, 1.8806F, -9.4134F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.5236F, 0.0873F, -0.0436F);
			cube_r28.func_78784_a(405, 316).func_228303_a_(-7.0F, -3.5F, -7.5F, 12.0F, 8.0F, 17.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			// bone is rotated itself as well as its children, so each child's final angle combines
			// this tilt with its own; changing bone's tilt moves all three children at once.
			bone.func_78793_a(16.6261F, 1.266F, -12.937F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.2182F, 0.1309F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.0333F, 2.4F, -6.3667F);
			bone.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1745F, 0.3491F, 0.0873F);
			// A child rotation point with non-round thirds like 3.0333 and -6.3667 only fixes its
			// position inside bone; the three child points in this group average to zero on X and
			// Z, which keeps bone's point at the group's centre.
			cube_r29.func_78784_a(342, 333).func_228303_a_(-3.0F, -3.5F, -3.0F, 4.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.9333F, 1.0F, 0.9333F);
			bone.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0436F, -0.5236F, -0.0436F);
			cube_r30.func_78784_a(342, 333).func_228303_a_(-3.0F, -3.5F, -5.0F, 5.0F, 4.0F, 9.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.4667F, 0.1F, 4.9333F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0873F, -1.1345F, -0.0436F);
			cube_r31.func_78784_a(640, 323).func_228303_a_(-3.0F, -2.5F, -5.0F, 6.0F, 5.0F, 10.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			// bone2 mirrors bone across X = 0: its point's X is negated, and the sign of the Y
			// tilt flips while X stays the same.
			bone2.func_78793_a(-16.6261F, 1.266F, -12.937F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2182F, -0.1309F, 0.0F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.0333F, 2.4F, -6.3667F);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1745F, -0.3491F, -0.0873F);
			// Mirrors cube_r29. The box start moves from -3 to -1 so that the 4-wide box spans -1
			// to 3 instead of -3 to 1, reflecting it about the part's point.
			cube_r32.func_78784_a(342, 333).func_228303_a_(-1.0F, -3.5F, -3.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.9333F, 1.0F, 0.9333F);
			bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0436F, 0.5236F, 0.0436F);
			cube_r33.func_78784_a(342, 333).func_228303_a_(-2.0F, -3.5F, -5.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.4667F, 0.1F, 4.9333F);
			bone2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.0873F, 1.1345F, 0.0436F);
			// Unlike its mirror cube_r31, this box starts its texture at 347 instead of 640, so
			// its two sides are not textured alike.
			cube_r34.func_78784_a(347, 323).func_228303_a_(-3.0F, -2.5F, -5.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Body is a root, not a child of head, so head yaw from the pose method does not carry
			// the body along.
			body.func_78793_a(0.0F, -24.2457F, -10.912F);
			// A tilt of -0.1745 radians (about -10 degrees) about X, which leans the whole body;
			// since the pose method never writes body, this stays constant.
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -8.7268F, 2.6681F);
			body.func_78792_a(cube_r35);
			// Tilts above half a turn, such as 2.3126 radians (about 132.5 degrees), flip the box
			// to face the other way before it is placed; its depth and height still refer to the
			// box's own axes, not the world's.
			setRotationAngle(cube_r35, 2.3126F, 0.0F, 0.0F);
			cube_r35.func_78784_a(406, 298).func_228303_a_(-10.0F, -8.0F, -8.0F, 20.0F, 13.0F, 16.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 4.4095F, 16.4613F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 2.4871F, 0.0F, 0.0F);
			cube_r36.func_78784_a(382, 309).func_228303_a_(-10.0F, -6.5F, -5.0F, 20.0F, 12.0F, 18.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 9.3391F, 4.1902F);
			body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 2.8798F, 0.0F, 0.0F);
			cube_r37.func_78784_a(417, 299).func_228303_a_(-10.0F, -3.0F, -15.0F, 20.0F, 9.0F, 19.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -3.9109F, -21.1253F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.2654F, 0.0F, 0.0F);
			// The box's start is fractional (-3.3115, -7.8009) so that after the -1.2654 radian
			// tilt its edges meet the neighbouring boxes; rounding these would open small gaps.
			cube_r38.func_78784_a(219, 257).func_228303_a_(-9.0F, -3.3115F, -7.8009F, 18.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -5.1609F, -10.5098F);
			body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.3526F, 0.0F, 0.0F);
			cube_r39.func_78784_a(390, 305).func_228303_a_(-10.0F, -14.0F, -10.0F, 20.0F, 22.0F, 15.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 6.6391F, -2.3098F);
			body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.5236F, 0.0F, 0.0F);
			cube_r40.func_78784_a(416, 306).func_228303_a_(-10.0F, -9.0F, -16.0F, 20.0F, 12.0F, 20.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -5.0109F, 13.3698F);
			body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.7418F, 0.0F, 0.0F);
			// cube_r41, cube_r43 and cube_r44 share a texture offset but have different lengths
			// (18, 12 and 15), so each reads a different amount from the same corner.
			cube_r41.func_78784_a(583, 130).func_228303_a_(-1.0F, -1.3228F, -6.2565F, 2.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -17.1308F, 1.9826F);
			body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.7854F, 0.0F, 0.0F);
			cube_r42.func_78784_a(439, 327).func_228303_a_(-1.0F, -0.4835F, -1.5845F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -15.2842F, -7.3383F);
			body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.1745F, 0.0F, 0.0F);
			cube_r43.func_78784_a(583, 130).func_228303_a_(-1.0F, -1.8F, -3.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -13.7794F, -17.0242F);
			body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.2182F, 0.0F, 0.0F);
			cube_r44.func_78784_a(583, 130).func_228303_a_(-1.0F, -1.3243F, -8.0518F, 2.0F, 4.0F, 15.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The arm pivot sits high and forward, at Y -39.4271 and Z -19.8346; the right arm
			// uses the same point with X negated.
			leftarm.func_78793_a(-12.8581F, -39.4271F, -19.8346F);
			// Only Z is set here. The pose method writes this part's X rotation every frame but
			// never its Z, so this outward lean of about -7.5 degrees stays under the swing.
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.1309F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-13.7958F, 27.4522F, -6.4961F);
			leftarm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.6268F, -0.3517F, -0.3433F);
			cube_r45.func_78784_a(403, 306).func_228303_a_(-1.5F, -3.5F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, true);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-14.1958F, 23.4522F, -3.1961F);
			leftarm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.6848F, 0.1725F, 0.3074F);
			cube_r46.func_78784_a(404, 305).func_228303_a_(-1.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-14.9958F, 26.3522F, -0.3961F);
			leftarm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.48F, -0.192F, -0.4538F);
			cube_r47.func_78784_a(404, 307).func_228303_a_(-1.5F, -0.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-14.1958F, 25.0522F, 0.3039F);
			leftarm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.48F, 0.2182F, 0.3491F);
			cube_r48.func_78784_a(403, 306).func_228303_a_(-1.5F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-5.0553F, 22.8522F, -4.9961F);
			leftarm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.8727F, 0.0F, -0.5236F);
			cube_r49.func_78784_a(402, 305).func_228303_a_(-2.5F, -3.5F, -1.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-13.1105F, 21.4821F, -6.2981F);
			leftarm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -1.029F, -0.2635F, 0.5444F);
			// Box starts such as -0.738 and -4.0081 are offsets from this part's point; cube_r52
			// shares the same point, (-13.1105, 21.4821, -6.2981), but has a different tilt and
			// start, so the two meet at one joint and point different ways.
			cube_r50.func_78784_a(407, 307).func_228303_a_(-0.738F, -4.0081F, -2.4923F, 3.0F, 6.0F, 3.0F, 0.0F, true);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-5.2553F, 23.7522F, -5.7961F);
			leftarm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.6981F, 0.6109F, 0.0873F);
			cube_r51.func_78784_a(404, 305).func_228303_a_(-0.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-13.1105F, 21.4821F, -6.2981F);
			leftarm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.6552F, -0.9148F, -0.1173F);
			cube_r52.func_78784_a(404, 309).func_228303_a_(-1.9806F, 0.9096F, -2.463F, 2.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-7.6756F, 22.0861F, 2.9346F);
			leftarm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.6981F, 0.0F, 0.3054F);
			// The two largest arm boxes (8 by 15 by 8 and 9 by 22 by 10) lean outward by the same
			// 0.3054 radian Z tilt, keeping them parallel along their length.
			cube_r53.func_78784_a(427, 303).func_228303_a_(-6.0F, -10.5F, -6.5F, 8.0F, 15.0F, 8.0F, 0.0F, true);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-3.0756F, 6.6861F, 3.2346F);
			leftarm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.4363F, 0.0F, 0.3054F);
			cube_r54.func_78784_a(421, 292).func_228303_a_(-6.0F, -10.5F, -6.5F, 9.0F, 22.0F, 10.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			// Mirror of the left arm: same Y and Z, X negated, and on the next line the sign of
			// the Z tilt is flipped.
			rightarm.func_78793_a(12.8581F, -39.4271F, -19.8346F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.1309F);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(13.7958F, 27.4522F, -6.4961F);
			rightarm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.6268F, 0.3517F, 0.3433F);
			// Compared with cube_r45, the box start changes from -1.5 to -0.5 to reflect the
			// 2-wide box about the point, and the mirror flag switches from true to false.
			cube_r55.func_78784_a(403, 306).func_228303_a_(-0.5F, -3.5F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(14.1958F, 23.4522F, -3.1961F);
			rightarm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.6848F, -0.1725F, -0.3074F);
			cube_r56.func_78784_a(404, 305).func_228303_a_(-1.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(14.9958F, 26.3522F, -0.3961F);
			rightarm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.48F, 0.192F, 0.4538F);
			cube_r57.func_78784_a(404, 307).func_228303_a_(-0.5F, -0.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(14.1958F, 25.0522F, 0.3039F);
			rightarm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.48F, -0.2182F, -0.3491F);
			cube_r58.func_78784_a(403, 306).func_228303_a_(-1.5F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(5.0553F, 22.8522F, -4.9961F);
			rightarm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.8727F, 0.0F, 0.5236F);
			cube_r59.func_78784_a(402, 305).func_228303_a_(-1.5F, -3.5F, -1.5F, 4.0F, 6.0F, 3.0F, 0.0F, true);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(13.1105F, 21.4821F, -6.2981F);
			rightarm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -1.029F, 0.2635F, -0.5444F);
			cube_r60.func_78784_a(407, 307).func_228303_a_(-2.262F, -4.0081F, -2.4923F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(5.2553F, 23.7522F, -5.7961F);
			rightarm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.6981F, -0.6109F, -0.0873F);
			cube_r61.func_78784_a(404, 305).func_228303_a_(-2.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(13.1105F, 21.4821F, -6.2981F);
			rightarm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.6552F, 0.9148F, 0.1173F);
			cube_r62.func_78784_a(404, 309).func_228303_a_(-0.0194F, 0.9096F, -2.463F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(7.6756F, 22.0861F, 2.9346F);
			rightarm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.6981F, 0.0F, -0.3054F);
			cube_r63.func_78784_a(427, 303).func_228303_a_(-2.0F, -10.5F, -6.5F, 8.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(3.0756F, 6.6861F, 3.2346F);
			rightarm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.4363F, 0.0F, -0.3054F);
			cube_r64.func_78784_a(421, 292).func_228303_a_(-3.0F, -10.5F, -6.5F, 9.0F, 22.0F, 10.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Mirrors the left leg's pivot across X = 0. Each child below takes its partner's
			// point with X negated, the signs of its Y and Z tilts flipped, and the opposite
			// mirror flag.
			rightleg.func_78793_a(-11.0F, -12.1F, -1.0F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-1.1125F, -0.8553F, 2.2915F);
			rightleg.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.2182F, -0.0873F, 0.2182F);
			cube_r65.func_78784_a(155, 122).func_228303_a_(-5.5F, -4.5F, -6.5F, 11.0F, 11.0F, 13.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-3.0F, 7.6517F, 2.8926F);
			rightleg.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.4363F, -0.0873F, 0.2182F);
			cube_r66.func_78784_a(162, 132).func_228303_a_(-5.5F, -7.0F, -6.0F, 11.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-0.6694F, 12.072F, 8.3551F);
			rightleg.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.48F, -0.0873F, 0.1745F);
			cube_r67.func_78784_a(160, 70).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-4.4F, 17.0F, 11.5F);
			rightleg.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.48F, 0.0F, 0.0436F);
			cube_r68.func_78784_a(160, 190).func_228303_a_(-4.5F, -11.5F, -4.5F, 9.0F, 19.0F, 8.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-3.107F, 14.5805F, 6.4465F);
			rightleg.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.7418F, 0.0F, 0.1309F);
			// Reflecting cube_r5's box: its start of -2.5 and width 3 cover -2.5 to 0.5, so the
			// mirror starts at -0.5 to cover -0.5 to 2.5.
			cube_r69.func_78784_a(164, 73).func_228303_a_(-0.5F, -8.5F, -3.5F, 3.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-4.3F, 19.0F, 10.5F);
			rightleg.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.7418F, 0.0F, 0.0436F);
			cube_r70.func_78784_a(159, 10).func_228303_a_(-2.5F, -14.5F, -3.5F, 5.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-5.0F, 26.1F, 7.0F);
			rightleg.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 1.2217F, 0.0F, 0.0F);
			cube_r71.func_78784_a(30, 41).func_228303_a_(-2.0F, -3.0F, -6.0F, 5.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-4.7F, 26.0F, 10.0F);
			rightleg.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.9599F, 0.0F, 0.0F);
			cube_r72.func_78784_a(157, 73).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.5F, 33.9F, -1.3F);
			rightleg.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.5672F, -0.48F, 0.0F);
			cube_r73.func_78784_a(40, 59).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-8.2F, 33.0F, 1.2F);
			rightleg.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.2182F, 0.48F, 0.0F);
			cube_r74.func_78784_a(92, 79).func_228303_a_(-1.5F, 0.5F, -3.5F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-0.8F, 33.0F, 1.2F);
			rightleg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.2182F, -0.48F, 0.0F);
			cube_r75.func_78784_a(93, 80).func_228303_a_(-1.5F, 0.5F, -3.5F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-0.5F, 32.4F, 1.6F);
			rightleg.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.3927F, -0.48F, 0.0F);
			cube_r76.func_78784_a(165, 75).func_228303_a_(-2.5F, -1.5F, -3.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-8.5F, 32.3F, 1.8F);
			rightleg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.3927F, 0.48F, 0.0F);
			cube_r77.func_78784_a(163, 76).func_228303_a_(-1.5F, -1.5F, -3.5F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-9.5F, 33.9F, -1.3F);
			rightleg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.6545F, 0.48F, 0.0F);
			cube_r78.func_78784_a(40, 59).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-4.7F, 33.6F, 13.8F);
			rightleg.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.5672F, 0.0F, 0.0F);
			cube_r79.func_78784_a(35, 60).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-4.7F, 33.4F, 11.9F);
			rightleg.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.3491F, 0.0F, 0.0F);
			cube_r80.func_78784_a(163, 76).func_228303_a_(-2.5F, -1.5F, -6.5F, 5.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-4.5F, 32.5F, 1.5F);
			rightleg.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.1745F, 0.0F, 0.0F);
			cube_r81.func_78784_a(160, 74).func_228303_a_(-2.5F, -2.5F, -4.5F, 5.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-4.5F, 33.3F, -3.4F);
			rightleg.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.5236F, 0.0F, 0.0F);
			cube_r82.func_78784_a(38, 57).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// At Y 24 this root sits at the model's ground line, so its children use large
			// negative Y values to reach upward; cube_r83's point of -61.3 ends up 37.3 units
			// above that line.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-10.8F, -61.3F, -19.0F);
			bb_main.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.3927F, 0.0873F);
			// cube_r83 and cube_r84 are a mirrored pair about X = 0; the box start moves from -2.5
			// to -13.5 so that each 16-wide box extends away from the centre line.
			cube_r83.func_78784_a(407, 294).func_228303_a_(-2.5F, -4.5F, -5.5F, 16.0F, 11.0F, 14.0F, 0.0F, true);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(10.8F, -61.3F, -19.0F);
			bb_main.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -0.3927F, -0.0873F);
			cube_r84.func_78784_a(407, 294).func_228303_a_(-13.5F, -4.5F, -5.5F, 16.0F, 11.0F, 14.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(11.3F, -42.9F, 1.2F);
			bb_main.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0436F, 0.0436F, 0.9163F);
			// A Z tilt of 0.9163 radians (about 52.5 degrees) turns this box strongly sideways;
			// cube_r86 uses -0.9163 to lean the same amount the other way.
			cube_r85.func_78784_a(159, 127).func_228303_a_(-4.0F, -3.0F, -5.0F, 9.0F, 7.0F, 11.0F, 0.0F, true);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-11.3F, -42.9F, 1.2F);
			bb_main.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0436F, -0.0436F, -0.9163F);
			cube_r86.func_78784_a(159, 127).func_228303_a_(-5.0F, -3.0F, -5.0F, 9.0F, 7.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Draws each root in turn; each root applies its point and rotation to the matrix stack,
		 * draws its boxes and children, and restores the stack, so the order of these calls does
		 * not change any part's position. The light and overlay values are forwarded to every
		 * part, while the red, green, blue and alpha arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		// Sets a part's rotation around the x, y and z axes, in radians.
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These three fields are the X, Y and Z rotations that a part applies, in that order,
			// about its rotation point when it renders.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with the walk cycle and turns the head towards the look direction.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A cosine of limbSwing scaled by limbSwingAmount, so standing still (amount 0) gives
			// 0 and full stride gives at most ±1 radian. For example, at limbSwing 0 and amount 1,
			// cos(0) = 1, so the right leg swings to +1 radian and the left leg, on the last line,
			// to -1 radian.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π inverts the cosine, so this arm moves opposite the left arm; at limbSwing 0
			// and amount 1 it gives cos(π) = -1, the reverse of the right leg's +1. The 0.6662
			// factor makes the arms cycle more slowly than the legs, which use 1.0, so the two
			// drift in and out of step: at limbSwing π the legs are at -1 × amount while
			// cos(0.6662π) is about -0.5.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The look angles come in degrees and the part wants radians, so dividing by 180/π
			// converts them; a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708 radians. Only the
			// head moves with them; its children, bone and bone2 included, follow by being
			// attached to it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same cosine as the right leg times -1, so the two legs are always equal and
			// opposite. This line can come after the head lines because nothing above reads the
			// left leg's rotation.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
