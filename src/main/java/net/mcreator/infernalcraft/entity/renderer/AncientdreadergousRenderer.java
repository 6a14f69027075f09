/*
 * Registers a client-side renderer for AncientdreadergousEntity and defines the large box model it
 * draws. When ModelRegistryEvent reaches registerModels, RenderingRegistry receives a factory that
 * wraps a fresh NEWdreadergous_model in a MobRenderer whose texture lookup always returns one
 * image. The model's constructor builds six root parts (rightarm, head, body, rightleg, leftarm,
 * leftleg) and hangs 114 angled cube_r parts beneath them, each with one or two boxes; after that
 * the tree's shape stays fixed. func_225597_a_ rewrites a few root angles from its float
 * arguments, and func_225598_a_ draws the six roots, which take their children with them.
 */
package net.mcreator.infernalcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalcraft.entity.AncientdreadergousEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class AncientdreadergousRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of
	 * ModelRegisterHandler, not the class itself, is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call builds a new MobRenderer and a new model, so the
			// 120-part tree is built once per renderer the registry asks for and is not shared
			// between them.
			RenderingRegistry.registerEntityRenderingHandler(AncientdreadergousEntity.entity, renderManager -> {
				// The third argument, 1, is the renderer's shadow size. The anonymous subclass
				// overrides only the texture lookup and keeps the rest of MobRenderer's drawing
				// path.
				return new MobRenderer(renderManager, new NEWdreadergous_model(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance shares this one
						// texture. ResourceLocation splits the string at the colon into the
						// infernalcraft namespace and the path after it.
						return new ResourceLocation("infernalcraft:textures/skinoficonofsinrage-1.png");
					}
				};
			});
		}
	}

	/**
	 * Fixed tree of ModelRenderer parts. The six roots are the only parts drawn and animated
	 * directly. cube_r1 to cube_r114 each hold a pivot, their own rotation and one or two boxes,
	 * so a box can be tilted without turning its root. Most parts have a mirror partner on the
	 * opposite side of the model.
	 */
	public static class NEWdreadergous_model extends EntityModel<Entity> {
		/**
		 * rightarm parents cube_r1 to cube_r3 and leftarm parents their mirror images cube_r78 to
		 * cube_r80. func_225597_a_ drives only the X angle of each arm.
		 */
		private final ModelRenderer rightarm;
		/**
		 * Every cube_r field is assigned once in the constructor. No method here touches one
		 * again, and each reaches the screen only as a child of its root.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * head parents cube_r4 to cube_r21. The constructor gives head no angles, and
		 * func_225597_a_ overwrites its Y and X angles.
		 */
		private final ModelRenderer head;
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
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * body parents cube_r22 to cube_r43. No method here sets body's angles, so it keeps the
		 * values it was created with.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		/**
		 * rightleg parents cube_r44 to cube_r77, and leftleg parents their mirror images cube_r81
		 * to cube_r114, in the same order.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r44;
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
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;

		/**
		 * Each part follows the same sequence: create it bound to this model, place its pivot with
		 * func_78793_a (relative to its parent), attach it under its root with func_78792_a, set
		 * its angles through setRotationAngle, then add boxes, each preceded by func_78784_a.
		 * Roots are attached to nothing, and their pivots are in model space.
		 */
		public NEWdreadergous_model() {
			// Assigned before the first new ModelRenderer(this), which copies the model's texture
			// size when it is built. Moving these two lines below part creation would leave the
			// parts with the default size. Texture corners such as 1355, 29 below are positions on
			// this 1920 by 1080 grid.
			this.field_78090_t = 1920;
			this.field_78089_u = 1080;

			rightarm = new ModelRenderer(this);
			// leftarm's pivot is the same point with x negated (6.0 instead of -6.0). The arm
			// children's pivots are offsets from here.
			rightarm.func_78793_a(-6.0F, -126.0F, -11.0F);

			// cube_r1 and cube_r2 share a pivot but have different angles, so both boxes turn
			// about the same point at different tilts.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-27.7794F, 34.567F, -37.197F);
			rightarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.674F, -0.4773F, 0.0959F);
			// The first three floats are the box's minimum corner relative to the pivot, the next
			// three are its size, then come a 0.0 inflation and the mirror flag. Min x -6.5017
			// with width 11 ends at 4.4983, and leftarm's copy cube_r78 starts at -4.4983, the
			// negation of that far edge. Its flag is flipped to true.
			cube_r1.func_78784_a(1355, 29).func_228303_a_(-6.5017F, -0.1328F, -7.9583F, 11.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-27.7794F, 34.567F, -37.197F);
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0742F, -0.4377F, 0.3776F);
			cube_r2.func_78784_a(956, 802).func_228303_a_(-8.4472F, -26.0138F, -8.9372F, 15.0F, 31.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-11.5582F, 10.9081F, -30.4299F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.2182F, 0.7418F);
			// Mirror rule for cube_r80: pivot x negated (-11.5582 becomes 11.5582), Y and Z angles
			// negated, min x -19.5 with width 19 becomes -(-19.5 + 19) = 0.5, and the flag becomes
			// true. Keep all four in step when editing either side.
			cube_r3.func_78784_a(956, 802).func_228303_a_(-19.5F, -28.5F, 7.0F, 19.0F, 43.0F, 20.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head's own pivot. The head children's positions are offsets from this point, and the
			// angles func_225597_a_ sets turn the head about it.
			head.func_78793_a(0.0F, -151.0F, -30.0F);

			cube_r4 = new ModelRenderer(this);
			// With pivot x -0.5 and box x from -11.5 over 23, cube_r4 spans -12 to 11 on x.
			// cube_r21 uses the same centring.
			cube_r4.func_78793_a(-0.5F, -13.6441F, -19.541F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(945, 767).func_228303_a_(-11.5F, -2.0F, -5.0F, 23.0F, 16.0F, 20.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r10 differ only in pivot y, 3.7077 against 15.7077. The same
			// 12-unit step separates cube_r11/12, cube_r13/14, cube_r15/16, cube_r17/18 and
			// cube_r19/20, so these pieces come as an upper and a lower row.
			cube_r5.func_78793_a(17.1694F, 3.7077F, -31.1615F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.3054F, 0.2182F);
			cube_r5.func_78784_a(1005, 89).func_228303_a_(-2.5F, -1.8F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 mirror each other about x = 0. The pivots are ±2, the Y and Z
			// angles are negated, min x -7.9816 with width 4 becomes -(-7.9816 + 4) = 3.9816, and
			// the flag is flipped.
			cube_r6.func_78793_a(2.0F, 4.3704F, -26.2027F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0092F, -0.3733F, 0.0036F);
			cube_r6.func_78784_a(1005, 89).func_228303_a_(-7.9816F, -1.955F, -1.6573F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 4.3704F, -26.2027F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0092F, 0.3733F, -0.0036F);
			cube_r7.func_78784_a(1005, 89).func_228303_a_(3.9816F, -1.955F, -1.6573F, 4.0F, 4.0F, 8.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 also mirror about x = 0: pivot ±15.1694, and min x 11.5 with
			// width 4 pairs with -(11.5 + 4) = -15.5. Unlike the other head pieces, this pair
			// exists only in the lower row.
			cube_r8.func_78793_a(-15.1694F, 15.7077F, -31.1615F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6545F, -0.3054F, -0.2182F);
			cube_r8.func_78784_a(1005, 89).func_228303_a_(11.5F, -2.8F, 1.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(15.1694F, 15.7077F, -31.1615F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6545F, 0.3054F, 0.2182F);
			cube_r9.func_78784_a(1005, 89).func_228303_a_(-15.5F, -2.8F, 1.0F, 4.0F, 4.0F, 8.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(17.1694F, 15.7077F, -31.1615F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6545F, 0.3054F, 0.2182F);
			cube_r10.func_78784_a(1005, 89).func_228303_a_(-2.5F, -1.8F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 is cube_r5 reflected about x = -0.25 rather than 0. The pivots 17.1694 and
			// -17.6694 average -0.25, and r5's box span 14.6694 to 18.6694 reflects to -19.1694 to
			// -15.1694, which is r11's span. cube_r13/15 and cube_r17/19 keep the same offset.
			cube_r11.func_78793_a(-17.6694F, 3.7077F, -31.1615F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6545F, -0.3054F, -0.2182F);
			cube_r11.func_78784_a(1005, 89).func_228303_a_(-1.5F, -1.8F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-17.6694F, 15.7077F, -31.1615F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6545F, -0.3054F, -0.2182F);
			cube_r12.func_78784_a(1005, 89).func_228303_a_(-1.5F, -1.8F, -4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(21.8018F, 3.1416F, -29.04F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.48F, 0.0F, 0.2182F);
			cube_r13.func_78784_a(945, 767).func_228303_a_(-7.4F, -2.6F, -0.6F, 6.0F, 6.0F, 9.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(21.8018F, 15.1416F, -29.04F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.48F, 0.0F, 0.2182F);
			cube_r14.func_78784_a(945, 767).func_228303_a_(-7.4F, -2.6F, -0.6F, 6.0F, 6.0F, 9.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-22.3018F, 3.1416F, -29.04F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.48F, 0.0F, -0.2182F);
			cube_r15.func_78784_a(945, 767).func_228303_a_(1.4F, -2.6F, -0.6F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-22.3018F, 15.1416F, -29.04F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.48F, 0.0F, -0.2182F);
			cube_r16.func_78784_a(945, 767).func_228303_a_(1.4F, -2.6F, -0.6F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(17.5F, -4.7082F, -14.2793F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.48F, -0.48F, 0.0F);
			cube_r17.func_78784_a(945, 767).func_228303_a_(-6.0F, -3.0F, -9.0F, 6.0F, 6.0F, 16.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(17.5F, 7.2918F, -14.2793F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.48F, -0.48F, 0.0F);
			cube_r18.func_78784_a(945, 767).func_228303_a_(-6.0F, -3.0F, -9.0F, 6.0F, 6.0F, 16.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			// The reflection check for this pair: cube_r17 spans 11.5 to 17.5 (pivot 17.5, min -6,
			// width 6), and reflecting about -0.25 gives -18 to -12, which is cube_r19's pivot
			// -18.0 plus 0 to 6. The Y angle changes sign.
			cube_r19.func_78793_a(-18.0F, -4.7082F, -14.2793F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.48F, 0.48F, 0.0F);
			cube_r19.func_78784_a(945, 767).func_228303_a_(0.0F, -3.0F, -9.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-18.0F, 7.2918F, -14.2793F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.48F, 0.48F, 0.0F);
			cube_r20.func_78784_a(945, 767).func_228303_a_(0.0F, -3.0F, -9.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.5F, -3.0F, -14.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.48F, 0.0F, 0.0F);
			cube_r21.func_78784_a(920, 761).func_228303_a_(-11.5F, -4.0F, -13.0F, 23.0F, 16.0F, 26.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body's pivot sits 24 below the model origin, so its children's pivots are shifted by
			// it. cube_r30's y of -160.7709 lands at -136.7709 in model space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			// cube_r22 and cube_r27 mirror about x = 0: pivot ±17.7963, Z angle ±0.3927, and min x
			// -11.5 with width 20 pairs with -(-11.5 + 20) = -8.5.
			cube_r22.func_78793_a(17.7963F, -180.6797F, 8.5139F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.618F, 0.0F, 0.3927F);
			cube_r22.func_78784_a(939, 832).func_228303_a_(-11.5F, -27.5F, -9.2F, 20.0F, 68.0F, 27.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			// cube_r23 to cube_r26 use two pivots that are x-negated copies of each other.
			// cube_r23/26 and cube_r24/25 are the mirrored pairs, for example min x -13.5 with
			// width 20 becomes -6.5.
			cube_r23.func_78793_a(35.8623F, -209.5688F, -31.8705F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.6581F, -0.1309F, 0.3927F);
			cube_r23.func_78784_a(939, 832).func_228303_a_(-13.5F, -26.5F, -8.4F, 20.0F, 43.0F, 21.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(35.8623F, -209.5688F, -31.8705F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.0908F, -0.7418F, 0.3054F);
			cube_r24.func_78784_a(1308, 23).func_228303_a_(-17.0F, 2.5F, -9.7F, 13.0F, 27.0F, 15.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-35.8623F, -209.5688F, -31.8705F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.0908F, 0.7418F, -0.3054F);
			cube_r25.func_78784_a(1308, 23).func_228303_a_(3.8F, 2.5F, -10.0F, 13.0F, 27.0F, 15.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-35.8623F, -209.5688F, -31.8705F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.6581F, 0.1309F, -0.3927F);
			cube_r26.func_78784_a(939, 832).func_228303_a_(-6.5F, -26.5F, -8.4F, 20.0F, 43.0F, 21.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-17.7963F, -180.6797F, 8.5139F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.618F, 0.0F, -0.3927F);
			cube_r27.func_78784_a(939, 832).func_228303_a_(-8.5F, -27.5F, -9.2F, 20.0F, 68.0F, 27.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			// cube_r28 has no partner. Its box runs from -15 to 15 on x around pivot x 0, so it is
			// symmetric by itself.
			cube_r28.func_78793_a(0.0F, -116.1614F, 40.1547F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -2.8798F, 0.0F, 0.0F);
			cube_r28.func_78784_a(939, 832).func_228303_a_(-15.0F, -16.8F, 0.0F, 30.0F, 68.0F, 25.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -137.156F, -3.8664F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.2654F, 0.0F, 0.0F);
			cube_r29.func_78784_a(898, 718).func_228303_a_(-15.0F, 21.5F, -34.5F, 30.0F, 15.0F, 25.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			// cube_r30, cube_r31 and cube_r32 share one pivot and differ only in X angle (-0.48,
			// -1.1781, -0.5672), which fans their boxes about the same horizontal axis.
			cube_r30.func_78793_a(0.0F, -160.7709F, -18.9108F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.48F, 0.0F, 0.0F);
			cube_r30.func_78784_a(909, 718).func_228303_a_(-14.0F, -18.7F, -18.9F, 28.0F, 25.0F, 21.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -160.7709F, -18.9108F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.1781F, 0.0F, 0.0F);
			cube_r31.func_78784_a(909, 718).func_228303_a_(-14.0F, -24.7F, -9.9F, 28.0F, 42.0F, 20.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -160.7709F, -18.9108F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.5672F, 0.0F, 0.0F);
			cube_r32.func_78784_a(904, 707).func_228303_a_(-14.0F, -31.0F, -1.5F, 28.0F, 51.0F, 35.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.0F, -168.5F, 23.0F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.5672F, 0.0F, 0.0F);
			cube_r33.func_78784_a(909, 862).func_228303_a_(-12.0F, 3.5F, -52.0F, 30.0F, 47.0F, 25.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			// cube_r34 to cube_r43 all share this pivot, and consecutive pairs (34/35, 36/37,
			// 38/39, 40/41, 42/43) mirror each other. Since pivot x is 0, the reflection only
			// negates the Y and Z angles and maps min x to -(min + width): 47.2229 + 10 gives
			// -57.2229.
			cube_r34.func_78793_a(0.0F, -164.7965F, 23.4775F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -2.4118F, -0.2142F, -0.585F);
			cube_r34.func_78784_a(1355, 18).func_228303_a_(47.2229F, -43.7252F, -6.1002F, 10.0F, 21.0F, 11.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -164.7965F, 23.4775F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -2.4118F, 0.2142F, 0.585F);
			cube_r35.func_78784_a(1355, 18).func_228303_a_(-57.2229F, -43.7252F, -6.1002F, 10.0F, 21.0F, 11.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -164.7965F, 23.4775F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -2.108F, 0.0468F, -0.5655F);
			cube_r36.func_78784_a(939, 743).func_228303_a_(39.921F, -38.0848F, -7.18F, 13.0F, 29.0F, 14.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -164.7965F, 23.4775F);
			body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -2.108F, -0.0468F, 0.5655F);
			cube_r37.func_78784_a(939, 743).func_228303_a_(-52.921F, -38.0848F, -7.18F, 13.0F, 29.0F, 14.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -164.7965F, 23.4775F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.0907F, -0.0756F, 1.0455F);
			cube_r38.func_78784_a(939, 743).func_228303_a_(-3.4101F, -33.5108F, -47.3288F, 16.0F, 43.0F, 18.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -164.7965F, 23.4775F);
			body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -1.0907F, 0.0756F, -1.0455F);
			cube_r39.func_78784_a(939, 743).func_228303_a_(-12.5899F, -33.5108F, -47.3288F, 16.0F, 43.0F, 18.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -164.7965F, 23.4775F);
			body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.3511F, -0.0189F, 0.2174F);
			cube_r40.func_78784_a(939, 743).func_228303_a_(16.4675F, -15.1592F, -39.0893F, 21.0F, 43.0F, 21.0F, 0.0F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -164.7965F, 23.4775F);
			body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3511F, 0.0189F, -0.2174F);
			cube_r41.func_78784_a(939, 743).func_228303_a_(-37.4675F, -15.1592F, -39.0893F, 21.0F, 43.0F, 21.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -164.7965F, 23.4775F);
			body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.6088F, -0.0189F, 0.2174F);
			cube_r42.func_78784_a(956, 802).func_228303_a_(14.6675F, -11.7307F, -41.9268F, 24.0F, 51.0F, 24.0F, 0.0F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -164.7965F, 23.4775F);
			body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.6088F, 0.0189F, -0.2174F);
			cube_r43.func_78784_a(920, 874).func_228303_a_(-38.6675F, -11.7307F, -41.9268F, 24.0F, 51.0F, 24.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The legs are the only roots given a base angle here, Y = -2.9234 for rightleg and
			// 2.9234 for leftleg (about 167.5 degrees). func_225597_a_ writes only the legs' X
			// angle, so this Y survives animation and turns every leg child with it. The X value
			// of 0 set here is overwritten there.
			rightleg.func_78793_a(-28.135F, -90.5484F, 13.611F);
			setRotationAngle(rightleg, 0.0F, -2.9234F, 0.0F);

			cube_r44 = new ModelRenderer(this);
			// The leg children follow the same mirror rule across the two legs. cube_r44 against
			// cube_r81 has pivot x 8.7448 against -8.7448, Y and Z negated, and min x -2.3 with
			// width 7 against -(-2.3 + 7) = -4.7, with the flag flipped.
			cube_r44.func_78793_a(8.7448F, 55.0F, -6.4973F);
			rightleg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.2182F, -0.2182F, 0.2182F);
			cube_r44.func_78784_a(957, 764).func_228303_a_(-2.3F, -13.8F, -6.0F, 7.0F, 22.0F, 11.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(8.7448F, 55.0F, -6.4973F);
			rightleg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -0.3054F, -0.6109F);
			cube_r45.func_78784_a(957, 764).func_228303_a_(-7.5F, 4.0F, -6.0F, 10.0F, 24.0F, 11.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(12.8798F, 102.6175F, 6.6335F);
			rightleg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -2.3998F, 0.7418F, -3.1416F);
			// Two boxes on one part share its pivot and angles. func_78784_a is called again
			// before the second box because each box takes the texture corner most recently set.
			cube_r46.func_78784_a(1349, 21).func_228303_a_(-4.0F, -11.8F, -25.2F, 8.0F, 8.0F, 19.0F, 0.0F, true);
			cube_r46.func_78784_a(963, 804).func_228303_a_(-5.5F, -12.8F, -21.2F, 11.0F, 10.0F, 13.0F, 0.0F, true);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(37.8798F, 102.6175F, 6.6335F);
			rightleg.func_78792_a(cube_r47);
			// cube_r47 is cube_r46's counterpart inside the same leg. The Y angle is negated, Z
			// goes from -3.1416 to 3.1416 (about ∓PI), and the flags flip from true to false.
			setRotationAngle(cube_r47, -2.3998F, -0.7418F, 3.1416F);
			cube_r47.func_78784_a(1349, 21).func_228303_a_(-4.0F, -11.8F, -25.2F, 8.0F, 8.0F, 19.0F, 0.0F, false);
			cube_r47.func_78784_a(963, 804).func_228303_a_(-5.5F, -12.8F, -21.2F, 11.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(25.8798F, 102.6175F, -26.3665F);
			rightleg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.7418F, 0.0F, 0.0F);
			cube_r48.func_78784_a(1349, 21).func_228303_a_(-4.0F, -9.8F, -22.2F, 8.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r48.func_78784_a(963, 804).func_228303_a_(-5.5F, -10.8F, -18.2F, 11.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(12.8798F, 102.6175F, 6.6335F);
			rightleg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -2.4871F, 0.7418F, -3.1416F);
			cube_r49.func_78784_a(956, 748).func_228303_a_(-7.5F, -8.6F, -20.2F, 15.0F, 9.0F, 8.0F, 0.0F, true);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(37.8798F, 102.6175F, 6.6335F);
			rightleg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -2.4871F, -0.7418F, 3.1416F);
			cube_r50.func_78784_a(951, 743).func_228303_a_(-7.5F, -8.6F, -20.2F, 15.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(25.8798F, 102.6175F, -26.3665F);
			rightleg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.6545F, 0.0F, 0.0F);
			cube_r51.func_78784_a(951, 767).func_228303_a_(-7.5F, -6.6F, -17.2F, 15.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(12.8798F, 102.6175F, 6.6335F);
			rightleg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -2.7053F, 0.7418F, -3.1416F);
			cube_r52.func_78784_a(922, 914).func_228303_a_(-7.5F, -5.6F, -14.2F, 15.0F, 9.0F, 29.0F, 0.0F, true);
			cube_r52.func_78784_a(942, 895).func_228303_a_(-5.5F, -9.5F, -12.2F, 11.0F, 9.0F, 27.0F, 0.0F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(37.8798F, 102.6175F, 6.6335F);
			rightleg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -2.7053F, -0.7418F, 3.1416F);
			cube_r53.func_78784_a(922, 914).func_228303_a_(-7.5F, -5.6F, -14.2F, 15.0F, 9.0F, 29.0F, 0.0F, false);
			cube_r53.func_78784_a(942, 895).func_228303_a_(-5.5F, -9.5F, -12.2F, 11.0F, 9.0F, 27.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			// cube_r54's X angle of 0.0436 is close to zero, so this box is almost aligned with
			// the leg's own frame.
			cube_r54.func_78793_a(25.8798F, 95.3964F, -12.3004F);
			rightleg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0436F, 0.0F, 0.0F);
			cube_r54.func_78784_a(942, 804).func_228303_a_(-7.5F, -12.0F, -2.0F, 15.0F, 17.0F, 16.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(27.0049F, 41.7855F, -8.8358F);
			rightleg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 1.0908F, -0.7418F, -0.3491F);
			cube_r55.func_78784_a(950, 832).func_228303_a_(-5.5F, -2.1F, -3.5F, 10.0F, 11.0F, 18.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			// Eleven rightleg children share this pivot (cube_r56, 57, 58, 61, 62, 63 and 67 to
			// 71). leftleg's copies share the x-negated point used from cube_r93 on.
			cube_r56.func_78793_a(11.7553F, 15.7135F, 0.633F);
			rightleg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 1.1487F, -0.0053F, -0.2233F);
			cube_r56.func_78784_a(922, 764).func_228303_a_(-3.2001F, -22.6111F, -1.9076F, 14.0F, 19.0F, 29.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(11.7553F, 15.7135F, 0.633F);
			rightleg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 2.065F, -0.0053F, -0.2233F);
			cube_r57.func_78784_a(922, 764).func_228303_a_(-3.2001F, -14.926F, -7.3141F, 14.0F, 19.0F, 24.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(11.7553F, 15.7135F, 0.633F);
			rightleg.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 2.1959F, -0.0053F, -0.2233F);
			cube_r58.func_78784_a(942, 804).func_228303_a_(-3.2001F, 12.7107F, 0.8065F, 14.0F, 9.0F, 16.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			// cube_r59 and cube_r60 have their own pivots near the top of the leg, and leftleg
			// mirrors them as cube_r96 and cube_r97.
			cube_r59.func_78793_a(30.262F, -3.2452F, -19.0049F);
			rightleg.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 3.025F, -0.398F, -0.0052F);
			cube_r59.func_78784_a(1335, 41).func_228303_a_(-5.2F, -4.5F, -5.8F, 9.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(25.8891F, -1.7716F, -12.208F);
			rightleg.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 2.8068F, -0.5725F, -0.0052F);
			cube_r60.func_78784_a(1335, 41).func_228303_a_(-5.5F, -6.0F, -7.6F, 11.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(11.7553F, 15.7135F, 0.633F);
			rightleg.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 2.4577F, -0.5725F, -0.0052F);
			cube_r61.func_78784_a(901, 791).func_228303_a_(-2.2001F, -5.6914F, 0.34F, 14.0F, 17.0F, 20.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(11.7553F, 15.7135F, 0.633F);
			rightleg.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 1.3233F, -0.0053F, -0.2233F);
			cube_r62.func_78784_a(933, 862).func_228303_a_(-3.2001F, -5.6914F, -19.66F, 14.0F, 19.0F, 37.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(11.7553F, 15.7135F, 0.633F);
			rightleg.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.9742F, -0.0053F, -0.2233F);
			cube_r63.func_78784_a(945, 868).func_228303_a_(-4.2001F, -0.826F, -44.7776F, 15.0F, 20.0F, 31.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(25.8798F, 70.0879F, 1.4512F);
			rightleg.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 1.9199F, 0.0F, -0.0873F);
			cube_r64.func_78784_a(920, 814).func_228303_a_(-8.2F, -18.6F, -6.8F, 14.0F, 14.0F, 33.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(25.8798F, 102.6175F, -26.3665F);
			rightleg.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.8727F, 0.0F, 0.0F);
			cube_r65.func_78784_a(942, 895).func_228303_a_(-7.5F, -3.6F, 2.8F, 15.0F, 7.0F, 32.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(25.8798F, 102.6175F, -26.3665F);
			rightleg.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.4363F, 0.0F, 0.0F);
			cube_r66.func_78784_a(922, 914).func_228303_a_(-7.5F, -4.6F, -11.2F, 15.0F, 8.0F, 26.0F, 0.0F, false);
			cube_r66.func_78784_a(942, 895).func_228303_a_(-5.5F, -8.5F, -9.2F, 11.0F, 8.0F, 24.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(11.7553F, 15.7135F, 0.633F);
			rightleg.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.9709F, 0.4401F, 2.9757F);
			cube_r67.func_78784_a(920, 892).func_228303_a_(-7.2397F, -24.3491F, -39.8195F, 15.0F, 21.0F, 30.0F, 0.0F, true);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(11.7553F, 15.7135F, 0.633F);
			rightleg.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -2.4118F, 0.3516F, 3.0163F);
			cube_r68.func_78784_a(950, 881).func_228303_a_(-6.16F, -22.5151F, -5.8073F, 12.0F, 15.0F, 24.0F, 0.0F, true);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(11.7553F, 15.7135F, 0.633F);
			rightleg.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.4654F, 0.2092F, -2.8789F);
			cube_r69.func_78784_a(950, 881).func_228303_a_(6.2377F, -0.1136F, -9.6993F, 12.0F, 15.0F, 22.0F, 0.0F, true);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(11.7553F, 15.7135F, 0.633F);
			rightleg.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0696F, 0.4991F, 2.4068F);
			cube_r70.func_78784_a(950, 881).func_228303_a_(-1.49F, -5.1518F, -9.4194F, 12.0F, 20.0F, 22.0F, 0.0F, true);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(11.7553F, 15.7135F, 0.633F);
			rightleg.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -1.4082F, 0.3516F, 3.0163F);
			cube_r71.func_78784_a(920, 690).func_228303_a_(-6.16F, -16.9717F, -20.1415F, 13.0F, 26.0F, 36.0F, 0.0F, true);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(16.4977F, 46.549F, 2.5346F);
			rightleg.func_78792_a(cube_r72);
			// Like cube_r46, this part carries two boxes. They start at the same x and y and
			// differ in z start and depth: -13.7 over 14 ends at 0.3, where the second box begins.
			setRotationAngle(cube_r72, -1.7453F, 0.7418F, -3.1416F);
			cube_r72.func_78784_a(984, 798).func_228303_a_(-5.5F, -2.0F, 0.3F, 11.0F, 9.0F, 6.0F, 0.0F, true);
			cube_r72.func_78784_a(969, 846).func_228303_a_(-5.5F, -2.0F, -13.7F, 11.0F, 12.0F, 14.0F, 0.0F, true);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(18.5977F, 87.1272F, 0.2429F);
			rightleg.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -1.309F, 0.7418F, -3.1416F);
			cube_r73.func_78784_a(950, 881).func_228303_a_(-5.5F, 0.0F, 5.5F, 11.0F, 15.0F, 23.0F, 0.0F, true);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(20.8798F, 102.6175F, 6.6335F);
			rightleg.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -2.0944F, 0.7418F, -3.1416F);
			cube_r74.func_78784_a(942, 764).func_228303_a_(0.5F, -9.5F, -0.5F, 11.0F, 9.0F, 31.0F, 0.0F, true);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(28.0566F, 53.8332F, -4.0866F);
			rightleg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -1.8762F, -0.7418F, 3.1416F);
			cube_r75.func_78784_a(963, 783).func_228303_a_(-5.5F, -2.5F, -8.6F, 11.0F, 8.0F, 21.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(28.0566F, 76.8332F, -4.0866F);
			rightleg.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -1.5708F, -0.7418F, 3.1416F);
			cube_r76.func_78784_a(957, 749).func_228303_a_(-5.5F, -5.0F, 0.5F, 11.0F, 10.0F, 15.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(37.8798F, 102.6175F, 6.6335F);
			rightleg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -2.0944F, -0.7418F, 3.1416F);
			cube_r77.func_78784_a(926, 880).func_228303_a_(-5.5F, -5.3F, 2.1F, 11.0F, 10.0F, 31.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm is rightarm with the pivot x negated. Its three children repeat cube_r1 to
			// cube_r3 under the mirror rule described at cube_r3.
			leftarm.func_78793_a(6.0F, -126.0F, -11.0F);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(27.7794F, 34.567F, -37.197F);
			leftarm.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.674F, 0.4773F, -0.0959F);
			cube_r78.func_78784_a(1355, 29).func_228303_a_(-4.4983F, -0.1328F, -7.9583F, 11.0F, 21.0F, 12.0F, 0.0F, true);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(27.7794F, 34.567F, -37.197F);
			leftarm.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -1.0742F, 0.4377F, -0.3776F);
			cube_r79.func_78784_a(956, 802).func_228303_a_(-6.5528F, -26.0138F, -8.9372F, 15.0F, 31.0F, 16.0F, 0.0F, true);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(11.5582F, 10.9081F, -30.4299F);
			leftarm.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.48F, -0.2182F, -0.7418F);
			cube_r80.func_78784_a(956, 802).func_228303_a_(0.5F, -28.5F, 7.0F, 19.0F, 43.0F, 20.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			// leftleg mirrors rightleg: pivot x 28.135 against -28.135 and base Y angle 2.9234
			// against -2.9234. Each child below is the x-reflection of the rightleg child in the
			// same position in the order.
			leftleg.func_78793_a(28.135F, -90.5484F, 13.611F);
			setRotationAngle(leftleg, 0.0F, 2.9234F, 0.0F);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-8.7448F, 55.0F, -6.4973F);
			leftleg.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.2182F, 0.2182F, -0.2182F);
			cube_r81.func_78784_a(957, 764).func_228303_a_(-4.7F, -13.8F, -6.0F, 7.0F, 22.0F, 11.0F, 0.0F, true);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-8.7448F, 55.0F, -6.4973F);
			leftleg.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.3054F, 0.6109F);
			cube_r82.func_78784_a(957, 764).func_228303_a_(-2.5F, 4.0F, -6.0F, 10.0F, 24.0F, 11.0F, 0.0F, true);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-12.8798F, 102.6175F, 6.6335F);
			leftleg.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -2.3998F, -0.7418F, 3.1416F);
			cube_r83.func_78784_a(1349, 21).func_228303_a_(-4.0F, -11.8F, -25.2F, 8.0F, 8.0F, 19.0F, 0.0F, false);
			cube_r83.func_78784_a(963, 804).func_228303_a_(-5.5F, -12.8F, -21.2F, 11.0F, 10.0F, 13.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-37.8798F, 102.6175F, 6.6335F);
			leftleg.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -2.3998F, 0.7418F, -3.1416F);
			cube_r84.func_78784_a(1349, 21).func_228303_a_(-4.0F, -11.8F, -25.2F, 8.0F, 8.0F, 19.0F, 0.0F, true);
			cube_r84.func_78784_a(963, 804).func_228303_a_(-5.5F, -12.8F, -21.2F, 11.0F, 10.0F, 13.0F, 0.0F, true);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-25.8798F, 102.6175F, -26.3665F);
			leftleg.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.7418F, 0.0F, 0.0F);
			cube_r85.func_78784_a(1349, 21).func_228303_a_(-4.0F, -9.8F, -22.2F, 8.0F, 6.0F, 16.0F, 0.0F, true);
			cube_r85.func_78784_a(963, 804).func_228303_a_(-5.5F, -10.8F, -18.2F, 11.0F, 8.0F, 12.0F, 0.0F, true);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-12.8798F, 102.6175F, 6.6335F);
			leftleg.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -2.4871F, -0.7418F, 3.1416F);
			cube_r86.func_78784_a(956, 748).func_228303_a_(-7.5F, -8.6F, -20.2F, 15.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-37.8798F, 102.6175F, 6.6335F);
			leftleg.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -2.4871F, 0.7418F, -3.1416F);
			cube_r87.func_78784_a(951, 743).func_228303_a_(-7.5F, -8.6F, -20.2F, 15.0F, 9.0F, 8.0F, 0.0F, true);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-25.8798F, 102.6175F, -26.3665F);
			leftleg.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.6545F, 0.0F, 0.0F);
			cube_r88.func_78784_a(951, 767).func_228303_a_(-7.5F, -6.6F, -17.2F, 15.0F, 8.0F, 8.0F, 0.0F, true);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-12.8798F, 102.6175F, 6.6335F);
			leftleg.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -2.7053F, -0.7418F, 3.1416F);
			cube_r89.func_78784_a(922, 914).func_228303_a_(-7.5F, -5.6F, -14.2F, 15.0F, 9.0F, 29.0F, 0.0F, false);
			cube_r89.func_78784_a(942, 895).func_228303_a_(-5.5F, -9.5F, -12.2F, 11.0F, 9.0F, 27.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-37.8798F, 102.6175F, 6.6335F);
			leftleg.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -2.7053F, 0.7418F, -3.1416F);
			cube_r90.func_78784_a(922, 914).func_228303_a_(-7.5F, -5.6F, -14.2F, 15.0F, 9.0F, 29.0F, 0.0F, true);
			cube_r90.func_78784_a(942, 895).func_228303_a_(-5.5F, -9.5F, -12.2F, 11.0F, 9.0F, 27.0F, 0.0F, true);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-25.8798F, 95.3964F, -12.3004F);
			leftleg.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0436F, 0.0F, 0.0F);
			cube_r91.func_78784_a(942, 804).func_228303_a_(-7.5F, -12.0F, -2.0F, 15.0F, 17.0F, 16.0F, 0.0F, true);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-27.0049F, 41.7855F, -8.8358F);
			leftleg.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 1.0908F, 0.7418F, 0.3491F);
			cube_r92.func_78784_a(950, 832).func_228303_a_(-4.5F, -2.1F, -3.5F, 10.0F, 11.0F, 18.0F, 0.0F, true);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-11.7553F, 15.7135F, 0.633F);
			leftleg.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 1.1487F, 0.0053F, 0.2233F);
			// cube_r93 mirrors cube_r56: min x -3.2001 with width 14 maps to -(-3.2001 + 14) =
			// -10.7999, Y and Z angles are negated, and the flag becomes true.
			cube_r93.func_78784_a(922, 764).func_228303_a_(-10.7999F, -22.6111F, -1.9076F, 14.0F, 19.0F, 29.0F, 0.0F, true);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-11.7553F, 15.7135F, 0.633F);
			leftleg.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 2.065F, 0.0053F, 0.2233F);
			cube_r94.func_78784_a(922, 764).func_228303_a_(-10.7999F, -14.926F, -7.3141F, 14.0F, 19.0F, 24.0F, 0.0F, true);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-11.7553F, 15.7135F, 0.633F);
			leftleg.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 2.1959F, 0.0053F, 0.2233F);
			cube_r95.func_78784_a(942, 804).func_228303_a_(-10.7999F, 12.7107F, 0.8065F, 14.0F, 9.0F, 16.0F, 0.0F, true);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-30.262F, -3.2452F, -19.0049F);
			leftleg.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 3.025F, 0.398F, 0.0052F);
			cube_r96.func_78784_a(1335, 41).func_228303_a_(-3.8F, -4.5F, -5.8F, 9.0F, 9.0F, 10.0F, 0.0F, true);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-25.8891F, -1.7716F, -12.208F);
			leftleg.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 2.8068F, 0.5725F, 0.0052F);
			cube_r97.func_78784_a(1335, 41).func_228303_a_(-5.5F, -6.0F, -7.6F, 11.0F, 11.0F, 12.0F, 0.0F, true);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-11.7553F, 15.7135F, 0.633F);
			leftleg.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 2.4577F, 0.5725F, 0.0052F);
			cube_r98.func_78784_a(901, 791).func_228303_a_(-11.7999F, -5.6914F, 0.34F, 14.0F, 17.0F, 20.0F, 0.0F, true);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-11.7553F, 15.7135F, 0.633F);
			leftleg.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 1.3233F, 0.0053F, 0.2233F);
			cube_r99.func_78784_a(933, 862).func_228303_a_(-10.7999F, -5.6914F, -19.66F, 14.0F, 19.0F, 37.0F, 0.0F, true);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-11.7553F, 15.7135F, 0.633F);
			leftleg.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.9742F, 0.0053F, 0.2233F);
			cube_r100.func_78784_a(945, 868).func_228303_a_(-10.7999F, -0.826F, -44.7776F, 15.0F, 20.0F, 31.0F, 0.0F, true);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-25.8798F, 70.0879F, 1.4512F);
			leftleg.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 1.9199F, 0.0F, 0.0873F);
			cube_r101.func_78784_a(920, 814).func_228303_a_(-5.8F, -18.6F, -6.8F, 14.0F, 14.0F, 33.0F, 0.0F, true);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-25.8798F, 102.6175F, -26.3665F);
			leftleg.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.8727F, 0.0F, 0.0F);
			cube_r102.func_78784_a(942, 895).func_228303_a_(-7.5F, -3.6F, 2.8F, 15.0F, 7.0F, 32.0F, 0.0F, true);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-25.8798F, 102.6175F, -26.3665F);
			leftleg.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.4363F, 0.0F, 0.0F);
			cube_r103.func_78784_a(922, 914).func_228303_a_(-7.5F, -4.6F, -11.2F, 15.0F, 8.0F, 26.0F, 0.0F, true);
			cube_r103.func_78784_a(942, 895).func_228303_a_(-5.5F, -8.5F, -9.2F, 11.0F, 8.0F, 24.0F, 0.0F, true);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-11.7553F, 15.7135F, 0.633F);
			leftleg.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.9709F, -0.4401F, -2.9757F);
			// Here the flags run the other way. cube_r67 used true, so its mirror cube_r104 uses
			// false, and min x -7.2397 with width 15 maps to -7.7603.
			cube_r104.func_78784_a(920, 892).func_228303_a_(-7.7603F, -24.3491F, -39.8195F, 15.0F, 21.0F, 30.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-11.7553F, 15.7135F, 0.633F);
			leftleg.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -2.4118F, -0.3516F, -3.0163F);
			cube_r105.func_78784_a(950, 881).func_228303_a_(-5.84F, -22.5151F, -5.8073F, 12.0F, 15.0F, 24.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-11.7553F, 15.7135F, 0.633F);
			leftleg.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.4654F, -0.2092F, 2.8789F);
			cube_r106.func_78784_a(950, 881).func_228303_a_(-18.2377F, -0.1136F, -9.6993F, 12.0F, 15.0F, 22.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-11.7553F, 15.7135F, 0.633F);
			leftleg.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0696F, -0.4991F, -2.4068F);
			cube_r107.func_78784_a(950, 881).func_228303_a_(-10.51F, -5.1518F, -9.4194F, 12.0F, 20.0F, 22.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-11.7553F, 15.7135F, 0.633F);
			leftleg.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -1.4082F, -0.3516F, -3.0163F);
			cube_r108.func_78784_a(920, 690).func_228303_a_(-6.84F, -16.9717F, -20.1415F, 13.0F, 26.0F, 36.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-16.4977F, 46.549F, 2.5346F);
			leftleg.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -1.7453F, -0.7418F, 3.1416F);
			cube_r109.func_78784_a(984, 798).func_228303_a_(-5.5F, -2.0F, 0.3F, 11.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r109.func_78784_a(969, 846).func_228303_a_(-5.5F, -2.0F, -13.7F, 11.0F, 12.0F, 14.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-18.5977F, 87.1272F, 0.2429F);
			leftleg.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -1.309F, -0.7418F, 3.1416F);
			cube_r110.func_78784_a(950, 881).func_228303_a_(-5.5F, 0.0F, 5.5F, 11.0F, 15.0F, 23.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-20.8798F, 102.6175F, 6.6335F);
			leftleg.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -2.0944F, -0.7418F, 3.1416F);
			cube_r111.func_78784_a(942, 764).func_228303_a_(-11.5F, -9.5F, -0.5F, 11.0F, 9.0F, 31.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-28.0566F, 53.8332F, -4.0866F);
			leftleg.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -1.8762F, 0.7418F, -3.1416F);
			cube_r112.func_78784_a(963, 783).func_228303_a_(-5.5F, -2.5F, -8.6F, 11.0F, 8.0F, 21.0F, 0.0F, true);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-28.0566F, 76.8332F, -4.0866F);
			leftleg.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -1.5708F, 0.7418F, -3.1416F);
			cube_r113.func_78784_a(957, 749).func_228303_a_(-5.5F, -5.0F, 0.5F, 11.0F, 10.0F, 15.0F, 0.0F, true);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-37.8798F, 102.6175F, 6.6335F);
			leftleg.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -2.0944F, 0.7418F, -3.1416F);
			cube_r114.func_78784_a(926, 880).func_228303_a_(-5.5F, -5.3F, 2.1F, 11.0F, 10.0F, 31.0F, 0.0F, true);
		}

		/**
		 * Draws the six roots in turn with the given packed light and overlay. The cube_r parts
		 * are not drawn here themselves; each is drawn through the root it was attached to in the
		 * constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces the part's three angle fields rather than adding to them. The values are
		 * radians, as the degree conversion in func_225597_a_ shows. Every cube_r part and the two
		 * leg roots get their angles through this method, and func_225597_a_ later writes the same
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites the X angle of both arms and both legs from f and f1, and the head's Y and X
		 * angles from f3 and f4. Body and all cube_r angles are left as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use f at full rate while the arms use f * 0.6662, so legs and arms cycle at
			// different speeds. Every limb term is multiplied by f1, so f1 = 0 puts all four
			// limbs' X angle at 0 whatever f is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// rightarm's argument is leftarm's plus PI, which places the two arms half a cycle
			// apart.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// f3 and f4 arrive in degrees. Dividing by 180/PI (about 57.2958) gives radians, so f3
			// = 90 yields 1.5708. Y comes from f3 and X from f4.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// This is rightleg's product times -1, so leftleg's X angle is always the negation of
			// rightleg's. For example, 0.4 on rightleg gives -0.4 here.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
