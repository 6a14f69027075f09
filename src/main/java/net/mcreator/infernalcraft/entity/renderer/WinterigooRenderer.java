/*
 * Registers a client-side mob renderer for the Winterigoo entity type and supplies the fixed box
 * model it draws. When Forge fires ModelRegistryEvent, registerModels hands RenderingRegistry a
 * factory that builds a MobRenderer around a new Newmuroudermodel_model and always returns one
 * texture under the infernalcraft namespace. The model's constructor builds the whole part tree
 * once: eight root parts each hold pivot parts that carry a position and rotation, and each pivot
 * holds one child part with the textured boxes. When the renderer draws, the model's render method
 * walks the eight roots and each root draws its own subtree. The method that receives limb swing,
 * age and head angles has an empty body, so the shape never changes after construction.
 */
package net.mcreator.infernalcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalcraft.entity.WinterigooEntity;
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

/**
 * Registers the client-side renderer for the Winterigoo entity and holds the
 * model class that the renderer uses.
 *
 * Client-only: the model types it uses exist only on the client, so loading this class on a
 * dedicated server would fail.
 */
@OnlyIn(Dist.CLIENT)
public class WinterigooRenderer {

	/**
	 * Holds the one event listener that wires the renderer up, and keeps no state of its own. Its
	 * listener is an instance method, so under Forge's event bus rules it fires only when an
	 * instance of this class is registered on the bus. Registering the class object itself would
	 * pick up static listeners only, and would leave registerModels unused.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Marks registerModels as a listener; the parameter type ModelRegistryEvent decides which
		 * event reaches it. The method carries its own client-only marker as well as the class, so
		 * on a dedicated server the method is removed together with the renderer and model types
		 * it names, and nothing here tries to load them there.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a finished renderer: RenderingRegistry keeps the lambda and
			// calls it later with the render manager, once for each renderer it needs to build.
			// WinterigooEntity.entity is read when this line runs, so it must already hold the
			// entity type when ModelRegistryEvent fires, since its value at that moment is what
			// the factory is filed under.
			RenderingRegistry.registerEntityRenderingHandler(WinterigooEntity.entity, renderManager -> {
				// Each factory call builds its own MobRenderer and its own Newmuroudermodel_model,
				// so the long part-building constructor runs once per renderer, not once per
				// entity drawn. The third argument, 2f, is the shadow size MobRenderer draws under
				// the entity. MobRenderer is used as a raw type here, which is why the texture
				// method below takes a plain Entity.
				return new MobRenderer(renderManager, new Newmuroudermodel_model(), 2f) {
					// Replaces the texture lookup with one that ignores its entity argument, so
					// every entity this renderer draws gets the same image and there is no
					// per-entity variant. A new ResourceLocation object is built on every call,
					// which happens each time any such entity is drawn.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into namespace infernalcraft and path
						// textures/skinoficonofsinragewhite.png inside the assets. Texture offsets
						// in the model are measured against the 1920 by 1080 size set in the
						// constructor, so an image of a different size is scaled onto the same
						// layout, and every box's texels land on proportionally different pixels.
						return new ResourceLocation("infernalcraft:textures/skinoficonofsinragewhite.png");
					}
				};
			});
		}
	}

	/**
	 * Model for the entity, built from a tree of ModelRenderer parts. head, rightleg, bone, bone2,
	 * leftarm, bb_main, leftleg and rightarm head the groups in this list, and each cube_rN is
	 * paired with a cube_rN_r1 or _r2 part. The pairing suggests a pivot part carrying the
	 * rotation and a child part holding the box, but the wiring is not shown. Renaming or removing
	 * a field means keeping the rest of the tree consistent wherever the parts are created and
	 * linked.
	 *
	 * Fixed-pose entity model built from eight root parts: head, rightleg, bone, bone2, leftarm,
	 * bb_main, leftleg and rightarm. Every other part is reached only as a child of one of these,
	 * so a part that is never attached to a root is never drawn.
	 */
	public static class Newmuroudermodel_model extends EntityModel<Entity> {
		/**
		 * Root of the first group. The fields listed after it, up to rightleg, are declared in
		 * this group's block.
		 *
		 * Root part. Its children and boxes are placed relative to its pivot and drawn only
		 * through it.
		 */
		private final ModelRenderer head;
		/**
		 * First pivot of the head group. Throughout this model each cube_rN is a pivot attached to
		 * a root, and its child, named cube_rN_r1 or cube_rM_r2, is the part that carries boxes.
		 * The head group holds 31 such pairs, cube_r1 to cube_r31. Every field is final, so each
		 * one must be assigned exactly once in the constructor, or the class does not compile.
		 */
		private final ModelRenderer cube_r1;
		/**
		 * Child of cube_r1 and the holder of one 12 by 4 by 22 box. Its pivot point and rotation
		 * are applied inside cube_r1's rotated frame, so changing the numbers on either part moves
		 * this box, and the two sets of numbers have to be read together.
		 */
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r31_r1;
		/**
		 * Start of the right leg group. Its cube indices run 32 to 63, continuing from the head
		 * group's numbering.
		 *
		 * Root part. Its children are laid out as an x-mirrored copy of leftleg: offsets such as
		 * 55.9896 against -55.9896 differ only in sign on x.
		 */
		private final ModelRenderer rightleg;
		/**
		 * First pivot of the right leg; the group pairs cube_r32 to cube_r63 with children
		 * cube_r32_r1 to cube_r63_r1, 32 pairs in all. Its pivots have counterparts among cube_r64
		 * to cube_r95 in leftleg with x and the y and z angles negated. An edit made to one leg
		 * needs the matching sign-flipped edit on the other to keep the legs alike.
		 */
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r38_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r40_r1;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r41_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r42_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r45_r1;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r46_r1;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r47_r1;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r48_r1;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r49_r1;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r50_r1;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r51_r1;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r52_r1;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r53_r1;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r54_r1;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r55_r1;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r56_r1;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r57_r1;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r58_r1;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r59_r1;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r60_r1;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r61_r1;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r62_r1;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r63_r1;
		/**
		 * The numbering jumps here from 63 to 96. Indices 64 to 95 are declared further down under
		 * leftleg, so the indices are not in declaration order and cannot be used to find which
		 * group a part belongs to.
		 *
		 * Root part with a fixed tilt set in the constructor. Nothing here animates it.
		 */
		private final ModelRenderer bone;
		/**
		 * First pivot under bone; the group runs from cube_r96 to cube_r135 with matching _r1
		 * children, 40 pairs, the largest group in the model. Every box in this group has zero
		 * width and takes its texture from the same corner, 447 by 358, so all of its panels show
		 * texels from one shared area of the image.
		 */
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r96_r1;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r97_r1;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r98_r1;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r99_r1;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r100_r1;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r101_r1;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r102_r1;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r103_r1;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r104_r1;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r105_r1;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r106_r1;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r107_r1;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r108_r1;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r109_r1;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r110_r1;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r111_r1;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r112_r1;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r113_r1;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r114_r1;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r115_r1;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r116_r1;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r117_r1;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r118_r1;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r119_r1;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r120_r1;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r121_r1;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r122_r1;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r123_r1;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r124_r1;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r125_r1;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r126_r1;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r127_r1;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r128_r1;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r129_r1;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r130_r1;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r131_r1;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r132_r1;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r133_r1;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r134_r1;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r135_r1;
		/**
		 * Root with a fixed pitch of its own and two pivot pairs, cube_r136 and cube_r137, the
		 * smallest group. The render method draws it directly, like the other roots, so it keeps
		 * its place even though head, bone and the others are separate trees with no parent in
		 * common.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r136_r1;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r137_r1;
		/**
		 * Root of the left arm, holding pivots cube_r138 to cube_r169 with _r1 children, 32 pairs.
		 * The rightarm group repeats these pivots with x and the y and z angles negated, the same
		 * arrangement as between the two legs, so edits on one arm need the sign-flipped edit on
		 * the other.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r138_r1;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r139_r1;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r140_r1;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r141_r1;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r142_r1;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r143_r1;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r144_r1;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r145_r1;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r146_r1;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r147_r1;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r148_r1;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r149_r1;
		private final ModelRenderer cube_r150;
		private final ModelRenderer cube_r150_r1;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r151_r1;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r152_r1;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r153_r1;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r154_r1;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r155_r1;
		private final ModelRenderer cube_r156;
		private final ModelRenderer cube_r156_r1;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r157_r1;
		private final ModelRenderer cube_r158;
		private final ModelRenderer cube_r158_r1;
		private final ModelRenderer cube_r159;
		private final ModelRenderer cube_r159_r1;
		private final ModelRenderer cube_r160;
		private final ModelRenderer cube_r160_r1;
		private final ModelRenderer cube_r161;
		private final ModelRenderer cube_r161_r1;
		private final ModelRenderer cube_r162;
		private final ModelRenderer cube_r162_r1;
		private final ModelRenderer cube_r163;
		private final ModelRenderer cube_r163_r1;
		private final ModelRenderer cube_r164;
		private final ModelRenderer cube_r164_r1;
		private final ModelRenderer cube_r165;
		private final ModelRenderer cube_r165_r1;
		private final ModelRenderer cube_r166;
		private final ModelRenderer cube_r166_r1;
		private final ModelRenderer cube_r167;
		private final ModelRenderer cube_r167_r1;
		private final ModelRenderer cube_r168;
		private final ModelRenderer cube_r168_r1;
		private final ModelRenderer cube_r169;
		private final ModelRenderer cube_r169_r1;
		/**
		 * The bb_main group resumes at 202 after a gap. Indices 170 to 201 appear later under
		 * rightarm.
		 *
		 * Root part whose pivot sits at y = 24, so its boxes are offset 24 units downward (model y
		 * grows downward).
		 */
		private final ModelRenderer bb_main;
		/**
		 * First pivot under bb_main, which holds 27 pairs, cube_r202 to cube_r228. Besides
		 * zero-width panels that share the 447 by 358 corner, this group has the model's largest
		 * solid boxes, including 46 by 35 by 38 in cube_r225_r1 and 34 by 24 by 64 in
		 * cube_r228_r1.
		 */
		private final ModelRenderer cube_r202;
		private final ModelRenderer cube_r202_r1;
		private final ModelRenderer cube_r203;
		private final ModelRenderer cube_r203_r1;
		private final ModelRenderer cube_r204;
		private final ModelRenderer cube_r204_r1;
		private final ModelRenderer cube_r205;
		private final ModelRenderer cube_r205_r1;
		private final ModelRenderer cube_r206;
		private final ModelRenderer cube_r206_r1;
		private final ModelRenderer cube_r207;
		private final ModelRenderer cube_r207_r1;
		private final ModelRenderer cube_r208;
		private final ModelRenderer cube_r208_r1;
		private final ModelRenderer cube_r209;
		private final ModelRenderer cube_r209_r1;
		private final ModelRenderer cube_r210;
		private final ModelRenderer cube_r210_r1;
		private final ModelRenderer cube_r211;
		private final ModelRenderer cube_r211_r1;
		private final ModelRenderer cube_r212;
		private final ModelRenderer cube_r212_r1;
		private final ModelRenderer cube_r213;
		private final ModelRenderer cube_r213_r1;
		private final ModelRenderer cube_r214;
		private final ModelRenderer cube_r214_r1;
		private final ModelRenderer cube_r215;
		private final ModelRenderer cube_r215_r1;
		private final ModelRenderer cube_r216;
		private final ModelRenderer cube_r216_r1;
		private final ModelRenderer cube_r217;
		private final ModelRenderer cube_r217_r1;
		private final ModelRenderer cube_r218;
		private final ModelRenderer cube_r218_r1;
		private final ModelRenderer cube_r219;
		private final ModelRenderer cube_r219_r1;
		private final ModelRenderer cube_r220;
		private final ModelRenderer cube_r220_r1;
		private final ModelRenderer cube_r221;
		private final ModelRenderer cube_r221_r1;
		private final ModelRenderer cube_r222;
		private final ModelRenderer cube_r222_r1;
		private final ModelRenderer cube_r223;
		private final ModelRenderer cube_r223_r1;
		private final ModelRenderer cube_r224;
		private final ModelRenderer cube_r224_r1;
		private final ModelRenderer cube_r225;
		private final ModelRenderer cube_r225_r1;
		private final ModelRenderer cube_r226;
		private final ModelRenderer cube_r226_r1;
		private final ModelRenderer cube_r227;
		private final ModelRenderer cube_r227_r1;
		private final ModelRenderer cube_r228;
		private final ModelRenderer cube_r228_r1;
		/**
		 * Root of the left leg. Its 32 pivots are cube_r64 to cube_r95, and their children are
		 * named cube_r33_r2 up to cube_r63_r2 and then cube_r64_r1. A child's number is always its
		 * pivot's number minus 31: cube_r64 holds cube_r33_r2, and cube_r95 holds cube_r64_r1, as
		 * 95 - 31 = 64.
		 */
		private final ModelRenderer leftleg;
		/**
		 * Pivot whose only child is cube_r33_r2, not a part named cube_r64_r1, which belongs to
		 * cube_r95. The _r2 suffix keeps these child names apart from cube_r33_r1 and the others
		 * already used as children in rightleg, where a repeated name would clash with an existing
		 * field.
		 */
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r33_r2;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r34_r2;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r35_r2;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r36_r2;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r37_r2;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r38_r2;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r39_r2;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r40_r2;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r41_r2;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r42_r2;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r43_r2;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r44_r2;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r45_r2;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r46_r2;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r47_r2;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r48_r2;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r49_r2;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r50_r2;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r51_r2;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r52_r2;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r53_r2;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r54_r2;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r55_r2;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r56_r2;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r57_r2;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r58_r2;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r59_r2;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r60_r2;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r61_r2;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r62_r2;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r63_r2;
		private final ModelRenderer cube_r95;
		/**
		 * Child of cube_r95, the last leftleg pivot. Its name breaks the _r2 pattern of the other
		 * children in this group, and going by the name alone would place it under cube_r64. A
		 * part's parent is whichever func_78792_a call attaches it in the constructor.
		 */
		private final ModelRenderer cube_r64_r1;
		/**
		 * Root of the right arm. Its pivots cube_r170 to cube_r201 carry children cube_r139_r2 to
		 * cube_r169_r2 and lastly cube_r170_r1. As in leftleg, the child's number is the pivot's
		 * number minus 31, so cube_r170 holds cube_r139_r2 and cube_r201 holds cube_r170_r1.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r170;
		private final ModelRenderer cube_r139_r2;
		private final ModelRenderer cube_r171;
		private final ModelRenderer cube_r140_r2;
		private final ModelRenderer cube_r172;
		private final ModelRenderer cube_r141_r2;
		private final ModelRenderer cube_r173;
		private final ModelRenderer cube_r142_r2;
		private final ModelRenderer cube_r174;
		private final ModelRenderer cube_r143_r2;
		private final ModelRenderer cube_r175;
		private final ModelRenderer cube_r144_r2;
		private final ModelRenderer cube_r176;
		private final ModelRenderer cube_r145_r2;
		private final ModelRenderer cube_r177;
		private final ModelRenderer cube_r146_r2;
		private final ModelRenderer cube_r178;
		private final ModelRenderer cube_r147_r2;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r148_r2;
		private final ModelRenderer cube_r180;
		private final ModelRenderer cube_r149_r2;
		private final ModelRenderer cube_r181;
		private final ModelRenderer cube_r150_r2;
		private final ModelRenderer cube_r182;
		private final ModelRenderer cube_r151_r2;
		private final ModelRenderer cube_r183;
		private final ModelRenderer cube_r152_r2;
		private final ModelRenderer cube_r184;
		private final ModelRenderer cube_r153_r2;
		private final ModelRenderer cube_r185;
		private final ModelRenderer cube_r154_r2;
		private final ModelRenderer cube_r186;
		private final ModelRenderer cube_r155_r2;
		private final ModelRenderer cube_r187;
		private final ModelRenderer cube_r156_r2;
		private final ModelRenderer cube_r188;
		private final ModelRenderer cube_r157_r2;
		private final ModelRenderer cube_r189;
		private final ModelRenderer cube_r158_r2;
		private final ModelRenderer cube_r190;
		private final ModelRenderer cube_r159_r2;
		private final ModelRenderer cube_r191;
		private final ModelRenderer cube_r160_r2;
		private final ModelRenderer cube_r192;
		private final ModelRenderer cube_r161_r2;
		private final ModelRenderer cube_r193;
		private final ModelRenderer cube_r162_r2;
		private final ModelRenderer cube_r194;
		private final ModelRenderer cube_r163_r2;
		private final ModelRenderer cube_r195;
		private final ModelRenderer cube_r164_r2;
		private final ModelRenderer cube_r196;
		private final ModelRenderer cube_r165_r2;
		private final ModelRenderer cube_r197;
		private final ModelRenderer cube_r166_r2;
		private final ModelRenderer cube_r198;
		private final ModelRenderer cube_r167_r2;
		private final ModelRenderer cube_r199;
		private final ModelRenderer cube_r168_r2;
		private final ModelRenderer cube_r200;
		private final ModelRenderer cube_r169_r2;
		private final ModelRenderer cube_r201;
		/**
		 * Child of cube_r201. The name cube_r170 also belongs to a pivot in this same group, so
		 * cube_r170 and cube_r170_r1 are not a pair. Only the attaching calls in the constructor,
		 * not the field names, show which part hangs under which.
		 */
		private final ModelRenderer cube_r170_r1;

		/**
		 * Builds the whole part tree in one pass; nothing rebuilds it later, so every position,
		 * angle and box set here stays for the life of the instance. Each pair follows one
		 * pattern: create the pivot, set its point with func_78793_a, attach it to a root with
		 * func_78792_a and set its angles; then create the child, set its point, attach it to the
		 * pivot, set its angles and add its boxes. A part's point is measured in its parent's
		 * frame after the parent's rotation.
		 */
		public Newmuroudermodel_model() {
			// Texture width in pixels, against which every box's texture corner is measured. A
			// ModelRenderer copies the model's texture size when it is constructed, so these two
			// assignments must stay above the first new ModelRenderer(this). Moved below it, the
			// parts would keep the default size, and every offset such as 963 or 1480 would map to
			// the wrong place in the image.
			field_78090_t = 1920;
			// Texture height, under the same ordering rule. Worked example: cube_r228_r1's box of
			// width 34, height 24 and depth 64 at corner 874, 846 needs a texture area 2 × (64 +
			// 34) = 196 wide and 64 + 24 = 88 tall, ending at 1070 and 934, inside 1920 by 1080.
			field_78089_u = 1080;

			// head gets no rotation, so for all 31 of its pivots its pivot point acts as a plain
			// shift. It is never attached as a child of another part; the render method draws it
			// directly, and that is the only place it is drawn.
			head = new ModelRenderer(this);
			// Places head's origin at 0, -57, -59 in model space. Its pivots add z offsets from
			// about 109 to 152, so they end up on the positive z side: cube_r1's point becomes
			// (-0.5, -57 + 8.1602, -59 + 144.1775) = (-0.5, -48.8398, 85.1775), because head adds
			// no rotation.
			head.func_78793_a(0.0F, -57.0F, -59.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 8.1602F, 144.1775F);
			head.func_78792_a(cube_r1);
			// Angles are in radians: -0.1745 is about -10 degrees of pitch. The child below adds
			// 2.7926, about 160 degrees, of pitch and 3.1416, about 180 degrees, of roll on top,
			// so the box's final facing comes from both parts. Changing one angle without the
			// other swings the box around the pivot as well as tilting it.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1_r1 = new ModelRenderer(this);
			// This point is measured in cube_r1's rotated frame and the box origins below in this
			// child's own rotated frame, so none of these numbers can be read as model-space
			// positions. Across this child's frame the box spans x from -5.7041 to -5.7041 + 12 =
			// 6.2959.
			cube_r1_r1.func_78793_a(-0.2959F, 43.0688F, -85.4306F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 2.7926F, 0.0F, 3.1416F);
			// func_78784_a sets the texture corner 963, 826 for boxes added after it and returns
			// the same part, which lets the box call chain on. The box takes origin x, y, z, then
			// width 12, height 4 and depth 22, a growth of 0 and a mirror flag. Its texture
			// footprint is 2 × (22 + 12) = 68 pixels wide and 22 + 4 = 26 tall.
			cube_r1_r1.func_78784_a(963, 826).func_228303_a_(-5.7041F, -42.5688F, 66.7306F, 12.0F, 4.0F, 22.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 5.8593F, 144.102F);
			head.func_78792_a(cube_r2);
			// This pivot pitches the other way from cube_r1, +0.2356, about 13.5 degrees, and
			// rolls -3.1416, about -180 degrees. A roll of -3.1416 and one of +3.1416 land on
			// nearly the same orientation, so the differing signs on these half turns throughout
			// the file do not mark different poses by themselves.
			setRotationAngle(cube_r2, 0.2356F, 0.0F, -3.1416F);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.2961F, -50.4247F, -82.0309F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -2.6704F, 0.0F, -3.1416F);
			// Uses texture corner 82, 908 instead of the 963, 826 shared by most head boxes. This
			// 10 by 2 by 14 box therefore draws its colours from another area of the image, with a
			// footprint of 2 × (14 + 10) = 48 by 14 + 2 = 16 pixels.
			cube_r2_r1.func_78784_a(82, 908).func_228303_a_(-5.2961F, 51.5247F, 76.8309F, 10.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 8.1602F, 144.1775F);
			head.func_78792_a(cube_r3);
			// cube_r3 shares cube_r1's pivot point exactly, 8.1602 and 144.1775, and differs in
			// pitch, -0.5672 (about -32.5 degrees) against -0.1745. Parts that share a point but
			// not an angle fan out from one hinge, and moving that point on one of them splits the
			// hinge apart.
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-0.2959F, 72.4833F, -62.4458F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 2.0072F, 0.0F, 3.1416F);
			// The two boxes on this child share every transform; only their coordinates, sizes and
			// texture corners differ. The second func_78784_a call resets the corner to 82, 908
			// for a 10 by 2 by 14 box, the same corner and size cube_r2_r1 uses, so those two
			// boxes show identical texels.
			cube_r3_r1.func_78784_a(963, 826).func_228303_a_(-5.2041F, -73.3833F, 55.1458F, 11.0F, 4.0F, 14.0F, 0.0F, false);
			cube_r3_r1.func_78784_a(82, 908).func_228303_a_(-4.7041F, -75.3833F, 54.7458F, 10.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 2.2427F, 151.4571F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-0.2959F, 54.1128F, -89.2936F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 2.7052F, 0.0F, -3.1416F);
			// A single 12 by 6 by 10 box. Its pivot cube_r4 and cube_r6 share the point -0.5,
			// 2.2427, 151.4571, and cube_r5 uses the same point with x at 0.5. Its texture
			// footprint is 2 × (10 + 12) = 44 by 16 pixels from the shared 963, 826 corner.
			cube_r4_r1.func_78784_a(963, 826).func_228303_a_(-5.7041F, -58.0128F, 82.0936F, 12.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 2.2427F, 151.4571F);
			head.func_78792_a(cube_r5);
			// Pitch -1.3526 is about -77.5 degrees, the steepest pivot tilt in the head group, and
			// the child's 0.4364, about 25 degrees, turns it partly back. Because a rotation on
			// one part is applied in a frame the other has already turned, the two angles do not
			// simply add up.
			setRotationAngle(cube_r5, -1.3526F, 0.0F, 0.0F);
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-1.2959F, 103.7973F, 11.2991F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.4364F, 0.0F, -3.1416F);
			// The mirror flag on the second box only flips how the texture runs across it; the
			// box's position still comes from its own coordinates. The two boxes are not exact
			// copies either: one is 12 tall and the other 13, and their x origins 5.7959 and
			// -6.2041 are not negatives of each other.
			cube_r5_r1.func_78784_a(963, 826).func_228303_a_(5.7959F, -102.0973F, -15.6991F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(963, 826).func_228303_a_(-6.2041F, -103.0973F, -15.6991F, 1.0F, 13.0F, 4.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 2.2427F, 151.4571F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-0.2959F, 46.1213F, -93.6716F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 2.8798F, 0.0F, 3.1416F);
			cube_r6_r1.func_78784_a(963, 826).func_228303_a_(-6.2041F, -51.6213F, 81.7716F, 13.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(13.4849F, -2.2746F, 116.1175F);
			head.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 form a left-right pair: their pivot x values are 13.4849 and
			// -13.4849, and their rolls 1.3526 and -1.3526, about 77.5 degrees each way. cube_r9
			// with cube_r10 and cube_r11 with cube_r12 follow the same rule, so an edit to one
			// side needs the negated edit on the other.
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 1.3526F);
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(34.0246F, 2.0378F, -67.2765F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -3.1145F, 0.1274F, 0.4185F);
			cube_r7_r1.func_78784_a(963, 826).func_228303_a_(-38.0246F, -0.5378F, 62.1765F, 8.0F, 6.0F, 11.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-13.4849F, -2.2746F, 116.1175F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, -1.3526F);
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-34.3692F, 0.5556F, -66.8092F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -3.1145F, -0.1274F, -0.4185F);
			cube_r8_r1.func_78784_a(963, 826).func_228303_a_(30.3692F, 0.9444F, 62.2092F, 8.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.4234F, 4.4123F, 126.1709F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6545F, 0.0F, -1.3526F);
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-29.3695F, 54.5467F, -50.9207F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 3.0947F, 0.2602F, -0.3544F);
			// Two boxes of the same 6 by 7 by 12 size from the same corner, 323, 764, so they show
			// identical texels. The second sits at an offset of 27.5695 - 26.3695 = 1.2 in x,
			// -56.0467 - (-58.7467) = 2.7 in y and 41.4207 - 46.9207 = -5.5 in z from the first,
			// in the child's frame.
			cube_r9_r1.func_78784_a(323, 764).func_228303_a_(26.3695F, -58.7467F, 46.9207F, 6.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(323, 764).func_228303_a_(27.5695F, -56.0467F, 41.4207F, 6.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.4234F, 4.4123F, 126.1709F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6545F, 0.0F, 1.3526F);
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(29.0249F, 55.7796F, -49.9746F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 3.0947F, -0.2602F, 0.3544F);
			// The mirrored counterpart of cube_r9_r1's two boxes: the same sizes and corner, with
			// the mirror flag set to true where cube_r9_r1 has false, so the image runs the other
			// way across these copies.
			cube_r10_r1.func_78784_a(323, 764).func_228303_a_(-32.0249F, -59.9796F, 45.9746F, 6.0F, 7.0F, 12.0F, 0.0F, true);
			cube_r10_r1.func_78784_a(323, 764).func_228303_a_(-33.2249F, -57.2796F, 40.4746F, 6.0F, 7.0F, 12.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(11.5F, -6.0341F, 132.9481F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 1.3526F);
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(38.1247F, 47.2728F, -68.3333F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 3.1111F, -0.1451F, 0.413F);
			cube_r11_r1.func_78784_a(963, 826).func_228303_a_(-38.0247F, -45.0728F, 57.6333F, 8.0F, 6.0F, 18.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-11.5F, -6.0341F, 132.9481F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, -1.3526F);
			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(-38.4692F, 45.8124F, -68.8649F);
			cube_r12.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 3.1111F, 0.1451F, -0.413F);
			cube_r12_r1.func_78784_a(963, 826).func_228303_a_(30.3692F, -43.6124F, 58.1649F, 8.0F, 6.0F, 18.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5F, 5.4976F, 130.0374F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(-0.2959F, 19.8745F, -80.7556F);
			cube_r13.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, -2.8798F, 0.0F, -3.1416F);
			// A 17 by 8 by 14 box, wider than the boxes near it. Its pivot has a positive pitch of
			// 0.1309, about 7.5 degrees, and its child a pitch of -2.8798, about -165 degrees,
			// opposite in sign to most of the nearby pairs, so this box faces a different way from
			// its neighbours.
			cube_r13_r1.func_78784_a(963, 826).func_228303_a_(-8.2041F, -24.0745F, 74.7556F, 17.0F, 8.0F, 14.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 4.2983F, 118.2526F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.0F, 0.0F);
			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-0.2959F, 49.7395F, -53.1917F);
			cube_r14.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 2.5308F, 0.0F, -3.1416F);
			// At 19 by 14 by 20 this is one of the bulkier head boxes; its texture footprint is 2
			// × (20 + 19) = 78 by 20 + 14 = 34 pixels from 963, 826, reaching 1041 and 860, and it
			// overlaps the regions of the smaller head boxes that share this corner.
			cube_r14_r1.func_78784_a(963, 826).func_228303_a_(-9.2041F, -58.6395F, 41.2917F, 19.0F, 14.0F, 20.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.5F, -0.9816F, 109.7601F);
			head.func_78792_a(cube_r15);
			// cube_r15 and cube_r16 sit at x 0.5 and -0.5 with yaw 0.3054 and -0.3054, about 17.5
			// degrees each way. Their children share the same angles, and their 14 by 22 by 15
			// boxes differ in x placement and mirror flag, making the two a left-right pair around
			// x = 0.
			setRotationAngle(cube_r15, 0.3491F, 0.3054F, 0.0F);
			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(15.9606F, 15.7181F, -64.1843F);
			cube_r15.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, -2.4434F, 0.0F, -3.1416F);
			cube_r15_r1.func_78784_a(963, 826).func_228303_a_(-26.4606F, -25.2181F, 50.6843F, 14.0F, 22.0F, 15.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, -0.9816F, 109.7601F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3491F, -0.3054F, 0.0F);
			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(-17.4788F, 15.8818F, -63.7346F);
			cube_r16.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, -2.4434F, 0.0F, -3.1416F);
			cube_r16_r1.func_78784_a(963, 826).func_228303_a_(13.9788F, -25.3818F, 50.2346F, 14.0F, 22.0F, 15.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.5F, -0.9816F, 109.7601F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3491F, 0.0F, 0.0F);
			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-0.2959F, 14.9461F, -66.3051F);
			cube_r17.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -2.4434F, 0.0F, -3.1416F);
			cube_r17_r1.func_78784_a(963, 826).func_228303_a_(-7.2041F, -24.4461F, 56.8051F, 15.0F, 19.0F, 16.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.5F, -9.3231F, 140.8514F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0873F, 0.0F, 0.0F);
			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-0.2959F, 37.1968F, -91.8776F);
			cube_r18.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, -2.967F, 0.0F, -3.1416F);
			cube_r18_r1.func_78784_a(963, 826).func_228303_a_(-7.2041F, -43.0968F, 58.6776F, 15.0F, 11.0F, 19.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-7.5F, -6.4851F, 129.167F);
			head.func_78792_a(cube_r19);
			// A small yaw of 0.0436, about 2.5 degrees, on top of a -0.5236 pitch, about -30
			// degrees. cube_r20 has the same pitch and the opposite yaw, with pivot x 7.5 against
			// -7.5, so the two are another mirrored pair.
			setRotationAngle(cube_r19, -0.5236F, 0.0436F, 0.0F);
			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(10.0364F, 74.6881F, -44.9075F);
			cube_r19.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, 2.0944F, 0.0F, 3.1416F);
			// Texture corner 1600, 30 is used only by cube_r19_r1 and cube_r20_r1, two 1 by 4 by 7
			// boxes whose footprint of 2 × (7 + 1) = 16 by 7 + 4 = 11 pixels ends at 1616 and 41.
			// It lies far from the other head regions, so these two boxes draw on their own part
			// of the image.
			cube_r19_r1.func_78784_a(1600, 30).func_228303_a_(-11.2364F, -76.6881F, 41.4075F, 1.0F, 4.0F, 7.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(7.5F, -6.4851F, 129.167F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.5236F, -0.0436F, 0.0F);
			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-11.6267F, 74.6534F, -44.8475F);
			cube_r20.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 2.0944F, 0.0F, 3.1416F);
			cube_r20_r1.func_78784_a(1600, 30).func_228303_a_(10.8267F, -76.6534F, 41.3475F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.5F, -9.3231F, 140.8514F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.5236F, 0.0F, 0.0F);
			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(-0.2959F, 83.1706F, -53.9236F);
			cube_r21.func_78792_a(cube_r21_r1);
			setRotationAngle(cube_r21_r1, 2.0944F, 0.0F, 3.1416F);
			// A 15 by 12 by 20 box on cube_r21, which shares cube_r18's pivot point -0.5, -9.3231,
			// 140.8514. The two pivots differ only in pitch, 0.0873 against -0.5236, and so hinge
			// from the same spot at different tilts.
			cube_r21_r1.func_78784_a(963, 826).func_228303_a_(-7.2041F, -79.8706F, 38.7236F, 15.0F, 12.0F, 20.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// cube_r22 to cube_r29 use two pivot points, 8.591, -11.009, 117.2265 and -9.391,
			// -11.009, 117.2265, alternating sides. The two x values are centred on (8.591 +
			// -9.391) / 2 = -0.4, not 0, and each pair's pivot angles differ only in the signs of
			// y and z.
			cube_r22.func_78793_a(8.591F, -11.009F, 117.2265F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.0034F, -0.0094F, 0.2608F);
			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(2.3777F, -28.9716F, -74.898F);
			cube_r22.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, -1.1961F, 0.4344F, 2.8432F);
			// A 3 by 4 by 3 box from corner 977, 832, footprint 2 × (3 + 3) = 12 by 3 + 4 = 7
			// pixels. cube_r23_r1 repeats it with the mirror flag set, and cube_r24 to cube_r29
			// add longer boxes on the same two pivot points at other pitches.
			cube_r22_r1.func_78784_a(977, 832).func_228303_a_(-3.8777F, 30.7141F, 70.4325F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-9.391F, -11.009F, 117.2265F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.0034F, 0.0094F, -0.2608F);
			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(-3.1427F, -29.0874F, -74.7297F);
			cube_r23.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, -1.1961F, -0.4344F, -2.8432F);
			cube_r23_r1.func_78784_a(977, 832).func_228303_a_(1.6427F, 30.8299F, 70.2642F, 3.0F, 4.0F, 3.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(8.591F, -11.009F, 117.2265F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3925F, -0.0094F, 0.2608F);
			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(2.3777F, 19.2303F, -77.9696F);
			cube_r24.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, -2.3997F, 0.1929F, 2.6539F);
			cube_r24_r1.func_78784_a(977, 832).func_228303_a_(-3.8777F, -17.2416F, 78.5058F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-9.391F, -11.009F, 117.2265F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3925F, 0.0094F, -0.2608F);
			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(-3.1427F, 19.0389F, -77.8981F);
			cube_r25.func_78792_a(cube_r25_r1);
			setRotationAngle(cube_r25_r1, -2.3997F, -0.1929F, -2.6539F);
			cube_r25_r1.func_78784_a(977, 832).func_228303_a_(1.6427F, -17.0502F, 78.4343F, 3.0F, 4.0F, 5.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(8.591F, -11.009F, 117.2265F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.8288F, -0.0094F, 0.2608F);
			cube_r26_r1 = new ModelRenderer(this);
			cube_r26_r1.func_78793_a(2.3777F, -15.5202F, -78.792F);
			cube_r26.func_78792_a(cube_r26_r1);
			setRotationAngle(cube_r26_r1, -1.5502F, 0.377F, 2.7721F);
			// A long 3 by 17 by 5 box, texture from 929, 811, footprint 16 by 22 pixels. cube_r26
			// and cube_r27 pitch 0.8288, between cube_r24's 0.3925 and cube_r22's 1.0034, so these
			// pivots fan out at separate angles from the same two points.
			cube_r26_r1.func_78784_a(929, 811).func_228303_a_(-3.8777F, 2.6668F, 77.968F, 3.0F, 17.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-9.391F, -11.009F, 117.2265F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.8288F, 0.0094F, -0.2608F);
			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(-3.1427F, -15.6635F, -78.6464F);
			cube_r27.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, -1.5502F, -0.377F, -2.7721F);
			cube_r27_r1.func_78784_a(929, 811).func_228303_a_(1.6427F, 2.8101F, 77.8224F, 3.0F, 17.0F, 5.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(8.591F, -11.009F, 117.2265F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.6107F, -0.0094F, 0.2608F);
			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(2.3777F, 1.8961F, -80.2837F);
			cube_r28.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, -1.9805F, 0.2908F, 2.7023F);
			// Texture corner 1079, 378 is shared by this box and cube_r29_r1, both 3 by 16 by 4.
			// Their mirror flags differ, false here and true there, so the image runs the other
			// way across the second box.
			cube_r28_r1.func_78784_a(1079, 378).func_228303_a_(-3.8777F, -14.4269F, 76.7963F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-9.391F, -11.009F, 117.2265F);
			head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.6107F, 0.0094F, -0.2608F);
			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(-3.1427F, 1.7247F, -80.1725F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, -1.9805F, -0.2908F, -2.7023F);
			cube_r29_r1.func_78784_a(1079, 378).func_228303_a_(1.6427F, -14.2555F, 76.6851F, 3.0F, 16.0F, 4.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-22.4231F, -5.7637F, 112.5054F);
			head.func_78792_a(cube_r30);
			// Unlike most pivots above, which turn about one or two axes, this one uses all three
			// angles, 0.1447, 0.9602 and -1.3901. Its point -22.4231, -5.7637, 112.5054 is shared
			// with cube_r31, whose yaw is smaller at 0.6984.
			setRotationAngle(cube_r30, 0.1447F, 0.9602F, -1.3901F);
			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(27.926F, 19.1141F, -68.1025F);
			cube_r30.func_78792_a(cube_r30_r1);
			setRotationAngle(cube_r30_r1, -0.2776F, -1.1914F, -2.9528F);
			// A width of 0 makes this box a flat panel with height 16 and depth 12 but no
			// thickness. Its two faces on the x sides point in opposite directions, so it shows
			// from either side while its other faces have no area. Its corner, 447, 358, is the
			// one every bone panel uses.
			cube_r30_r1.func_78784_a(447, 358).func_228303_a_(-36.126F, -3.3141F, 49.6025F, 0.0F, 16.0F, 12.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-22.4231F, -5.7637F, 112.5054F);
			head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.101F, 0.6984F, -1.3901F);
			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(10.2457F, 21.5643F, -72.2023F);
			cube_r31.func_78792_a(cube_r31_r1);
			setRotationAngle(cube_r31_r1, -2.3972F, -1.3492F, -0.9082F);
			cube_r31_r1.func_78784_a(447, 358).func_228303_a_(-24.5457F, -4.8643F, 62.5023F, 0.0F, 16.0F, 12.0F, 0.0F, false);

			// rightleg has no rotation of its own and the render method draws it directly, so its
			// 32 pivots are placed by its pivot point plus their own offsets and nothing else.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-24.0F, -33.0F, 36.0F);
			cube_r32 = new ModelRenderer(this);
			// Worked position: because the root adds no rotation, this pivot lands in model space
			// at (-24 + 55.9896, -33 + 53.0032, 36 - 65.0109) = (31.9896, 20.0032, -29.0109). Its
			// leftleg counterpart cube_r64 lands at 24 - 55.9896 = -31.9896 in x with the same y
			// and z, so the parts of rightleg end up on the positive x side.
			cube_r32.func_78793_a(55.9896F, 53.0032F, -65.0109F);
			rightleg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.6034F, -0.2555F, -0.0579F);
			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(-23.6519F, -52.2267F, -0.1487F);
			cube_r32.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, 1.9085F, 0.0648F, -3.0502F);
			// This box and cube_r33_r2 in leftleg mirror each other. Mirroring a box across x maps
			// its origin x to -(x + width), here -(8.3728 + 5) = -13.3728, which is exactly
			// cube_r33_r2's origin. The mirror flag also flips, true here and false there, so the
			// texture is reversed along with the shape.
			cube_r32_r1.func_78784_a(1480, 131).func_228303_a_(8.3728F, 43.4699F, 10.815F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(55.9896F, 53.0032F, -65.0109F);
			rightleg.func_78792_a(cube_r33);
			// cube_r32 and cube_r33 share a pivot point and have opposite y and z angles, so they
			// form a left-right pair inside the leg itself, about the leg's own centre. cube_r35
			// with cube_r38 and cube_r36 with cube_r37 are paired the same way.
			setRotationAngle(cube_r33, -0.6034F, 0.2555F, 0.0579F);
			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(-39.6842F, -39.7146F, -11.6181F);
			cube_r33.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, 1.9085F, -0.0648F, 3.0502F);
			cube_r33_r1.func_78784_a(1480, 131).func_228303_a_(49.9834F, 30.9539F, 22.288F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(55.9067F, 55.8177F, -58.3322F);
			rightleg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.6545F, 0.0F, 0.0F);
			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(-32.7026F, -44.6457F, -14.2176F);
			cube_r34.func_78792_a(cube_r34_r1);
			setRotationAngle(cube_r34_r1, 1.8326F, 0.0F, -3.1416F);
			// A 7 by 9 by 9 box from corner 1480, 131, footprint 2 × (9 + 7) = 32 by 9 + 9 = 18
			// pixels, ending at 1512 and 149. Legs and arms reuse this corner for several boxes of
			// different sizes, all reading from the same top-left spot of that area.
			cube_r34_r1.func_78784_a(1480, 131).func_228303_a_(29.2026F, 38.5006F, 9.1471F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(55.9896F, 53.0032F, -65.0109F);
			rightleg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.4121F, 0.7065F, 0.0546F);
			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(-41.2704F, -33.8914F, -20.8612F);
			cube_r35.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 2.2478F, -0.0359F, 3.0667F);
			cube_r35_r1.func_78784_a(942, 791).func_228303_a_(48.6662F, 28.2686F, 10.3728F, 8.0F, 7.0F, 13.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(56.0104F, 53.0032F, -65.0109F);
			rightleg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.8921F, 0.7065F, 0.0546F);
			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(-41.2862F, -20.417F, -34.1617F);
			cube_r36.func_78792_a(cube_r36_r1);
			setRotationAngle(cube_r36_r1, 1.2881F, -0.0664F, 3.0917F);
			// Texture corner 942, 791 with a 6 by 7 by 23 box gives a footprint of 2 × (23 + 6) =
			// 58 by 23 + 7 = 30 pixels. cube_r37_r1 uses the same corner and size with the
			// opposite mirror flag, matching its place as this pivot's partner.
			cube_r36_r1.func_78784_a(942, 791).func_228303_a_(49.9663F, 15.8006F, 8.7614F, 6.0F, 7.0F, 23.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(55.9896F, 53.0032F, -65.0109F);
			rightleg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.8921F, -0.7065F, -0.0546F);
			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(-8.5311F, -55.7592F, -10.2566F);
			cube_r37.func_78792_a(cube_r37_r1);
			setRotationAngle(cube_r37_r1, 1.2881F, 0.0664F, -3.0917F);
			cube_r37_r1.func_78784_a(942, 791).func_228303_a_(-6.149F, 51.1428F, -15.1437F, 6.0F, 7.0F, 23.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(55.9896F, 53.0032F, -65.0109F);
			rightleg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.4121F, -0.7065F, -0.0546F);
			cube_r38_r1 = new ModelRenderer(this);
			cube_r38_r1.func_78793_a(-8.5311F, -54.1944F, 16.6508F);
			cube_r38.func_78792_a(cube_r38_r1);
			setRotationAngle(cube_r38_r1, 2.2478F, 0.0359F, -3.0667F);
			cube_r38_r1.func_78784_a(942, 791).func_228303_a_(-6.849F, 48.578F, -27.1511F, 8.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(55.9067F, 51.7122F, -88.5137F);
			rightleg.func_78792_a(cube_r39);
			// Pitch 0.829 is about 47.5 degrees and the child's -1.4836 about -85 degrees, with a
			// half-turn roll. cube_r39 and cube_r40 share their pivot point 55.9067, 51.7122,
			// -88.5137, the most negative z among this leg's pivots.
			setRotationAngle(cube_r39, 0.829F, 0.0F, 0.0F);
			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(-32.7026F, 6.9693F, 60.6003F);
			cube_r39.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, -1.4836F, 0.0F, -3.1416F);
			cube_r39_r1.func_78784_a(929, 54).func_228303_a_(29.7026F, -10.8637F, -69.6703F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(55.9067F, 51.7122F, -88.5137F);
			rightleg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.3491F, 0.0F, 0.0F);
			cube_r40_r1 = new ModelRenderer(this);
			cube_r40_r1.func_78793_a(-32.7026F, -21.7965F, 56.9726F);
			cube_r40.func_78792_a(cube_r40_r1);
			setRotationAngle(cube_r40_r1, -2.4434F, 0.0F, -3.1416F);
			// Corner 591, 544 is used only by this box and its three counterparts in leftleg,
			// leftarm and rightarm. The arm copies are 8 by 6 by 10 against this 9 by 7 by 10, so
			// the same corner feeds a slightly smaller footprint there.
			cube_r40_r1.func_78784_a(591, 544).func_228303_a_(28.2026F, 17.2105F, -57.9495F, 9.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(56.0067F, 30.6086F, -98.5292F);
			rightleg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -1.0472F, 0.0F, 0.0F);
			cube_r41_r1 = new ModelRenderer(this);
			cube_r41_r1.func_78793_a(-32.8026F, -58.0135F, 11.7096F);
			cube_r41.func_78792_a(cube_r41_r1);
			setRotationAngle(cube_r41_r1, 1.0472F, 0.0F, -3.1416F);
			cube_r41_r1.func_78784_a(950, 832).func_228303_a_(28.3026F, 47.9135F, -16.6096F, 9.0F, 12.0F, 11.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(58.6616F, 6.4555F, -90.3019F);
			rightleg.func_78792_a(cube_r42);
			// This pivot uses all three angles, including a roll of -2.6992, about -155 degrees.
			// Its partner in leftleg, cube_r74, has the same pitch, yaw 0.1114 negated to -0.1114
			// and roll +2.6992, the usual sign pattern for the leg mirror.
			setRotationAngle(cube_r42, -0.7235F, 0.1114F, -2.6992F);
			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(24.2744F, -48.6432F, 24.924F);
			cube_r42.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, 1.806F, -0.5698F, 2.4305F);
			cube_r42_r1.func_78784_a(950, 832).func_228303_a_(-32.2378F, 43.5565F, -40.3167F, 10.0F, 11.0F, 15.0F, 0.0F, true);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(51.8616F, 12.4555F, -85.3019F);
			rightleg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.2159F, 0.3484F, -1.6762F);
			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(-11.1351F, -18.8594F, 46.6886F);
			cube_r43.func_78792_a(cube_r43_r1);
			setRotationAngle(cube_r43_r1, 3.0083F, -0.616F, 0.4137F);
			cube_r43_r1.func_78784_a(950, 832).func_228303_a_(3.1717F, 11.7727F, -59.0813F, 9.0F, 12.0F, 12.0F, 0.0F, true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(48.5259F, 24.6208F, -97.2802F);
			rightleg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 2.4871F, -0.0873F, 0.4625F);
			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(-23.5172F, 34.9491F, -45.1745F);
			cube_r44.func_78792_a(cube_r44_r1);
			setRotationAngle(cube_r44_r1, 2.1298F, 0.4745F, -2.3185F);
			cube_r44_r1.func_78784_a(950, 832).func_228303_a_(21.3172F, -40.0491F, 40.7745F, 10.0F, 10.0F, 12.0F, 0.0F, true);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(63.4741F, 24.6208F, -97.2802F);
			rightleg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 2.4871F, 0.0873F, -0.4625F);
			cube_r45_r1 = new ModelRenderer(this);
			cube_r45_r1.func_78793_a(-34.96F, 55.0519F, -23.2981F);
			cube_r45.func_78792_a(cube_r45_r1);
			setRotationAngle(cube_r45_r1, 2.1298F, -0.4745F, 2.3185F);
			cube_r45_r1.func_78784_a(950, 832).func_228303_a_(27.16F, -60.1519F, 18.8981F, 10.0F, 10.0F, 12.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(58.6616F, 6.4555F, -90.3019F);
			rightleg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 2.2283F, 0.6112F, 3.0665F);
			cube_r46_r1 = new ModelRenderer(this);
			cube_r46_r1.func_78793_a(1.8118F, 48.8662F, -34.4299F);
			cube_r46.func_78792_a(cube_r46_r1);
			setRotationAngle(cube_r46_r1, 1.405F, -0.0939F, 3.0621F);
			// A 9 by 11 by 25 box from corner 935, 895; its footprint is 2 × (25 + 9) = 68 by 25 +
			// 11 = 36 pixels, ending at 1003 and 931. It is one of the longest boxes in the leg,
			// 25 deep along the child's z axis.
			cube_r46_r1.func_78784_a(935, 895).func_228303_a_(-7.7066F, -54.9468F, 14.7943F, 9.0F, 11.0F, 25.0F, 0.0F, true);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(51.8616F, 12.4555F, -85.3019F);
			rightleg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -2.7261F, 1.003F, -1.3794F);
			cube_r47_r1 = new ModelRenderer(this);
			cube_r47_r1.func_78793_a(-38.6975F, 18.1762F, -28.8378F);
			cube_r47.func_78792_a(cube_r47_r1);
			setRotationAngle(cube_r47_r1, 0.5987F, 1.0773F, -2.7768F);
			cube_r47_r1.func_78784_a(914, 756).func_228303_a_(32.8027F, -23.2568F, 9.2022F, 13.0F, 12.0F, 25.0F, 0.0F, true);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(55.9933F, 40.7424F, -78.9F);
			rightleg.func_78792_a(cube_r48);
			// cube_r48 and cube_r49 have opposite yaws, 0.4363 and -0.4363, about 25 degrees, and
			// boxes of the same 9 by 10 by 25 size. Their texture corners differ, 957, 736 against
			// 914, 777, so although they are shaped alike the two sides draw different texels.
			setRotationAngle(cube_r48, -0.7418F, 0.4363F, 0.0F);
			cube_r48_r1 = new ModelRenderer(this);
			cube_r48_r1.func_78793_a(-45.1281F, -34.348F, -5.4415F);
			cube_r48.func_78792_a(cube_r48_r1);
			setRotationAngle(cube_r48_r1, 1.658F, 0.0F, 3.1416F);
			cube_r48_r1.func_78784_a(957, 736).func_228303_a_(41.6281F, 30.848F, -18.0585F, 9.0F, 10.0F, 25.0F, 0.0F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(56.0067F, 40.7424F, -78.9F);
			rightleg.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.7418F, -0.4363F, 0.0F);
			cube_r49_r1 = new ModelRenderer(this);
			cube_r49_r1.func_78793_a(-14.3192F, -53.075F, 14.994F);
			cube_r49.func_78792_a(cube_r49_r1);
			setRotationAngle(cube_r49_r1, 1.658F, 0.0F, 3.1416F);
			cube_r49_r1.func_78784_a(914, 777).func_228303_a_(8.8192F, 49.575F, -38.494F, 9.0F, 10.0F, 25.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(56.0067F, 40.7424F, -78.9F);
			rightleg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.5672F, 0.0F, 0.0F);
			cube_r50_r1 = new ModelRenderer(this);
			cube_r50_r1.func_78793_a(-32.8026F, -44.0511F, 15.1758F);
			cube_r50.func_78792_a(cube_r50_r1);
			setRotationAngle(cube_r50_r1, 2.0072F, 0.0F, 3.1416F);
			cube_r50_r1.func_78784_a(950, 832).func_228303_a_(28.3026F, 40.5511F, -32.6758F, 9.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(58.8975F, 29.1339F, -110.4271F);
			rightleg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.3927F, -0.1745F, -0.0436F);
			cube_r51_r1 = new ModelRenderer(this);
			cube_r51_r1.func_78793_a(-22.5666F, -45.4332F, 60.2181F);
			cube_r51.func_78792_a(cube_r51_r1);
			setRotationAngle(cube_r51_r1, 2.3424F, 0.0334F, -3.0625F);
			// Corner 957, 61 sits near the top of the texture, far from the leg regions around
			// 950, 832. A 5 by 7 by 6 box here has a footprint of 2 × (6 + 5) = 22 by 6 + 7 = 13
			// pixels.
			cube_r51_r1.func_78784_a(957, 61).func_228303_a_(20.0666F, 41.9332F, -63.2181F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(57.2701F, 24.0619F, -106.3324F);
			rightleg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.7418F, -0.1745F, -0.1745F);
			cube_r52_r1 = new ModelRenderer(this);
			cube_r52_r1.func_78793_a(-19.839F, -59.5048F, 38.2225F);
			cube_r52.func_78792_a(cube_r52_r1);
			setRotationAngle(cube_r52_r1, 1.6269F, 0.2373F, -2.8907F);
			cube_r52_r1.func_78784_a(950, 832).func_228303_a_(14.339F, 55.7048F, -43.7225F, 11.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(51.1465F, -2.0541F, -98.6541F);
			rightleg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.0908F, -0.1745F, -0.1745F);
			cube_r53_r1 = new ModelRenderer(this);
			cube_r53_r1.func_78793_a(-19.6983F, -49.6829F, 35.7143F);
			cube_r53.func_78792_a(cube_r53_r1);
			setRotationAngle(cube_r53_r1, 0.9228F, 0.3083F, -2.9874F);
			// A 14 by 26 by 14 box from corner 957, 777, footprint 2 × (14 + 14) = 56 by 14 + 26 =
			// 40 pixels, among the largest in the leg. The matching leftarm box in cube_r159_r1 is
			// 13 by 25 by 14, one unit smaller in width and height.
			cube_r53_r1.func_78784_a(957, 777).func_228303_a_(12.6983F, 26.9829F, -38.0143F, 14.0F, 26.0F, 14.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(56.0067F, 16.9406F, -98.4548F);
			rightleg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.2618F, -0.1745F, -0.1745F);
			cube_r54_r1 = new ModelRenderer(this);
			cube_r54_r1.func_78793_a(-21.1989F, -26.1358F, 55.7582F);
			cube_r54.func_78792_a(cube_r54_r1);
			setRotationAngle(cube_r54_r1, 2.573F, 0.0973F, -2.8115F);
			cube_r54_r1.func_78784_a(957, 777).func_228303_a_(12.6989F, 7.7358F, -64.7582F, 14.0F, 21.0F, 14.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(56.0067F, 16.9406F, -98.4548F);
			rightleg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.6545F, -0.1745F, -0.1745F);
			cube_r55_r1 = new ModelRenderer(this);
			cube_r55_r1.func_78793_a(-21.1989F, -45.4841F, 41.5121F);
			cube_r55.func_78792_a(cube_r55_r1);
			setRotationAngle(cube_r55_r1, 1.8007F, 0.2148F, -2.8713F);
			cube_r55_r1.func_78784_a(950, 832).func_228303_a_(12.6989F, 42.0841F, -49.5121F, 14.0F, 10.0F, 12.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(56.0067F, 22.1631F, -87.5637F);
			rightleg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.6981F, 0.0F, 0.0F);
			cube_r56_r1 = new ModelRenderer(this);
			cube_r56_r1.func_78793_a(-32.8026F, -36.9909F, 27.8751F);
			cube_r56.func_78792_a(cube_r56_r1);
			setRotationAngle(cube_r56_r1, 1.7454F, 0.0F, 3.1416F);
			cube_r56_r1.func_78784_a(950, 832).func_228303_a_(28.3026F, 35.4909F, -34.5751F, 9.0F, 9.0F, 14.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(56.0067F, 40.7424F, -78.9F);
			rightleg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -1.1345F, 0.0F, 0.0F);
			cube_r57_r1 = new ModelRenderer(this);
			cube_r57_r1.func_78793_a(-32.8026F, -45.3055F, -10.8726F);
			cube_r57.func_78792_a(cube_r57_r1);
			setRotationAngle(cube_r57_r1, 0.8726F, 0.0F, 3.1416F);
			cube_r57_r1.func_78784_a(950, 832).func_228303_a_(28.3026F, 40.8055F, -3.6274F, 9.0F, 9.0F, 23.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(55.9896F, 53.0032F, -65.0109F);
			rightleg.func_78792_a(cube_r58);
			// A pitch of -0.48, about -27.5 degrees, on the shared pivot point 55.9896, 53.0032,
			// -65.0109, which many of this leg's pivots use. Moving that point on only some of
			// them would open gaps between boxes that now meet.
			setRotationAngle(cube_r58, -0.48F, 0.0F, 0.0F);
			cube_r58_r1 = new ModelRenderer(this);
			cube_r58_r1.func_78793_a(-32.7855F, -47.0237F, 0.9731F);
			cube_r58.func_78792_a(cube_r58_r1);
			setRotationAngle(cube_r58_r1, 2.1816F, 0.0F, 3.1416F);
			cube_r58_r1.func_78784_a(950, 832).func_228303_a_(27.2025F, 43.0615F, -19.4543F, 11.0F, 9.0F, 17.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(55.9067F, 55.8177F, -58.3322F);
			rightleg.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1745F, 0.0F, 0.0F);
			cube_r59_r1 = new ModelRenderer(this);
			cube_r59_r1.func_78793_a(-32.7026F, -46.1659F, 8.0055F);
			cube_r59.func_78792_a(cube_r59_r1);
			setRotationAngle(cube_r59_r1, 2.7926F, 0.0F, 3.1416F);
			cube_r59_r1.func_78784_a(1480, 131).func_228303_a_(29.2026F, 38.3024F, -22.6631F, 7.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(55.9896F, 53.0032F, -65.0109F);
			rightleg.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.1964F, -0.4253F, -0.1006F);
			cube_r60_r1 = new ModelRenderer(this);
			cube_r60_r1.func_78793_a(-16.6237F, -49.798F, 23.0408F);
			cube_r60.func_78792_a(cube_r60_r1);
			setRotationAngle(cube_r60_r1, 2.6694F, 0.043F, -2.9634F);
			// A 7 by 6 by 9 box from the 942, 791 corner with the mirror flag set; cube_r61_r1
			// repeats the size with the flag cleared. The two pivots are partners, with yaw
			// -0.4253 and 0.4253 and roll -0.1006 and 0.1006.
			cube_r60_r1.func_78784_a(942, 791).func_228303_a_(1.4199F, 45.3313F, -24.8651F, 7.0F, 6.0F, 9.0F, 0.0F, true);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(55.9896F, 53.0032F, -65.0109F);
			rightleg.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.1964F, 0.4253F, 0.1006F);
			cube_r61_r1 = new ModelRenderer(this);
			cube_r61_r1.func_78793_a(-42.8039F, -38.0866F, -2.0741F);
			cube_r61.func_78792_a(cube_r61_r1);
			setRotationAngle(cube_r61_r1, 2.6694F, -0.043F, 2.9634F);
			cube_r61_r1.func_78784_a(942, 791).func_228303_a_(51.0265F, 33.6162F, 0.2577F, 7.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(55.9896F, 53.0032F, -65.0109F);
			rightleg.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.0798F, -0.2555F, -0.0579F);
			cube_r62_r1 = new ModelRenderer(this);
			cube_r62_r1.func_78793_a(-23.6519F, -45.304F, 25.9846F);
			cube_r62.func_78792_a(cube_r62_r1);
			setRotationAngle(cube_r62_r1, 2.9533F, 0.0105F, -3.0301F);
			cube_r62_r1.func_78784_a(1480, 131).func_228303_a_(7.8728F, 42.9371F, -21.8567F, 6.0F, 5.0F, 10.0F, 0.0F, true);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(55.9896F, 53.0032F, -65.0109F);
			rightleg.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.0798F, 0.2555F, 0.0579F);
			cube_r63_r1 = new ModelRenderer(this);
			cube_r63_r1.func_78793_a(-39.6842F, -40.2028F, 9.7958F);
			cube_r63.func_78792_a(cube_r63_r1);
			setRotationAngle(cube_r63_r1, 2.9533F, -0.0105F, 3.0301F);
			// The last rightleg box. It and cube_r64_r1 in leftleg mirror each other: -(49.4834 +
			// 6) = -55.4834, which is cube_r64_r1's origin x, and the mirror flags are false and
			// true.
			cube_r63_r1.func_78784_a(1480, 131).func_228303_a_(49.4834F, 37.8343F, -5.6628F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone's pivot is 0.409, -63.257, 22.9573. All 40 pivot points below are measured in
			// bone's rotated frame, so they cannot be compared directly with the points of head,
			// whose frame is not turned.
			bone.func_78793_a(0.409F, -63.257F, 22.9573F);
			// Yaw 0.1309 is about 7.5 degrees and roll -1.4835 about -85 degrees. With a roll that
			// close to a quarter turn, bone's x and y axes nearly trade places, so offsets written
			// along x in this group's pivots end up mostly vertical in model space.
			setRotationAngle(bone, 0.0F, 0.1309F, -1.4835F);
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-43.9F, 2.7F, -29.8146F);
			bone.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0387F, 0.698F, -0.0467F);
			cube_r96_r1 = new ModelRenderer(this);
			cube_r96_r1.func_78793_a(7.7997F, 0.0596F, 0.2765F);
			cube_r96.func_78792_a(cube_r96_r1);
			setRotationAngle(cube_r96_r1, -0.2074F, -1.4814F, -2.9518F);
			// A zero-width panel 35 tall and 12 deep; with no width its texture footprint is 2 ×
			// 12 = 24 by 12 + 35 = 47 pixels from corner 447, 358. Every panel in this group reads
			// from that corner.
			cube_r96_r1.func_78784_a(447, 358).func_228303_a_(-6.8997F, -19.9596F, -4.6765F, 0.0F, 35.0F, 12.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			// cube_r97's point is 0, 0, 0, so it sits exactly on bone's pivot and adds only
			// rotation; the offset comes from its child at -50.8353, 1.1032, -6.6171. cube_r136 in
			// bone2 uses the same zero point.
			cube_r97.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -0.0436F, -0.6109F, -0.0436F);
			cube_r97_r1 = new ModelRenderer(this);
			cube_r97_r1.func_78793_a(-50.8353F, 1.1032F, -6.6171F);
			cube_r97.func_78792_a(cube_r97_r1);
			setRotationAngle(cube_r97_r1, 3.1029F, 0.9626F, -0.0741F);
			// Three panels on one child share its transform and texture corner. Two are 30 tall
			// rather than 35, so the same corner yields a footprint of 24 by 12 + 30 = 42 pixels
			// for those two.
			cube_r97_r1.func_78784_a(447, 358).func_228303_a_(51.7353F, -21.0032F, -1.1829F, 0.0F, 35.0F, 12.0F, 0.0F, false);
			cube_r97_r1.func_78784_a(447, 358).func_228303_a_(61.7353F, -18.0032F, 16.0171F, 0.0F, 30.0F, 12.0F, 0.0F, false);
			cube_r97_r1.func_78784_a(447, 358).func_228303_a_(58.7353F, -19.0032F, 14.0171F, 0.0F, 30.0F, 12.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-40.2182F, 4.5947F, -48.4819F);
			bone.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.0726F, -0.4373F, 3.0706F);
			cube_r98_r1 = new ModelRenderer(this);
			cube_r98_r1.func_78793_a(3.5055F, 0.9561F, 13.7754F);
			cube_r98.func_78792_a(cube_r98_r1);
			setRotationAngle(cube_r98_r1, -3.0853F, 1.1341F, 0.0883F);
			cube_r98_r1.func_78784_a(447, 358).func_228303_a_(-18.8055F, -13.0561F, -38.7754F, 0.0F, 32.0F, 12.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-43.1182F, 4.3947F, -6.3819F);
			bone.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.0324F, -0.8287F, 3.0464F);
			cube_r99_r1 = new ModelRenderer(this);
			cube_r99_r1.func_78793_a(-24.5444F, 1.8996F, -14.9522F);
			cube_r99.func_78792_a(cube_r99_r1);
			setRotationAngle(cube_r99_r1, -0.1611F, 1.221F, 3.0287F);
			cube_r99_r1.func_78784_a(447, 358).func_228303_a_(15.2444F, -15.9996F, -2.6478F, 0.0F, 35.0F, 12.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.7818F, 1.6947F, -23.4327F);
			bone.func_78792_a(cube_r100);
			// This pivot's roll of 3.0543, about 175 degrees, nearly turns it upside down within
			// bone's frame. cube_r104 and cube_r130 use the same point, 0.7818, 1.6947, -23.4327,
			// with other angles.
			setRotationAngle(cube_r100, 0.0436F, 0.7418F, 3.0543F);
			cube_r100_r1 = new ModelRenderer(this);
			cube_r100_r1.func_78793_a(35.9029F, 3.366F, 17.6052F);
			cube_r100.func_78792_a(cube_r100_r1);
			setRotationAngle(cube_r100_r1, 3.0604F, -1.2203F, 0.116F);
			// Three panels on one child, one of them 23 tall. Their origins are far apart in x,
			// -6.8029 to -54.2029, so they spread along the child's x axis from a single hinge.
			cube_r100_r1.func_78784_a(447, 358).func_228303_a_(-6.8029F, -12.766F, -46.3052F, 0.0F, 23.0F, 12.0F, 0.0F, false);
			cube_r100_r1.func_78784_a(447, 358).func_228303_a_(-45.2029F, -17.466F, -14.3052F, 0.0F, 35.0F, 12.0F, 0.0F, false);
			cube_r100_r1.func_78784_a(447, 358).func_228303_a_(-54.2029F, -16.266F, -0.6052F, 0.0F, 35.0F, 12.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(9.1485F, 4.2776F, -17.9471F);
			bone.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.0873F, -0.6109F, 0.0F);
			cube_r101_r1 = new ModelRenderer(this);
			cube_r101_r1.func_78793_a(-47.9761F, -2.9644F, 13.04F);
			cube_r101.func_78792_a(cube_r101_r1);
			setRotationAngle(cube_r101_r1, 3.0648F, 0.9672F, -0.1461F);
			cube_r101_r1.func_78784_a(447, 358).func_228303_a_(24.6761F, -16.1356F, -29.24F, 0.0F, 28.0F, 12.0F, 0.0F, false);
			cube_r101_r1.func_78784_a(447, 358).func_228303_a_(17.7761F, -15.6356F, -36.24F, 0.0F, 28.0F, 13.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-40.2182F, 4.5947F, -48.4819F);
			bone.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0285F, -0.5238F, 3.1076F);
			cube_r102_r1 = new ModelRenderer(this);
			cube_r102_r1.func_78793_a(4.7374F, 2.4257F, 13.215F);
			cube_r102.func_78792_a(cube_r102_r1);
			setRotationAngle(cube_r102_r1, 2.8287F, 1.288F, -0.4142F);
			cube_r102_r1.func_78784_a(447, 358).func_228303_a_(-13.5374F, -15.2257F, -27.415F, 0.0F, 31.0F, 12.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-43.1182F, 4.3947F, -6.3819F);
			bone.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0499F, -0.9162F, 3.0932F);
			cube_r103_r1 = new ModelRenderer(this);
			cube_r103_r1.func_78793_a(-25.7179F, 1.0277F, -12.9282F);
			cube_r103.func_78792_a(cube_r103_r1);
			setRotationAngle(cube_r103_r1, 0.2842F, 1.0395F, -2.9782F);
			cube_r103_r1.func_78784_a(447, 358).func_228303_a_(20.9179F, -14.8277F, 1.7282F, 0.0F, 35.0F, 12.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.7818F, 1.6947F, -23.4327F);
			bone.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -0.0436F, 0.829F, 3.098F);
			cube_r104_r1 = new ModelRenderer(this);
			cube_r104_r1.func_78793_a(34.2738F, 0.0035F, 20.8711F);
			cube_r104.func_78792_a(cube_r104_r1);
			setRotationAngle(cube_r104_r1, -2.6707F, -1.3662F, -0.5733F);
			cube_r104_r1.func_78784_a(447, 358).func_228303_a_(-39.0738F, -13.8035F, -22.5711F, 0.0F, 35.0F, 12.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-10.3799F, -18.2306F, -67.3517F);
			bone.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -0.0436F, 0.829F, 2.5307F);
			cube_r105_r1 = new ModelRenderer(this);
			cube_r105_r1.func_78793_a(-0.9702F, -3.3149F, 47.298F);
			cube_r105.func_78792_a(cube_r105_r1);
			setRotationAngle(cube_r105_r1, 2.1619F, -0.873F, 1.7041F);
			// Two panels of the same 0 by 14 by 13 size, differing only by 5.5696 - 0.5696 = 5 in
			// x and -60.4384 - (-52.4384) = -8 in z. They show identical texels, and each is 13
			// deep rather than the 12 used by most bone panels.
			cube_r105_r1.func_78784_a(447, 358).func_228303_a_(0.5696F, -5.3529F, -52.4384F, 0.0F, 14.0F, 13.0F, 0.0F, false);
			cube_r105_r1.func_78784_a(447, 358).func_228303_a_(5.5696F, -5.3529F, -60.4384F, 0.0F, 14.0F, 13.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0124F, 18.5004F, -64.0712F);
			bone.func_78792_a(cube_r106);
			// cube_r105 and cube_r106 share a yaw of 0.829, about 47.5 degrees, but their rolls
			// are 2.5307 and -2.7053, and their pivot y values -18.2306 and 18.5004 sit on
			// opposite sides of bone's pivot.
			setRotationAngle(cube_r106, 0.0436F, 0.829F, -2.7053F);
			cube_r106_r1 = new ModelRenderer(this);
			cube_r106_r1.func_78793_a(5.9844F, 0.7652F, 50.1455F);
			cube_r106.func_78792_a(cube_r106_r1);
			setRotationAngle(cube_r106_r1, -2.1624F, -0.8711F, -1.7059F);
			cube_r106_r1.func_78784_a(447, 358).func_228303_a_(-0.9844F, -9.2652F, -51.1455F, 0.0F, 14.0F, 13.0F, 0.0F, false);
			cube_r106_r1.func_78784_a(447, 358).func_228303_a_(4.0156F, -9.2652F, -59.1455F, 0.0F, 14.0F, 13.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-10.3799F, -18.2306F, -67.3517F);
			bone.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -0.0436F, 0.9599F, 2.5307F);
			cube_r107_r1 = new ModelRenderer(this);
			cube_r107_r1.func_78793_a(-7.1486F, -3.2917F, 46.7664F);
			cube_r107.func_78792_a(cube_r107_r1);
			setRotationAngle(cube_r107_r1, 1.8203F, -0.8933F, 2.037F);
			cube_r107_r1.func_78784_a(447, 358).func_228303_a_(2.3161F, -0.3469F, -48.5769F, 0.0F, 14.0F, 13.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0124F, 18.5004F, -64.0712F);
			bone.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0436F, 0.9599F, -2.7053F);
			cube_r108_r1 = new ModelRenderer(this);
			cube_r108_r1.func_78793_a(-0.6103F, 0.7806F, 50.4974F);
			cube_r108.func_78792_a(cube_r108_r1);
			setRotationAngle(cube_r108_r1, -1.8221F, -0.8913F, -2.0376F);
			cube_r108_r1.func_78784_a(447, 358).func_228303_a_(0.6103F, -14.2806F, -47.4974F, 0.0F, 14.0F, 13.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-31.8515F, 7.1776F, -53.9676F);
			bone.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.101F, 0.3057F, -0.0375F);
			cube_r109_r1 = new ModelRenderer(this);
			cube_r109_r1.func_78793_a(-11.277F, -3.2214F, 17.1478F);
			cube_r109.func_78792_a(cube_r109_r1);
			setRotationAngle(cube_r109_r1, -3.1319F, -0.8777F, -0.0207F);
			cube_r109_r1.func_78784_a(447, 358).func_228303_a_(1.677F, -17.6786F, -21.3478F, 0.0F, 31.0F, 12.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-34.7515F, 6.9776F, -11.8676F);
			bone.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0823F, 0.698F, -0.0467F);
			cube_r110_r1 = new ModelRenderer(this);
			cube_r110_r1.func_78793_a(12.4857F, -6.2152F, -18.7686F);
			cube_r110.func_78792_a(cube_r110_r1);
			setRotationAngle(cube_r110_r1, 0.3224F, -1.4791F, 2.847F);
			cube_r110_r1.func_78784_a(447, 358).func_228303_a_(-22.0857F, -15.6848F, 12.3686F, 0.0F, 35.0F, 12.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(9.1485F, 4.2776F, -17.9471F);
			bone.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -0.0873F, -0.6109F, -0.0436F);
			cube_r111_r1 = new ModelRenderer(this);
			cube_r111_r1.func_78793_a(-47.8748F, -4.9928F, 12.7912F);
			cube_r111.func_78792_a(cube_r111_r1);
			setRotationAngle(cube_r111_r1, 3.1357F, 0.9644F, -0.0113F);
			cube_r111_r1.func_78784_a(447, 358).func_228303_a_(38.2748F, -16.9072F, -18.3912F, 0.0F, 35.0F, 12.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-40.2182F, 4.5947F, -48.4819F);
			bone.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -0.0436F, -0.4363F, -3.1416F);
			cube_r112_r1 = new ModelRenderer(this);
			cube_r112_r1.func_78793_a(3.6233F, 1.5379F, 13.692F);
			cube_r112.func_78792_a(cube_r112_r1);
			setRotationAngle(cube_r112_r1, 2.9795F, 1.1312F, -0.2545F);
			cube_r112_r1.func_78784_a(447, 358).func_228303_a_(2.8767F, -14.6379F, -13.592F, 0.0F, 32.0F, 12.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-43.1182F, 4.3947F, -6.3819F);
			bone.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -0.0436F, -0.829F, -3.1416F);
			cube_r113_r1 = new ModelRenderer(this);
			cube_r113_r1.func_78793_a(-24.4412F, 2.5902F, -15.0175F);
			cube_r113.func_78792_a(cube_r113_r1);
			setRotationAngle(cube_r113_r1, 0.2422F, 1.2112F, -2.9735F);
			cube_r113_r1.func_78784_a(447, 358).func_228303_a_(29.9412F, -17.6902F, 12.9175F, 0.0F, 35.0F, 12.0F, 0.0F, false);
			cube_r113_r1.func_78784_a(447, 358).func_228303_a_(28.9412F, -17.6902F, 23.9175F, 0.0F, 35.0F, 12.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-24.7452F, 0.0623F, 25.7167F);
			bone.func_78792_a(cube_r114);
			// Yaw -1.1345 is about -65 degrees, the strongest turn among this run of pivots. Its
			// point -24.7452, 0.0623, 25.7167 is the only pivot in bone with a positive z above
			// 20.
			setRotationAngle(cube_r114, -0.0436F, -1.1345F, -3.1416F);
			cube_r114_r1 = new ModelRenderer(this);
			cube_r114_r1.func_78793_a(-49.1835F, -0.7718F, -37.3504F);
			cube_r114.func_78792_a(cube_r114_r1);
			setRotationAngle(cube_r114_r1, 0.1063F, 0.6076F, -3.1083F);
			cube_r114_r1.func_78784_a(447, 358).func_228303_a_(45.8835F, -13.2282F, 27.7504F, 0.0F, 28.0F, 12.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-15.9381F, -1.7733F, -97.2258F);
			bone.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -0.5537F, -1.0359F, -1.3365F);
			cube_r115_r1 = new ModelRenderer(this);
			cube_r115_r1.func_78793_a(49.1854F, -38.1467F, 23.2284F);
			cube_r115.func_78792_a(cube_r115_r1);
			setRotationAngle(cube_r115_r1, 2.5086F, -0.1755F, 2.6166F);
			// Two 0 by 9 by 12 panels that differ only by 2.2 in x and 0.4 in z, from -50.3767 to
			// -52.5767 and -30.2057 to -30.6057, so they nearly overlap and form a doubled panel.
			cube_r115_r1.func_78784_a(447, 358).func_228303_a_(-50.3767F, 33.6352F, -30.2057F, 0.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r115_r1.func_78784_a(447, 358).func_228303_a_(-52.5767F, 33.6352F, -30.6057F, 0.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-17.5798F, -0.3733F, -97.2258F);
			bone.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0666F, 1.2602F, 0.2202F);
			cube_r116_r1 = new ModelRenderer(this);
			cube_r116_r1.func_78793_a(-65.4424F, 7.2215F, 0.5047F);
			cube_r116.func_78792_a(cube_r116_r1);
			setRotationAngle(cube_r116_r1, -0.5001F, -0.3213F, -3.0589F);
			// On a zero-width panel the mirror flag only changes which way the image runs across
			// its two faces; the panel's size and position are unaffected. These two panels are 11
			// tall, and their footprint is 24 by 12 + 11 = 23 pixels.
			cube_r116_r1.func_78784_a(447, 358).func_228303_a_(66.6337F, -12.733F, -7.482F, 0.0F, 11.0F, 12.0F, 0.0F, true);
			cube_r116_r1.func_78784_a(447, 358).func_228303_a_(68.8337F, -12.733F, -7.882F, 0.0F, 11.0F, 12.0F, 0.0F, true);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-22.6269F, 0.9927F, -112.7837F);
			bone.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -0.1122F, -0.4372F, -0.0738F);
			cube_r117_r1 = new ModelRenderer(this);
			cube_r117_r1.func_78793_a(19.3361F, -8.3016F, 76.8021F);
			cube_r117.func_78792_a(cube_r117_r1);
			setRotationAngle(cube_r117_r1, -3.127F, 0.6127F, 0.0461F);
			cube_r117_r1.func_78784_a(447, 358).func_228303_a_(-20.7838F, 2.6391F, -85.4916F, 0.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-13.7328F, -0.4446F, -98.7365F);
			bone.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -0.0873F, -0.6981F, -0.0873F);
			cube_r118_r1 = new ModelRenderer(this);
			cube_r118_r1.func_78793_a(22.693F, -4.84F, 64.487F);
			cube_r118.func_78792_a(cube_r118_r1);
			setRotationAngle(cube_r118_r1, -3.0261F, 1.1275F, 0.1824F);
			cube_r118_r1.func_78784_a(447, 358).func_228303_a_(-22.693F, -0.66F, -70.487F, 0.0F, 11.0F, 12.0F, 0.0F, false);
			cube_r118_r1.func_78784_a(447, 358).func_228303_a_(-24.893F, -0.66F, -70.887F, 0.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-22.6269F, 0.9927F, -112.7837F);
			bone.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.9871F, -0.9279F, 0.9739F);
			cube_r119_r1 = new ModelRenderer(this);
			cube_r119_r1.func_78793_a(58.1964F, 51.3187F, 17.915F);
			cube_r119.func_78792_a(cube_r119_r1);
			setRotationAngle(cube_r119_r1, -2.0183F, -0.45F, -2.4439F);
			cube_r119_r1.func_78784_a(447, 358).func_228303_a_(-58.5984F, -56.7309F, -28.3487F, 0.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-15.9381F, 1.2873F, -97.2258F);
			bone.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.5537F, -1.0359F, 1.3365F);
			cube_r120_r1 = new ModelRenderer(this);
			cube_r120_r1.func_78793_a(51.8672F, 36.8348F, 18.7181F);
			cube_r120.func_78792_a(cube_r120_r1);
			setRotationAngle(cube_r120_r1, -2.1816F, -0.174F, -2.8097F);
			cube_r120_r1.func_78784_a(447, 358).func_228303_a_(-53.0585F, -42.2233F, -28.1954F, 0.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-22.6269F, 0.9927F, -112.7837F);
			bone.func_78792_a(cube_r121);
			// Yaw 1.492 is about 85.5 degrees, nearly a quarter turn, together with pitch 0.8682
			// and roll 1.013. cube_r117, cube_r119, cube_r121, cube_r122 and others share the
			// point -22.6269, 0.9927, -112.7837 at different angles.
			setRotationAngle(cube_r121, 0.8682F, 1.492F, 1.013F);
			cube_r121_r1 = new ModelRenderer(this);
			cube_r121_r1.func_78793_a(-78.4592F, 8.3474F, -10.763F);
			cube_r121.func_78792_a(cube_r121_r1);
			setRotationAngle(cube_r121_r1, -0.4538F, 0.1841F, 3.099F);
			cube_r121_r1.func_78784_a(447, 358).func_228303_a_(78.8211F, -14.0245F, 2.0531F, 0.0F, 11.0F, 12.0F, 0.0F, true);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-22.6269F, 0.9927F, -112.7837F);
			bone.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.8562F, -0.9279F, 0.9739F);
			cube_r122_r1 = new ModelRenderer(this);
			cube_r122_r1.func_78793_a(58.1964F, 48.5412F, 24.4602F);
			cube_r122.func_78792_a(cube_r122_r1);
			setRotationAngle(cube_r122_r1, -2.2564F, -0.3637F, -2.4014F);
			cube_r122_r1.func_78784_a(447, 358).func_228303_a_(-55.5984F, -52.8009F, -32.8789F, 0.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-15.9381F, 1.2873F, -97.2258F);
			bone.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.4228F, -1.0359F, 1.3365F);
			cube_r123_r1 = new ModelRenderer(this);
			cube_r123_r1.func_78793_a(51.8672F, 34.0764F, 23.3659F);
			cube_r123.func_78792_a(cube_r123_r1);
			setRotationAngle(cube_r123_r1, -2.4372F, -0.1301F, -2.7908F);
			cube_r123_r1.func_78784_a(447, 358).func_228303_a_(-50.0585F, -38.4374F, -30.8333F, 0.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-22.6269F, 0.9927F, -112.7837F);
			bone.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -0.8562F, -0.9279F, -0.9739F);
			cube_r124_r1 = new ModelRenderer(this);
			cube_r124_r1.func_78793_a(56.7398F, -48.9281F, 26.9816F);
			cube_r124.func_78792_a(cube_r124_r1);
			setRotationAngle(cube_r124_r1, 2.5948F, -0.2943F, 2.169F);
			cube_r124_r1.func_78784_a(447, 358).func_228303_a_(-53.8089F, 44.2762F, -35.9767F, 0.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-15.9381F, -1.7733F, -97.2258F);
			bone.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, -0.4228F, -1.0359F, -1.3365F);
			cube_r125_r1 = new ModelRenderer(this);
			cube_r125_r1.func_78793_a(49.1854F, -34.7885F, 28.0088F);
			cube_r125.func_78792_a(cube_r125_r1);
			setRotationAngle(cube_r125_r1, 2.7533F, -0.1089F, 2.6005F);
			cube_r125_r1.func_78784_a(447, 358).func_228303_a_(-47.3767F, 30.1495F, -35.4762F, 0.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-17.5798F, -0.3733F, -97.2258F);
			bone.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.1975F, 1.2602F, 0.2202F);
			cube_r126_r1 = new ModelRenderer(this);
			cube_r126_r1.func_78793_a(-65.4424F, 7.2256F, -0.4422F);
			cube_r126.func_78792_a(cube_r126_r1);
			setRotationAngle(cube_r126_r1, -0.2313F, -0.3292F, -3.103F);
			cube_r126_r1.func_78784_a(447, 358).func_228303_a_(63.6337F, -12.8646F, -4.5252F, 0.0F, 11.0F, 12.0F, 0.0F, true);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-12.7305F, -0.6199F, -95.2775F);
			bone.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0436F, -0.6981F, -0.0873F);
			cube_r127_r1 = new ModelRenderer(this);
			cube_r127_r1.func_78793_a(19.693F, 3.6187F, 62.5669F);
			cube_r127.func_78792_a(cube_r127_r1);
			setRotationAngle(cube_r127_r1, 3.0803F, 1.1332F, -0.0964F);
			cube_r127_r1.func_78784_a(447, 358).func_228303_a_(-19.693F, -9.1187F, -68.5669F, 0.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-15.9381F, -1.7733F, -97.2258F);
			bone.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.5862F, 1.0424F, 1.9601F);
			cube_r128_r1 = new ModelRenderer(this);
			cube_r128_r1.func_78793_a(-47.9238F, 38.7607F, 24.7961F);
			cube_r128.func_78792_a(cube_r128_r1);
			setRotationAngle(cube_r128_r1, -2.7344F, 0.1469F, 2.4567F);
			// Four panels of the same size on one child, with x origins 53.0859, 47.9859, 43.0859
			// and 44.6859. They all read the same texels, so differences between them come only
			// from position.
			cube_r128_r1.func_78784_a(447, 358).func_228303_a_(53.0859F, -43.6726F, -33.8494F, 0.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r128_r1.func_78784_a(447, 358).func_228303_a_(47.9859F, -43.6726F, -30.2494F, 0.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r128_r1.func_78784_a(447, 358).func_228303_a_(43.0859F, -42.9726F, -29.8494F, 0.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r128_r1.func_78784_a(447, 358).func_228303_a_(44.6859F, -42.9726F, -28.0494F, 0.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-17.5798F, -0.3733F, -97.2258F);
			bone.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0436F, -1.309F, 3.1416F);
			cube_r129_r1 = new ModelRenderer(this);
			cube_r129_r1.func_78793_a(65.6988F, -2.9751F, -3.1511F);
			cube_r129.func_78792_a(cube_r129_r1);
			setRotationAngle(cube_r129_r1, 0.2679F, 0.2585F, -3.1066F);
			// Four mirrored panels, each 0 by 11 by 12, on a pivot yawed -1.309, about -75
			// degrees. Their x origins -70.8609 to -60.8609 are not the negatives of
			// cube_r128_r1's, so the two sets are not a simple mirror pair.
			cube_r129_r1.func_78784_a(447, 358).func_228303_a_(-70.8609F, -2.9368F, -5.9022F, 0.0F, 11.0F, 12.0F, 0.0F, true);
			cube_r129_r1.func_78784_a(447, 358).func_228303_a_(-65.7609F, -2.9368F, -2.3022F, 0.0F, 11.0F, 12.0F, 0.0F, true);
			cube_r129_r1.func_78784_a(447, 358).func_228303_a_(-60.8609F, -2.2368F, -1.9022F, 0.0F, 11.0F, 12.0F, 0.0F, true);
			cube_r129_r1.func_78784_a(447, 358).func_228303_a_(-62.4609F, -2.2368F, -0.1022F, 0.0F, 11.0F, 12.0F, 0.0F, true);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(0.7818F, 1.6947F, -23.4327F);
			bone.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0436F, 0.7418F, -3.1416F);
			cube_r130_r1 = new ModelRenderer(this);
			cube_r130_r1.func_78793_a(35.9618F, 0.0096F, 17.8057F);
			cube_r130.func_78792_a(cube_r130_r1);
			setRotationAngle(cube_r130_r1, -2.9341F, -1.2165F, -0.2969F);
			// Five panels on one child; the first is 35 tall and the other four 11. They are
			// spread across x from -30.4618 to 29.5382, which places them widely apart under the
			// one pivot.
			cube_r130_r1.func_78784_a(447, 358).func_228303_a_(-30.4618F, -15.1096F, -28.1057F, 0.0F, 35.0F, 12.0F, 0.0F, false);
			cube_r130_r1.func_78784_a(447, 358).func_228303_a_(29.5382F, -5.8096F, -71.7057F, 0.0F, 11.0F, 12.0F, 0.0F, false);
			cube_r130_r1.func_78784_a(447, 358).func_228303_a_(24.4382F, -5.8096F, -68.1057F, 0.0F, 11.0F, 12.0F, 0.0F, false);
			cube_r130_r1.func_78784_a(447, 358).func_228303_a_(19.5382F, -5.1096F, -67.7057F, 0.0F, 11.0F, 12.0F, 0.0F, false);
			cube_r130_r1.func_78784_a(447, 358).func_228303_a_(21.1382F, -5.1096F, -65.9057F, 0.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-22.6269F, 0.9927F, -112.7837F);
			bone.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, -0.9828F, 0.9021F, -2.2899F);
			cube_r131_r1 = new ModelRenderer(this);
			cube_r131_r1.func_78793_a(-55.8436F, -52.9536F, 20.464F);
			cube_r131.func_78792_a(cube_r131_r1);
			setRotationAngle(cube_r131_r1, 2.2712F, 0.4379F, -2.2489F);
			cube_r131_r1.func_78784_a(447, 358).func_228303_a_(59.5661F, 48.0428F, -31.9053F, 0.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r131_r1.func_78784_a(447, 358).func_228303_a_(50.2661F, 48.0428F, -26.5053F, 0.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-15.9381F, 1.2873F, -97.2258F);
			bone.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, -0.5862F, 1.0424F, -1.9601F);
			cube_r132_r1 = new ModelRenderer(this);
			cube_r132_r1.func_78793_a(-50.4467F, -38.0801F, 20.0602F);
			cube_r132.func_78792_a(cube_r132_r1);
			setRotationAngle(cube_r132_r1, 2.4109F, 0.1923F, -2.6475F);
			cube_r132_r1.func_78784_a(447, 358).func_228303_a_(54.9088F, 33.292F, -30.5135F, 0.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r132_r1.func_78784_a(447, 358).func_228303_a_(45.6088F, 33.292F, -25.1135F, 0.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-22.6269F, 0.9927F, -112.7837F);
			bone.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.9828F, 0.9021F, 2.2899F);
			cube_r133_r1 = new ModelRenderer(this);
			cube_r133_r1.func_78793_a(-54.4734F, 53.3232F, 23.0359F);
			cube_r133.func_78792_a(cube_r133_r1);
			setRotationAngle(cube_r133_r1, -2.6152F, 0.3379F, 2.0129F);
			cube_r133_r1.func_78784_a(447, 358).func_228303_a_(58.5827F, -58.1969F, -33.6651F, 0.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r133_r1.func_78784_a(447, 358).func_228303_a_(53.4827F, -58.1969F, -30.0651F, 0.0F, 9.0F, 12.0F, 0.0F, false);
			cube_r133_r1.func_78784_a(447, 358).func_228303_a_(48.5827F, -57.4969F, -29.6651F, 0.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-22.6269F, 0.9927F, -112.7837F);
			bone.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0436F, 0.48F, -3.1416F);
			cube_r134_r1 = new ModelRenderer(this);
			cube_r134_r1.func_78793_a(-22.6832F, 1.8592F, 76.3111F);
			cube_r134.func_78792_a(cube_r134_r1);
			setRotationAngle(cube_r134_r1, -3.0765F, -0.7003F, -0.1778F);
			cube_r134_r1.func_78784_a(447, 358).func_228303_a_(20.8836F, -7.3647F, -83.1395F, 0.0F, 11.0F, 12.0F, 0.0F, false);
			cube_r134_r1.func_78784_a(447, 358).func_228303_a_(15.9836F, -6.6647F, -82.7395F, 0.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(-22.6269F, 0.9927F, -112.7837F);
			bone.func_78792_a(cube_r135);
			// Yaw -1.5708 is a quarter turn, -90 degrees, the only pivot in this group turned
			// exactly that far. Its child's 0.2678, -0.2585 and 3.1066 closely match
			// cube_r129_r1's 0.2679, 0.2585 and -3.1066 with y and z negated.
			setRotationAngle(cube_r135, 0.0F, -1.5708F, -3.098F);
			cube_r135_r1 = new ModelRenderer(this);
			cube_r135_r1.func_78793_a(78.1697F, -2.1264F, -15.0449F);
			cube_r135.func_78792_a(cube_r135_r1);
			setRotationAngle(cube_r135_r1, 0.2678F, -0.2585F, 3.1066F);
			cube_r135_r1.func_78784_a(447, 358).func_228303_a_(-77.503F, -3.3951F, 7.8498F, 0.0F, 11.0F, 12.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			// bone2's pivot is -2.2, -26.8517, -89.2394, and its pitch of 0.1309, about 7.5
			// degrees, applies to both pivots below it. Its most negative z puts it ahead of the
			// other roots, whose pivots range from -59 to 36.
			bone2.func_78793_a(-2.2F, -26.8517F, -89.2394F);
			setRotationAngle(bone2, 0.1309F, 0.0F, 0.0F);
			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.5672F, 0.0F, 0.0F);
			cube_r136_r1 = new ModelRenderer(this);
			cube_r136_r1.func_78793_a(1.4041F, 57.5106F, 59.839F);
			cube_r136.func_78792_a(cube_r136_r1);
			setRotationAngle(cube_r136_r1, -1.7454F, 0.0F, -3.1416F);
			// An 11 by 9 by 19 box from corner 929, 771. cube_r137_r1 has the same size but reads
			// from 942, 749, so the two draw on different but overlapping areas of the image.
			cube_r136_r1.func_78784_a(929, 771).func_228303_a_(-6.9041F, -59.4106F, -68.439F, 11.0F, 9.0F, 19.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(5.0F, -12.2649F, 13.9579F);
			bone2.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.3054F, 0.0F, 0.0F);
			cube_r137_r1 = new ModelRenderer(this);
			cube_r137_r1.func_78793_a(-3.5959F, 47.564F, 55.6851F);
			cube_r137.func_78792_a(cube_r137_r1);
			setRotationAngle(cube_r137_r1, -2.269F, 0.0F, -3.1416F);
			cube_r137_r1.func_78784_a(942, 749).func_228303_a_(-6.9041F, -44.564F, -63.1851F, 11.0F, 9.0F, 19.0F, 0.0F, false);

			// leftarm has no rotation; its pivot 13, -34, -40 is a plain shift for its 32 pivots,
			// and the render method draws it directly.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(13.0F, -34.0F, -40.0F);
			cube_r138 = new ModelRenderer(this);
			// Worked position: (13 - 40.9896, -34 + 54.0032, -40 + 89.9891) = (-27.9896, 20.0032,
			// 49.9891). The leg pivots land at the same height, -33 + 53.0032 = 20.0032, with z
			// -29.0109, so arm and leg parts hang from one height about 79 units apart in z.
			cube_r138.func_78793_a(-40.9896F, 54.0032F, 89.9891F);
			leftarm.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, -0.6034F, 0.2555F, 0.0579F);
			cube_r138_r1 = new ModelRenderer(this);
			cube_r138_r1.func_78793_a(38.2162F, -7.7868F, -64.0646F);
			cube_r138.func_78792_a(cube_r138_r1);
			setRotationAngle(cube_r138_r1, 1.9085F, -0.0648F, 3.0502F);
			// Same angles as cube_r33_r1 in rightleg, 1.9085, -0.0648 and 3.0502, with a 4 by 4 by
			// 5 box against 5 by 5 by 5 there. Many arm boxes repeat a leg box one unit smaller in
			// width and height.
			cube_r138_r1.func_78784_a(1480, 131).func_228303_a_(-26.9371F, 0.03F, 74.7309F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(-40.9896F, 54.0032F, 89.9891F);
			leftarm.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, -0.6034F, -0.2555F, -0.0579F);
			cube_r139_r1 = new ModelRenderer(this);
			cube_r139_r1.func_78793_a(14.3174F, 2.5913F, -73.5778F);
			cube_r139.func_78792_a(cube_r139_r1);
			setRotationAngle(cube_r139_r1, 1.9085F, 0.0648F, -3.0502F);
			cube_r139_r1.func_78784_a(1480, 131).func_228303_a_(-28.6166F, -10.352F, 84.2477F, 4.0F, 4.0F, 5.0F, 0.0F, true);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(-40.9067F, 56.8177F, 96.6678F);
			leftarm.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, -0.6545F, 0.0F, 0.0F);
			cube_r140_r1 = new ModelRenderer(this);
			cube_r140_r1.func_78793_a(27.1108F, 3.4466F, -76.8924F);
			cube_r140.func_78792_a(cube_r140_r1);
			setRotationAngle(cube_r140_r1, 1.8326F, 0.0F, -3.1416F);
			// A 6 by 8 by 9 box from 1480, 131, the counterpart of rightleg's 7 by 9 by 9 in
			// cube_r34_r1 with width and height one smaller. Its footprint is 2 × (9 + 6) = 30 by
			// 17 pixels.
			cube_r140_r1.func_78784_a(1480, 131).func_228303_a_(-29.6108F, -8.5917F, 71.8219F, 6.0F, 8.0F, 9.0F, 0.0F, true);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(-40.9896F, 54.0032F, 89.9891F);
			leftarm.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, -0.4121F, -0.7065F, -0.0546F);
			cube_r141_r1 = new ModelRenderer(this);
			cube_r141_r1.func_78793_a(-14.2615F, -11.5545F, -72.722F);
			cube_r141.func_78792_a(cube_r141_r1);
			setRotationAngle(cube_r141_r1, 2.2478F, 0.0359F, -3.0667F);
			cube_r141_r1.func_78784_a(942, 791).func_228303_a_(-0.1343F, 6.9317F, 62.2336F, 7.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(-41.0104F, 54.0032F, 89.9891F);
			leftarm.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, -0.8921F, -0.7065F, -0.0546F);
			cube_r142_r1 = new ModelRenderer(this);
			cube_r142_r1.func_78793_a(-14.2457F, 23.3439F, -69.8473F);
			cube_r142.func_78792_a(cube_r142_r1);
			setRotationAngle(cube_r142_r1, 1.2881F, 0.0664F, -3.0917F);
			// A 5 by 6 by 23 box from 942, 791, footprint 2 × (23 + 5) = 56 by 29 pixels, matching
			// the leg's 6 by 7 by 23 with width and height one smaller and the same depth.
			cube_r142_r1.func_78784_a(942, 791).func_228303_a_(0.5656F, -26.9603F, 44.447F, 5.0F, 6.0F, 23.0F, 0.0F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(-40.9896F, 54.0032F, 89.9891F);
			leftarm.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, -0.8921F, 0.7065F, 0.0546F);
			cube_r143_r1 = new ModelRenderer(this);
			cube_r143_r1.func_78793_a(55.569F, -5.9723F, -50.0181F);
			cube_r143.func_78792_a(cube_r143_r1);
			setRotationAngle(cube_r143_r1, 1.2881F, -0.0664F, 3.0917F);
			cube_r143_r1.func_78784_a(942, 791).func_228303_a_(-45.8889F, 2.3559F, 24.6178F, 5.0F, 6.0F, 23.0F, 0.0F, true);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(-40.9896F, 54.0032F, 89.9891F);
			leftarm.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, -0.4121F, 0.7065F, 0.0546F);
			cube_r144_r1 = new ModelRenderer(this);
			cube_r144_r1.func_78793_a(55.569F, -28.3947F, -41.6079F);
			cube_r144.func_78792_a(cube_r144_r1);
			setRotationAngle(cube_r144_r1, 2.2478F, -0.0359F, 3.0667F);
			cube_r144_r1.func_78784_a(942, 791).func_228303_a_(-47.1889F, 23.7783F, 31.1076F, 7.0F, 6.0F, 13.0F, 0.0F, true);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(-40.9067F, 52.7122F, 66.4863F);
			leftarm.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.829F, 0.0F, 0.0F);
			cube_r145_r1 = new ModelRenderer(this);
			cube_r145_r1.func_78793_a(27.1108F, -51.2739F, 7.2269F);
			cube_r145.func_78792_a(cube_r145_r1);
			setRotationAngle(cube_r145_r1, -1.4836F, 0.0F, -3.1416F);
			// Corner 929, 54 is shared with cube_r39_r1 and the other leg and arm copies of that
			// box. Here a 5 by 5 by 10 box reads a 2 × (10 + 5) = 30 by 15 pixel area, inside the
			// larger area the 6 by 6 by 10 leg box reads.
			cube_r145_r1.func_78784_a(929, 54).func_228303_a_(-29.1108F, 48.3795F, -16.2969F, 5.0F, 5.0F, 10.0F, 0.0F, true);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(-40.9067F, 52.7122F, 66.4863F);
			leftarm.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.3491F, 0.0F, 0.0F);
			cube_r146_r1 = new ModelRenderer(this);
			cube_r146_r1.func_78793_a(27.1108F, -48.8187F, -17.2622F);
			cube_r146.func_78792_a(cube_r146_r1);
			setRotationAngle(cube_r146_r1, -2.4434F, 0.0F, -3.1416F);
			cube_r146_r1.func_78784_a(591, 544).func_228303_a_(-30.6108F, 45.2327F, 16.2853F, 8.0F, 6.0F, 10.0F, 0.0F, true);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(-41.0067F, 31.6086F, 56.4708F);
			leftarm.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, -1.0472F, 0.0F, 0.0F);
			cube_r147_r1 = new ModelRenderer(this);
			cube_r147_r1.func_78793_a(27.2108F, 10.4026F, -27.7902F);
			cube_r147.func_78792_a(cube_r147_r1);
			setRotationAngle(cube_r147_r1, 1.0472F, 0.0F, -3.1416F);
			cube_r147_r1.func_78784_a(950, 832).func_228303_a_(-30.7108F, -19.5026F, 22.8902F, 8.0F, 11.0F, 11.0F, 0.0F, true);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(-43.6616F, 7.4555F, 64.6981F);
			leftarm.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -0.7235F, -0.1114F, 2.6992F);
			cube_r148_r1 = new ModelRenderer(this);
			cube_r148_r1.func_78793_a(-28.0346F, 5.4977F, -32.7553F);
			cube_r148.func_78792_a(cube_r148_r1);
			setRotationAngle(cube_r148_r1, 1.806F, 0.5698F, -2.4305F);
			// A 9 by 10 by 15 box, which mirrors cube_r149_r2 in rightarm: -(26.998 + 9) =
			// -35.998, that box's origin x, with mirror flags false here and true there.
			cube_r148_r1.func_78784_a(950, 832).func_228303_a_(26.998F, -9.5844F, 17.3626F, 9.0F, 10.0F, 15.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(-36.8616F, 13.4555F, 69.6981F);
			leftarm.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.2159F, -0.3484F, 1.6762F);
			cube_r149_r1 = new ModelRenderer(this);
			cube_r149_r1.func_78793_a(-15.2821F, -29.3778F, -27.2287F);
			cube_r149.func_78792_a(cube_r149_r1);
			setRotationAngle(cube_r149_r1, 3.0083F, 0.616F, -0.4137F);
			cube_r149_r1.func_78784_a(950, 832).func_228303_a_(14.1455F, 23.2911F, 14.136F, 8.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(-33.5259F, 26.2208F, 56.9198F);
			leftarm.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 2.4871F, 0.0873F, -0.4625F);
			cube_r150_r1 = new ModelRenderer(this);
			cube_r150_r1.func_78793_a(25.6168F, -10.3204F, 18.8031F);
			cube_r150.func_78792_a(cube_r150_r1);
			setRotationAngle(cube_r150_r1, 2.1298F, -0.4745F, 2.3185F);
			cube_r150_r1.func_78784_a(950, 832).func_228303_a_(-32.4168F, 6.2204F, -23.2031F, 9.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(-48.4741F, 26.2208F, 56.9198F);
			leftarm.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 2.4871F, -0.0873F, 0.4625F);
			cube_r151_r1 = new ModelRenderer(this);
			cube_r151_r1.func_78793_a(22.8898F, 6.3549F, 36.9495F);
			cube_r151.func_78792_a(cube_r151_r1);
			setRotationAngle(cube_r151_r1, 2.1298F, 0.4745F, -2.3185F);
			cube_r151_r1.func_78784_a(950, 832).func_228303_a_(-24.0898F, -10.4549F, -41.3495F, 9.0F, 9.0F, 12.0F, 0.0F, true);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(-43.6616F, 7.4555F, 64.6981F);
			leftarm.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 2.2283F, -0.6112F, -3.0665F);
			cube_r152_r1 = new ModelRenderer(this);
			cube_r152_r1.func_78793_a(-42.5794F, -4.6198F, 7.3974F);
			cube_r152.func_78792_a(cube_r152_r1);
			setRotationAngle(cube_r152_r1, 1.405F, 0.0939F, -3.0621F);
			// An 8 by 10 by 25 box from 935, 895, footprint 2 × (25 + 8) = 66 by 35 pixels. It
			// pairs with cube_r153_r2 in rightarm, where -(40.4742 + 8) = -48.4742 gives that
			// box's origin x.
			cube_r152_r1.func_78784_a(935, 895).func_228303_a_(40.4742F, -0.4608F, -27.033F, 8.0F, 10.0F, 25.0F, 0.0F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(-36.8616F, 13.4555F, 69.6981F);
			leftarm.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, -2.7261F, -1.003F, 1.3794F);
			cube_r153_r1 = new ModelRenderer(this);
			cube_r153_r1.func_78793_a(-28.4785F, 29.9399F, 11.4272F);
			cube_r153.func_78792_a(cube_r153_r1);
			setRotationAngle(cube_r153_r1, 0.5987F, -1.0773F, 2.7768F);
			cube_r153_r1.func_78784_a(914, 756).func_228303_a_(21.1733F, -34.9205F, -31.0628F, 12.0F, 11.0F, 25.0F, 0.0F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(-40.9933F, 41.7424F, 76.1F);
			leftarm.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, -0.7418F, -0.4363F, 0.0F);
			cube_r154_r1 = new ModelRenderer(this);
			cube_r154_r1.func_78793_a(6.6755F, 12.4291F, -56.4863F);
			cube_r154.func_78792_a(cube_r154_r1);
			setRotationAngle(cube_r154_r1, 1.658F, 0.0F, 3.1416F);
			cube_r154_r1.func_78784_a(957, 736).func_228303_a_(-11.1755F, -14.9291F, 32.9863F, 8.0F, 9.0F, 25.0F, 0.0F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(-41.0067F, 41.7424F, 76.1F);
			leftarm.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, -0.7418F, 0.4363F, 0.0F);
			cube_r155_r1 = new ModelRenderer(this);
			cube_r155_r1.func_78793_a(42.6358F, -3.1048F, -39.5351F);
			cube_r155.func_78792_a(cube_r155_r1);
			setRotationAngle(cube_r155_r1, 1.658F, 0.0F, 3.1416F);
			cube_r155_r1.func_78784_a(914, 777).func_228303_a_(-45.1358F, 0.6048F, 16.0351F, 8.0F, 9.0F, 25.0F, 0.0F, true);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(-41.0067F, 41.7424F, 76.1F);
			leftarm.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, -0.5672F, 0.0F, 0.0F);
			cube_r156_r1 = new ModelRenderer(this);
			cube_r156_r1.func_78793_a(27.2108F, -1.6066F, -51.4535F);
			cube_r156.func_78792_a(cube_r156_r1);
			setRotationAngle(cube_r156_r1, 2.0072F, 0.0F, 3.1416F);
			cube_r156_r1.func_78784_a(950, 832).func_228303_a_(-30.7108F, -0.8934F, 33.9535F, 8.0F, 9.0F, 17.0F, 0.0F, true);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(-43.8975F, 30.1339F, 44.5729F);
			leftarm.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, -0.3927F, 0.1745F, 0.0436F);
			cube_r157_r1 = new ModelRenderer(this);
			cube_r157_r1.func_78793_a(30.7806F, -15.0639F, -12.4628F);
			cube_r157.func_78792_a(cube_r157_r1);
			setRotationAngle(cube_r157_r1, 2.3424F, -0.0334F, 3.0625F);
			cube_r157_r1.func_78784_a(957, 61).func_228303_a_(-32.2806F, 12.0639F, 9.4628F, 5.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(-42.2701F, 25.0619F, 48.6676F);
			leftarm.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, -0.7418F, 0.1745F, 0.1745F);
			cube_r158_r1 = new ModelRenderer(this);
			cube_r158_r1.func_78793_a(28.1313F, -5.58F, -19.185F);
			cube_r158.func_78792_a(cube_r158_r1);
			setRotationAngle(cube_r158_r1, 1.6269F, -0.2373F, 2.8907F);
			cube_r158_r1.func_78784_a(950, 832).func_228303_a_(-32.6313F, 2.78F, 13.685F, 10.0F, 8.0F, 11.0F, 0.0F, true);

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(-36.1465F, -1.0541F, 56.3459F);
			leftarm.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, -1.0908F, 0.1745F, 0.1745F);
			cube_r159_r1 = new ModelRenderer(this);
			cube_r159_r1.func_78793_a(27.9907F, 20.622F, 0.2077F);
			cube_r159.func_78792_a(cube_r159_r1);
			setRotationAngle(cube_r159_r1, 0.9228F, -0.3083F, 2.9874F);
			// A 13 by 25 by 14 box, the arm's counterpart of rightleg's 14 by 26 by 14. Its
			// mirrored copy in rightarm, cube_r160_r2, starts at -(-33.9907 + 13) = 20.9907 in x.
			cube_r159_r1.func_78784_a(957, 777).func_228303_a_(-33.9907F, -41.722F, -1.7077F, 13.0F, 25.0F, 14.0F, 0.0F, true);

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(-41.0067F, 17.9406F, 56.5452F);
			leftarm.func_78792_a(cube_r160);
			setRotationAngle(cube_r160, -0.2618F, 0.1745F, 0.1745F);
			cube_r160_r1 = new ModelRenderer(this);
			cube_r160_r1.func_78793_a(29.4913F, -4.8144F, -20.0633F);
			cube_r160.func_78792_a(cube_r160_r1);
			setRotationAngle(cube_r160_r1, 2.573F, -0.0973F, 2.8115F);
			cube_r160_r1.func_78784_a(957, 777).func_228303_a_(-33.9913F, -12.5856F, 11.0633F, 13.0F, 20.0F, 14.0F, 0.0F, true);

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(-41.0067F, 17.9406F, 56.5452F);
			leftarm.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, -0.6545F, 0.1745F, 0.1745F);
			cube_r161_r1 = new ModelRenderer(this);
			cube_r161_r1.func_78793_a(29.4913F, 3.23F, -20.3784F);
			cube_r161.func_78792_a(cube_r161_r1);
			setRotationAngle(cube_r161_r1, 1.8007F, -0.2148F, 2.8713F);
			cube_r161_r1.func_78784_a(950, 832).func_228303_a_(-33.9913F, -5.63F, 12.3784F, 13.0F, 9.0F, 12.0F, 0.0F, true);

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(-41.0067F, 23.1631F, 67.4363F);
			leftarm.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, -0.6981F, 0.0F, 0.0F);
			cube_r162_r1 = new ModelRenderer(this);
			cube_r162_r1.func_78793_a(27.2108F, 13.7874F, -32.644F);
			cube_r162.func_78792_a(cube_r162_r1);
			setRotationAngle(cube_r162_r1, 1.7454F, 0.0F, 3.1416F);
			cube_r162_r1.func_78784_a(950, 832).func_228303_a_(-30.7108F, -14.2874F, 25.944F, 8.0F, 8.0F, 14.0F, 0.0F, true);

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(-41.0067F, 41.7424F, 76.1F);
			leftarm.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, -1.1345F, 0.0F, 0.0F);
			cube_r163_r1 = new ModelRenderer(this);
			cube_r163_r1.func_78793_a(27.2108F, 26.294F, -44.2569F);
			cube_r163.func_78792_a(cube_r163_r1);
			setRotationAngle(cube_r163_r1, 0.8726F, 0.0F, 3.1416F);
			cube_r163_r1.func_78784_a(950, 832).func_228303_a_(-30.7108F, -29.794F, 29.7569F, 8.0F, 8.0F, 23.0F, 0.0F, true);

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(-40.9896F, 54.0032F, 89.9891F);
			leftarm.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, -0.48F, 0.0F, 0.0F);
			cube_r164_r1 = new ModelRenderer(this);
			cube_r164_r1.func_78793_a(27.1937F, -10.5431F, -69.0995F);
			cube_r164.func_78792_a(cube_r164_r1);
			setRotationAngle(cube_r164_r1, 2.1816F, 0.0F, 3.1416F);
			cube_r164_r1.func_78784_a(950, 832).func_228303_a_(-31.6107F, 7.5809F, 50.6183F, 10.0F, 8.0F, 17.0F, 0.0F, true);

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(-40.9067F, 56.8177F, 96.6678F);
			leftarm.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, -0.1745F, 0.0F, 0.0F);
			cube_r165_r1 = new ModelRenderer(this);
			cube_r165_r1.func_78793_a(27.1108F, -32.4502F, -69.7948F);
			cube_r165.func_78792_a(cube_r165_r1);
			setRotationAngle(cube_r165_r1, 2.7926F, 0.0F, 3.1416F);
			cube_r165_r1.func_78784_a(1480, 131).func_228303_a_(-29.6108F, 25.5867F, 55.1372F, 6.0F, 8.0F, 13.0F, 0.0F, true);

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(-40.9896F, 54.0032F, 89.9891F);
			leftarm.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, -0.1964F, 0.4253F, 0.1006F);
			cube_r166_r1 = new ModelRenderer(this);
			cube_r166_r1.func_78793_a(44.1507F, -34.7565F, -49.6798F);
			cube_r166.func_78792_a(cube_r166_r1);
			setRotationAngle(cube_r166_r1, 2.6694F, -0.043F, 2.9634F);
			cube_r166_r1.func_78784_a(942, 791).func_228303_a_(-34.9469F, 31.2898F, 47.8555F, 6.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(-40.9896F, 54.0032F, 89.9891F);
			leftarm.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, -0.1964F, -0.4253F, -0.1006F);
			cube_r167_r1 = new ModelRenderer(this);
			cube_r167_r1.func_78793_a(5.1411F, -25.0426F, -70.5112F);
			cube_r167.func_78792_a(cube_r167_r1);
			setRotationAngle(cube_r167_r1, 2.6694F, 0.043F, -2.9634F);
			cube_r167_r1.func_78784_a(942, 791).func_228303_a_(-19.3637F, 21.5722F, 68.6948F, 6.0F, 5.0F, 9.0F, 0.0F, true);

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(-40.9896F, 54.0032F, 89.9891F);
			leftarm.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, -0.0798F, 0.2555F, 0.0579F);
			cube_r168_r1 = new ModelRenderer(this);
			cube_r168_r1.func_78793_a(38.2162F, -38.7759F, -51.5881F);
			cube_r168.func_78792_a(cube_r168_r1);
			setRotationAngle(cube_r168_r1, 2.9533F, -0.0105F, 3.0301F);
			cube_r168_r1.func_78784_a(1480, 131).func_228303_a_(-27.4371F, 37.409F, 55.716F, 5.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(-40.9896F, 54.0032F, 89.9891F);
			leftarm.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, -0.0798F, -0.2555F, -0.0579F);
			cube_r169_r1 = new ModelRenderer(this);
			cube_r169_r1.func_78793_a(14.3174F, -34.5448F, -65.0158F);
			cube_r169.func_78792_a(cube_r169_r1);
			setRotationAngle(cube_r169_r1, 2.9533F, 0.0105F, -3.0301F);
			// The last leftarm box, 5 by 4 by 10 with the mirror flag set. It mirrors cube_r170_r1
			// in rightarm: -(-29.1166 + 5) = 24.1166, that box's origin x, with the flag cleared
			// there.
			cube_r169_r1.func_78784_a(1480, 131).func_228303_a_(-29.1166F, 33.1763F, 69.1488F, 5.0F, 4.0F, 10.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			// bb_main has no rotation, so each of its pivots lands 24 lower in model space than
			// its own point says: cube_r202's y of -68.9623 becomes -68.9623 + 24 = -44.9623.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r202 = new ModelRenderer(this);
			cube_r202.func_78793_a(-21.9908F, -68.9623F, -0.5754F);
			bb_main.func_78792_a(cube_r202);
			setRotationAngle(cube_r202, -0.2618F, -0.7418F, -3.0543F);
			cube_r202_r1 = new ModelRenderer(this);
			cube_r202_r1.func_78793_a(-21.0478F, -23.9611F, 5.3225F);
			cube_r202.func_78792_a(cube_r202_r1);
			setRotationAngle(cube_r202_r1, 2.7377F, -0.0258F, 3.0156F);
			// Three zero-width panels 26 tall and 11 deep, all mirrored. Two share an origin y of
			// 8.1611 and the third sits 1.1 lower at 9.2611, spreading the panels slightly along
			// the child's y axis.
			cube_r202_r1.func_78784_a(447, 358).func_228303_a_(43.7478F, 8.1611F, 13.7775F, 0.0F, 26.0F, 11.0F, 0.0F, true);
			cube_r202_r1.func_78784_a(447, 358).func_228303_a_(46.4478F, 8.1611F, 23.0775F, 0.0F, 26.0F, 11.0F, 0.0F, true);
			cube_r202_r1.func_78784_a(447, 358).func_228303_a_(40.2478F, 9.2611F, 13.7775F, 0.0F, 26.0F, 11.0F, 0.0F, true);

			cube_r203 = new ModelRenderer(this);
			cube_r203.func_78793_a(21.9908F, -68.9623F, -0.5754F);
			bb_main.func_78792_a(cube_r203);
			setRotationAngle(cube_r203, -0.2618F, 0.7418F, 3.0543F);
			cube_r203_r1 = new ModelRenderer(this);
			cube_r203_r1.func_78793_a(22.2169F, -24.1043F, 6.3932F);
			cube_r203.func_78792_a(cube_r203_r1);
			setRotationAngle(cube_r203_r1, 2.7377F, 0.0258F, -3.0156F);
			// cube_r202 and cube_r203 are a left-right pair, with pivot x -21.9908 and 21.9908 and
			// yaw -0.7418 and 0.7418, about 42.5 degrees. This side has two panels instead of
			// three, so the pair is not complete in box count.
			cube_r203_r1.func_78784_a(447, 358).func_228303_a_(-43.4169F, 8.3043F, 14.1068F, 0.0F, 26.0F, 11.0F, 0.0F, false);
			cube_r203_r1.func_78784_a(447, 358).func_228303_a_(-46.4169F, 8.3043F, 23.9068F, 0.0F, 26.0F, 11.0F, 0.0F, false);

			cube_r204 = new ModelRenderer(this);
			cube_r204.func_78793_a(-0.9F, -72.2536F, 34.9844F);
			bb_main.func_78792_a(cube_r204);
			setRotationAngle(cube_r204, 0.3927F, 0.0F, 0.0F);
			cube_r204_r1 = new ModelRenderer(this);
			cube_r204_r1.func_78793_a(0.1041F, 9.0916F, -48.5959F);
			cube_r204.func_78792_a(cube_r204_r1);
			setRotationAngle(cube_r204_r1, -2.3562F, 0.0F, 3.1416F);
			// A 39 by 34 by 17 box from corner 935, 840, footprint 2 × (17 + 39) = 112 by 17 + 34
			// = 51 pixels, ending at 1047 and 891. Its pivot cube_r204 pitches 0.3927, about 22.5
			// degrees.
			cube_r204_r1.func_78784_a(935, 840).func_228303_a_(-19.6041F, -25.5916F, 36.0959F, 39.0F, 34.0F, 17.0F, 0.0F, false);

			cube_r205 = new ModelRenderer(this);
			cube_r205.func_78793_a(9.0F, -89.5F, 40.0F);
			bb_main.func_78792_a(cube_r205);
			setRotationAngle(cube_r205, 0.1745F, 0.0F, 0.0F);
			cube_r205_r1 = new ModelRenderer(this);
			cube_r205_r1.func_78793_a(-9.7959F, 35.5094F, -53.4093F);
			cube_r205.func_78792_a(cube_r205_r1);
			setRotationAngle(cube_r205_r1, -2.7926F, 0.0F, -3.1416F);
			// A 32 by 28 by 13 box from 929, 811, the same corner head's cube_r26_r1 and
			// cube_r27_r1 use, so this box shares texels with those much smaller head boxes. Its
			// footprint is 2 × (13 + 32) = 90 by 41 pixels.
			cube_r205_r1.func_78784_a(929, 811).func_228303_a_(-16.0041F, -35.8094F, 45.1093F, 32.0F, 28.0F, 13.0F, 0.0F, false);

			cube_r206 = new ModelRenderer(this);
			cube_r206.func_78793_a(30.3575F, -66.3793F, 4.9103F);
			bb_main.func_78792_a(cube_r206);
			setRotationAngle(cube_r206, -0.0873F, -0.6109F, 0.0F);
			cube_r206_r1 = new ModelRenderer(this);
			cube_r206_r1.func_78793_a(-32.0254F, 20.2938F, 10.3869F);
			cube_r206.func_78792_a(cube_r206_r1);
			setRotationAngle(cube_r206_r1, 2.967F, 0.0F, 3.1416F);
			// Three panels on one child, two 35 tall and one 19. cube_r206 and cube_r208 have
			// opposite yaws, -0.6109 and 0.6109, about 35 degrees, making them another left-right
			// pair within bb_main.
			cube_r206_r1.func_78784_a(447, 358).func_228303_a_(22.5254F, -39.1938F, -15.4869F, 0.0F, 35.0F, 12.0F, 0.0F, false);
			cube_r206_r1.func_78784_a(447, 358).func_228303_a_(12.5254F, -31.7938F, -22.8869F, 0.0F, 19.0F, 12.0F, 0.0F, false);
			cube_r206_r1.func_78784_a(447, 358).func_228303_a_(21.5254F, -29.4938F, -7.6869F, 0.0F, 35.0F, 12.0F, 0.0F, false);

			cube_r207 = new ModelRenderer(this);
			cube_r207.func_78793_a(-23.1908F, -68.5623F, -0.5754F);
			bb_main.func_78792_a(cube_r207);
			setRotationAngle(cube_r207, 0.0436F, -0.7418F, 3.1416F);
			cube_r207_r1 = new ModelRenderer(this);
			cube_r207_r1.func_78793_a(-20.4684F, -22.8115F, 11.8173F);
			cube_r207.func_78792_a(cube_r207_r1);
			setRotationAngle(cube_r207_r1, -3.0544F, 0.0F, 3.1416F);
			cube_r207_r1.func_78784_a(447, 358).func_228303_a_(16.6684F, 3.7115F, -21.7173F, 0.0F, 35.0F, 12.0F, 0.0F, true);

			cube_r208 = new ModelRenderer(this);
			cube_r208.func_78793_a(-31.5575F, -65.9793F, 4.9103F);
			bb_main.func_78792_a(cube_r208);
			setRotationAngle(cube_r208, -0.0873F, 0.6109F, 0.0F);
			cube_r208_r1 = new ModelRenderer(this);
			cube_r208_r1.func_78793_a(31.7045F, 19.9149F, 10.1281F);
			cube_r208.func_78792_a(cube_r208_r1);
			setRotationAngle(cube_r208_r1, 2.967F, 0.0F, 3.1416F);
			cube_r208_r1.func_78784_a(447, 358).func_228303_a_(-23.3045F, -38.8149F, -15.0281F, 0.0F, 35.0F, 12.0F, 0.0F, true);

			cube_r209 = new ModelRenderer(this);
			cube_r209.func_78793_a(-23.1908F, -68.5623F, -0.5754F);
			bb_main.func_78792_a(cube_r209);
			setRotationAngle(cube_r209, -0.0436F, -0.829F, -3.098F);
			cube_r209_r1 = new ModelRenderer(this);
			cube_r209_r1.func_78793_a(-20.1207F, -22.8649F, 12.3014F);
			cube_r209.func_78792_a(cube_r209_r1);
			setRotationAngle(cube_r209_r1, 3.1187F, -0.0007F, 3.0827F);
			cube_r209_r1.func_78784_a(447, 358).func_228303_a_(27.2207F, 6.6649F, -13.4014F, 0.0F, 35.0F, 12.0F, 0.0F, true);

			cube_r210 = new ModelRenderer(this);
			cube_r210.func_78793_a(-23.1908F, -68.5623F, -0.5754F);
			bb_main.func_78792_a(cube_r210);
			setRotationAngle(cube_r210, 0.0436F, -0.7418F, -3.0543F);
			cube_r210_r1 = new ModelRenderer(this);
			cube_r210_r1.func_78793_a(-21.9034F, -20.7152F, 13.0421F);
			cube_r210.func_78792_a(cube_r210_r1);
			setRotationAngle(cube_r210_r1, -2.9371F, 0.0131F, 3.0136F);
			cube_r210_r1.func_78784_a(447, 358).func_228303_a_(33.3034F, 5.9152F, -8.2421F, 0.0F, 35.0F, 12.0F, 0.0F, true);

			cube_r211 = new ModelRenderer(this);
			cube_r211.func_78793_a(-22.409F, -70.257F, 22.8573F);
			bb_main.func_78792_a(cube_r211);
			setRotationAngle(cube_r211, 0.0436F, 0.7854F, 0.0F);
			cube_r211_r1 = new ModelRenderer(this);
			cube_r211_r1.func_78793_a(35.9943F, 24.7394F, -6.5131F);
			cube_r211.func_78792_a(cube_r211_r1);
			setRotationAngle(cube_r211_r1, -3.0544F, 0.0F, 3.1416F);
			cube_r211_r1.func_78784_a(447, 358).func_228303_a_(-36.8943F, -42.2394F, -0.3869F, 0.0F, 35.0F, 12.0F, 0.0F, true);

			cube_r212 = new ModelRenderer(this);
			cube_r212.func_78793_a(-33.4575F, -66.3793F, 4.9103F);
			bb_main.func_78792_a(cube_r212);
			setRotationAngle(cube_r212, -0.0873F, 0.6109F, 0.0F);
			cube_r212_r1 = new ModelRenderer(this);
			cube_r212_r1.func_78793_a(33.2608F, 20.2183F, 11.2487F);
			cube_r212.func_78792_a(cube_r212_r1);
			setRotationAngle(cube_r212_r1, 2.967F, 0.0F, 3.1416F);
			cube_r212_r1.func_78784_a(447, 358).func_228303_a_(-13.7608F, -31.7183F, -24.7487F, 0.0F, 19.0F, 12.0F, 0.0F, true);

			cube_r213 = new ModelRenderer(this);
			cube_r213.func_78793_a(-25.0908F, -68.9623F, -0.5754F);
			bb_main.func_78792_a(cube_r213);
			setRotationAngle(cube_r213, 0.0436F, -0.7418F, -3.0543F);
			cube_r213_r1 = new ModelRenderer(this);
			cube_r213_r1.func_78793_a(-23.3245F, -20.891F, 14.3533F);
			cube_r213.func_78792_a(cube_r213_r1);
			setRotationAngle(cube_r213_r1, -2.9371F, 0.0131F, 3.0136F);
			cube_r213_r1.func_78784_a(447, 358).func_228303_a_(9.2245F, 10.491F, -28.7533F, 0.0F, 20.0F, 12.0F, 0.0F, true);

			cube_r214 = new ModelRenderer(this);
			cube_r214.func_78793_a(-33.4575F, -66.3793F, 4.9103F);
			bb_main.func_78792_a(cube_r214);
			setRotationAngle(cube_r214, -0.0873F, 0.6109F, 0.0436F);
			cube_r214_r1 = new ModelRenderer(this);
			cube_r214_r1.func_78793_a(33.9895F, 18.7357F, 11.6312F);
			cube_r214.func_78792_a(cube_r214_r1);
			setRotationAngle(cube_r214_r1, 2.9172F, -0.008F, 3.0706F);
			cube_r214_r1.func_78784_a(447, 358).func_228303_a_(-6.5895F, -27.9357F, -31.6312F, 0.0F, 19.0F, 12.0F, 0.0F, true);

			cube_r215 = new ModelRenderer(this);
			cube_r215.func_78793_a(21.209F, -70.657F, 22.8573F);
			bb_main.func_78792_a(cube_r215);
			setRotationAngle(cube_r215, 0.0436F, -0.7854F, 0.0F);
			cube_r215_r1 = new ModelRenderer(this);
			cube_r215_r1.func_78793_a(-36.2713F, 25.1511F, -6.2538F);
			cube_r215.func_78792_a(cube_r215_r1);
			setRotationAngle(cube_r215_r1, -3.0544F, 0.0F, -3.1416F);
			cube_r215_r1.func_78784_a(447, 358).func_228303_a_(36.3713F, -42.6511F, -1.0462F, 0.0F, 35.0F, 12.0F, 0.0F, false);

			cube_r216 = new ModelRenderer(this);
			cube_r216.func_78793_a(21.9908F, -68.9623F, -0.5754F);
			bb_main.func_78792_a(cube_r216);
			setRotationAngle(cube_r216, -0.0436F, 0.829F, 3.098F);
			cube_r216_r1 = new ModelRenderer(this);
			cube_r216_r1.func_78793_a(20.397F, -23.2602F, 12.5859F);
			cube_r216.func_78792_a(cube_r216_r1);
			setRotationAngle(cube_r216_r1, 3.1187F, 0.0007F, -3.0827F);
			cube_r216_r1.func_78784_a(447, 358).func_228303_a_(-27.497F, 7.0602F, -11.5859F, 0.0F, 35.0F, 12.0F, 0.0F, false);

			cube_r217 = new ModelRenderer(this);
			cube_r217.func_78793_a(21.9908F, -68.9623F, -0.5754F);
			bb_main.func_78792_a(cube_r217);
			setRotationAngle(cube_r217, 0.0436F, 0.7418F, 3.0543F);
			cube_r217_r1 = new ModelRenderer(this);
			cube_r217_r1.func_78793_a(22.2169F, -21.0666F, 13.345F);
			cube_r217.func_78792_a(cube_r217_r1);
			setRotationAngle(cube_r217_r1, -2.9371F, -0.0131F, -3.0136F);
			cube_r217_r1.func_78784_a(447, 358).func_228303_a_(-33.6169F, 6.2666F, -7.445F, 0.0F, 35.0F, 12.0F, 0.0F, false);
			cube_r217_r1.func_78784_a(447, 358).func_228303_a_(-8.1169F, 10.6666F, -27.445F, 0.0F, 20.0F, 12.0F, 0.0F, false);

			cube_r218 = new ModelRenderer(this);
			cube_r218.func_78793_a(21.9908F, -68.9623F, -0.5754F);
			bb_main.func_78792_a(cube_r218);
			setRotationAngle(cube_r218, 0.0436F, 0.7418F, -3.1416F);
			cube_r218_r1 = new ModelRenderer(this);
			cube_r218_r1.func_78793_a(20.7573F, -23.1996F, 12.0992F);
			cube_r218.func_78792_a(cube_r218_r1);
			setRotationAngle(cube_r218_r1, -3.0544F, 0.0F, -3.1416F);
			cube_r218_r1.func_78784_a(447, 358).func_228303_a_(-16.9573F, 4.0996F, -20.7992F, 0.0F, 35.0F, 12.0F, 0.0F, false);

			cube_r219 = new ModelRenderer(this);
			cube_r219.func_78793_a(30.3575F, -66.3793F, 4.9103F);
			bb_main.func_78792_a(cube_r219);
			setRotationAngle(cube_r219, -0.0873F, -0.6109F, -0.0436F);
			cube_r219_r1 = new ModelRenderer(this);
			cube_r219_r1.func_78793_a(-32.7553F, 18.8765F, 10.7759F);
			cube_r219.func_78792_a(cube_r219_r1);
			setRotationAngle(cube_r219_r1, 2.9172F, 0.008F, -3.0706F);
			cube_r219_r1.func_78784_a(447, 358).func_228303_a_(5.3553F, -28.0765F, -31.0759F, 0.0F, 19.0F, 12.0F, 0.0F, false);

			cube_r220 = new ModelRenderer(this);
			cube_r220.func_78793_a(-13.3F, -61.8855F, -41.0244F);
			bb_main.func_78792_a(cube_r220);
			setRotationAngle(cube_r220, -0.1309F, 0.0F, -0.4363F);
			cube_r220_r1 = new ModelRenderer(this);
			cube_r220_r1.func_78793_a(4.3058F, 15.6655F, 36.9521F);
			cube_r220.func_78792_a(cube_r220_r1);
			setRotationAngle(cube_r220_r1, 2.9263F, 0.1002F, -2.2732F);
			// A 21 by 19 by 30 box from 929, 832. cube_r227_r1 is its mirror partner, with pivot x
			// 13.3 against -13.3 and roll 0.4363 against -0.4363, about 25 degrees.
			cube_r220_r1.func_78784_a(929, 832).func_228303_a_(-17.6058F, -26.4655F, -55.9521F, 21.0F, 19.0F, 30.0F, 0.0F, true);

			cube_r221 = new ModelRenderer(this);
			cube_r221.func_78793_a(-8.838F, -65.802F, -23.0631F);
			bb_main.func_78792_a(cube_r221);
			setRotationAngle(cube_r221, 0.2182F, 0.1745F, -1.3526F);
			cube_r221_r1 = new ModelRenderer(this);
			cube_r221_r1.func_78793_a(-20.9259F, 14.864F, 10.222F);
			cube_r221.func_78792_a(cube_r221_r1);
			setRotationAngle(cube_r221_r1, -3.0603F, -0.4206F, -0.3767F);
			// cube_r221 and cube_r222 have opposite yaw and roll, 0.1745 and 1.3526 here, and
			// their 22 by 16 by 30 boxes come from the same corner, 942, 791. Their pivot points
			// are not mirror images, at -8.838 and 11.4493 in x.
			cube_r221_r1.func_78784_a(942, 791).func_228303_a_(9.0259F, -25.564F, -24.922F, 22.0F, 16.0F, 30.0F, 0.0F, true);

			cube_r222 = new ModelRenderer(this);
			cube_r222.func_78793_a(11.4493F, -62.0366F, -23.0335F);
			bb_main.func_78792_a(cube_r222);
			setRotationAngle(cube_r222, 0.2182F, -0.1745F, 1.3526F);
			cube_r222_r1 = new ModelRenderer(this);
			cube_r222_r1.func_78793_a(16.4044F, 18.2404F, 10.2591F);
			cube_r222.func_78792_a(cube_r222_r1);
			setRotationAngle(cube_r222_r1, -3.0603F, 0.4206F, 0.3767F);
			cube_r222_r1.func_78784_a(942, 791).func_228303_a_(-31.5865F, -24.394F, -24.9439F, 22.0F, 16.0F, 30.0F, 0.0F, false);

			cube_r223 = new ModelRenderer(this);
			cube_r223.func_78793_a(-1.2F, -72.5159F, -32.6255F);
			bb_main.func_78792_a(cube_r223);
			setRotationAngle(cube_r223, 0.48F, 0.0F, 0.0F);
			cube_r223_r1 = new ModelRenderer(this);
			cube_r223_r1.func_78793_a(0.4041F, 36.2734F, 10.645F);
			cube_r223.func_78792_a(cube_r223_r1);
			setRotationAngle(cube_r223_r1, -2.1816F, 0.0F, -3.1416F);
			// A 17 by 7 by 17 box from 942, 832, footprint 2 × (17 + 17) = 68 by 24 pixels. Its
			// pivot pitches 0.48, about 27.5 degrees.
			cube_r223_r1.func_78784_a(942, 832).func_228303_a_(-8.9041F, -35.0734F, -12.645F, 17.0F, 7.0F, 17.0F, 0.0F, true);

			cube_r224 = new ModelRenderer(this);
			cube_r224.func_78793_a(-1.2F, -74.6863F, -5.6583F);
			bb_main.func_78792_a(cube_r224);
			setRotationAngle(cube_r224, -0.1309F, 0.0F, 0.0F);
			cube_r224_r1 = new ModelRenderer(this);
			cube_r224_r1.func_78793_a(0.4041F, 29.2785F, 3.073F);
			cube_r224.func_78792_a(cube_r224_r1);
			setRotationAngle(cube_r224_r1, 2.8798F, 0.0F, 3.1416F);
			// A 17 by 7 by 27 box from 929, 853, the same width and height as the box above but 10
			// deeper. Its pivot pitches -0.1309 rather than 0.48.
			cube_r224_r1.func_78784_a(929, 853).func_228303_a_(-8.9041F, -31.2785F, -16.573F, 17.0F, 7.0F, 27.0F, 0.0F, false);

			cube_r225 = new ModelRenderer(this);
			cube_r225.func_78793_a(-1.2F, -53.0F, -19.5F);
			bb_main.func_78792_a(cube_r225);
			setRotationAngle(cube_r225, 0.1745F, 0.0F, 0.0F);
			cube_r225_r1 = new ModelRenderer(this);
			cube_r225_r1.func_78793_a(0.4041F, 9.8938F, 11.5241F);
			cube_r225.func_78792_a(cube_r225_r1);
			setRotationAngle(cube_r225_r1, -2.7926F, 0.0F, -3.1416F);
			cube_r225_r1.func_78784_a(929, 736).func_228303_a_(-19.9041F, -2.8938F, -0.0241F, 38.0F, 11.0F, 38.0F, 0.0F, false);
			// Two solid boxes on one child with separate corners: 38 by 11 by 38 from 929, 736 and
			// 46 by 35 by 38 from 901, 709. The second, 46 × 35 × 38 = 61,180 cubic units, is the
			// largest box in the model. Their footprints of 152 by 49 and 168 by 73 pixels
			// overlap, so some texels feed both boxes.
			cube_r225_r1.func_78784_a(901, 709).func_228303_a_(-23.6041F, -37.8938F, -0.0241F, 46.0F, 35.0F, 38.0F, 0.0F, false);

			cube_r226 = new ModelRenderer(this);
			cube_r226.func_78793_a(-1.2F, -53.0F, -19.5F);
			bb_main.func_78792_a(cube_r226);
			setRotationAngle(cube_r226, 0.1309F, 0.0F, 0.0F);
			cube_r226_r1 = new ModelRenderer(this);
			cube_r226_r1.func_78793_a(0.4041F, 9.3821F, 11.9444F);
			cube_r226.func_78792_a(cube_r226_r1);
			setRotationAngle(cube_r226_r1, -2.8798F, 0.0F, -3.1416F);
			// A 20 by 19 by 42 box from 887, 887, footprint 2 × (42 + 20) = 124 by 61 pixels,
			// ending at 1011 and 948.
			cube_r226_r1.func_78784_a(887, 887).func_228303_a_(-9.9041F, -33.3821F, -49.4444F, 20.0F, 19.0F, 42.0F, 0.0F, false);

			cube_r227 = new ModelRenderer(this);
			cube_r227.func_78793_a(13.3F, -61.8855F, -41.0244F);
			bb_main.func_78792_a(cube_r227);
			setRotationAngle(cube_r227, -0.1309F, 0.0F, 0.4363F);
			cube_r227_r1 = new ModelRenderer(this);
			cube_r227_r1.func_78793_a(-5.7485F, 16.3324F, 37.0399F);
			cube_r227.func_78792_a(cube_r227_r1);
			setRotationAngle(cube_r227_r1, 2.9263F, -0.1002F, 2.2732F);
			cube_r227_r1.func_78784_a(929, 832).func_228303_a_(-3.2515F, -26.3324F, -56.0399F, 21.0F, 19.0F, 30.0F, 0.0F, false);

			cube_r228 = new ModelRenderer(this);
			cube_r228.func_78793_a(-1.2F, -53.0F, -19.5F);
			bb_main.func_78792_a(cube_r228);
			setRotationAngle(cube_r228, -0.1309F, 0.0F, 0.0F);
			cube_r228_r1 = new ModelRenderer(this);
			cube_r228_r1.func_78793_a(0.4041F, 5.971F, 13.9657F);
			cube_r228.func_78792_a(cube_r228_r1);
			setRotationAngle(cube_r228_r1, 2.8798F, 0.0F, 3.1416F);
			// The deepest box in the model, 64 along the child's z axis. cube_r225, cube_r226 and
			// cube_r228 share the pivot point -1.2, -53, -19.5 and differ only in pitch, 0.1745,
			// 0.1309 and -0.1309.
			cube_r228_r1.func_78784_a(874, 846).func_228303_a_(-17.9041F, -16.271F, -61.4657F, 34.0F, 24.0F, 64.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// leftleg sits at x 24 where rightleg sits at -24, with the same y and z. Each of its
			// pivots uses the negated x of its rightleg counterpart, so the two roots' offsets
			// cancel out to mirrored positions about x = 0.
			leftleg.func_78793_a(24.0F, -33.0F, 36.0F);
			cube_r64 = new ModelRenderer(this);
			// Worked position: (24 - 55.9896, -33 + 53.0032, 36 - 65.0109) = (-31.9896, 20.0032,
			// -29.0109), the mirror of cube_r32's 31.9896. The angles -0.6034, 0.2555 and 0.0579
			// keep pitch and negate yaw and roll, which is how a rotation is mirrored across x.
			cube_r64.func_78793_a(-55.9896F, 53.0032F, -65.0109F);
			leftleg.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.6034F, 0.2555F, 0.0579F);
			cube_r33_r2 = new ModelRenderer(this);
			// The child point's x, 23.6519, is cube_r32_r1's -23.6519 negated, and y and z are
			// unchanged. The angles 1.9085, -0.0648 and 3.0502 follow the same rule against
			// cube_r32_r1's 1.9085, 0.0648 and -3.0502.
			cube_r33_r2.func_78793_a(23.6519F, -52.2267F, -0.1487F);
			cube_r64.func_78792_a(cube_r33_r2);
			setRotationAngle(cube_r33_r2, 1.9085F, -0.0648F, 3.0502F);
			cube_r33_r2.func_78784_a(1480, 131).func_228303_a_(-13.3728F, 43.4699F, 10.815F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-55.9896F, 53.0032F, -65.0109F);
			leftleg.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.6034F, -0.2555F, -0.0579F);
			cube_r34_r2 = new ModelRenderer(this);
			cube_r34_r2.func_78793_a(39.6842F, -39.7146F, -11.6181F);
			cube_r65.func_78792_a(cube_r34_r2);
			setRotationAngle(cube_r34_r2, 1.9085F, 0.0648F, -3.0502F);
			cube_r34_r2.func_78784_a(1480, 131).func_228303_a_(-54.9834F, 30.9539F, 22.288F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-55.9067F, 55.8177F, -58.3322F);
			leftleg.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.6545F, 0.0F, 0.0F);
			cube_r35_r2 = new ModelRenderer(this);
			cube_r35_r2.func_78793_a(32.7026F, -44.6457F, -14.2176F);
			cube_r66.func_78792_a(cube_r35_r2);
			setRotationAngle(cube_r35_r2, 1.8326F, 0.0F, 3.1416F);
			// A mirror of cube_r34_r1 in rightleg: -(29.2026 + 7) = -36.2026, this box's origin x,
			// with the flag false there and true here. The child's roll of 3.1416 against -3.1416
			// there is the same half turn.
			cube_r35_r2.func_78784_a(1480, 131).func_228303_a_(-36.2026F, 38.5006F, 9.1471F, 7.0F, 9.0F, 9.0F, 0.0F, true);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-55.9896F, 53.0032F, -65.0109F);
			leftleg.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.4121F, -0.7065F, -0.0546F);
			cube_r36_r2 = new ModelRenderer(this);
			cube_r36_r2.func_78793_a(41.2704F, -33.8914F, -20.8612F);
			cube_r67.func_78792_a(cube_r36_r2);
			setRotationAngle(cube_r36_r2, 2.2478F, 0.0359F, -3.0667F);
			cube_r36_r2.func_78784_a(942, 791).func_228303_a_(-56.6662F, 28.2686F, 10.3728F, 8.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-56.0104F, 53.0032F, -65.0109F);
			leftleg.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.8921F, -0.7065F, -0.0546F);
			cube_r37_r2 = new ModelRenderer(this);
			cube_r37_r2.func_78793_a(41.2862F, -20.417F, -34.1617F);
			cube_r68.func_78792_a(cube_r37_r2);
			setRotationAngle(cube_r37_r2, 1.2881F, 0.0664F, -3.0917F);
			cube_r37_r2.func_78784_a(942, 791).func_228303_a_(-55.9663F, 15.8006F, 8.7614F, 6.0F, 7.0F, 23.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-55.9896F, 53.0032F, -65.0109F);
			leftleg.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.8921F, 0.7065F, 0.0546F);
			cube_r38_r2 = new ModelRenderer(this);
			cube_r38_r2.func_78793_a(8.5311F, -55.7592F, -10.2566F);
			cube_r69.func_78792_a(cube_r38_r2);
			setRotationAngle(cube_r38_r2, 1.2881F, -0.0664F, 3.0917F);
			// A 6 by 7 by 23 box. Mirrored, rightleg's cube_r37_r1 origin -6.149 gives -(-6.149 +
			// 6) = 0.149, exactly this origin, so these two are partners across the legs while
			// cube_r37_r2 partners cube_r36_r1.
			cube_r38_r2.func_78784_a(942, 791).func_228303_a_(0.149F, 51.1428F, -15.1437F, 6.0F, 7.0F, 23.0F, 0.0F, true);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-55.9896F, 53.0032F, -65.0109F);
			leftleg.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.4121F, 0.7065F, 0.0546F);
			cube_r39_r2 = new ModelRenderer(this);
			cube_r39_r2.func_78793_a(8.5311F, -54.1944F, 16.6508F);
			cube_r70.func_78792_a(cube_r39_r2);
			setRotationAngle(cube_r39_r2, 2.2478F, -0.0359F, 3.0667F);
			cube_r39_r2.func_78784_a(942, 791).func_228303_a_(-1.151F, 48.578F, -27.1511F, 8.0F, 7.0F, 13.0F, 0.0F, true);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-55.9067F, 51.7122F, -88.5137F);
			leftleg.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.829F, 0.0F, 0.0F);
			cube_r40_r2 = new ModelRenderer(this);
			cube_r40_r2.func_78793_a(32.7026F, 6.9693F, 60.6003F);
			cube_r71.func_78792_a(cube_r40_r2);
			setRotationAngle(cube_r40_r2, -1.4836F, 0.0F, 3.1416F);
			cube_r40_r2.func_78784_a(929, 54).func_228303_a_(-35.7026F, -10.8637F, -69.6703F, 6.0F, 6.0F, 10.0F, 0.0F, true);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-55.9067F, 51.7122F, -88.5137F);
			leftleg.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.3491F, 0.0F, 0.0F);
			cube_r41_r2 = new ModelRenderer(this);
			cube_r41_r2.func_78793_a(32.7026F, -21.7965F, 56.9726F);
			cube_r72.func_78792_a(cube_r41_r2);
			setRotationAngle(cube_r41_r2, -2.4434F, 0.0F, 3.1416F);
			cube_r41_r2.func_78784_a(591, 544).func_228303_a_(-37.2026F, 17.2105F, -57.9495F, 9.0F, 7.0F, 10.0F, 0.0F, true);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-56.0067F, 30.6086F, -98.5292F);
			leftleg.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -1.0472F, 0.0F, 0.0F);
			cube_r42_r2 = new ModelRenderer(this);
			cube_r42_r2.func_78793_a(32.8026F, -58.0135F, 11.7096F);
			cube_r73.func_78792_a(cube_r42_r2);
			setRotationAngle(cube_r42_r2, 1.0472F, 0.0F, 3.1416F);
			cube_r42_r2.func_78784_a(950, 832).func_228303_a_(-37.3026F, 47.9135F, -16.6096F, 9.0F, 12.0F, 11.0F, 0.0F, true);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-58.6616F, 6.4555F, -90.3019F);
			leftleg.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.7235F, -0.1114F, 2.6992F);
			cube_r43_r2 = new ModelRenderer(this);
			cube_r43_r2.func_78793_a(-24.2744F, -48.6432F, 24.924F);
			cube_r74.func_78792_a(cube_r43_r2);
			setRotationAngle(cube_r43_r2, 1.806F, 0.5698F, -2.4305F);
			cube_r43_r2.func_78784_a(950, 832).func_228303_a_(22.2378F, 43.5565F, -40.3167F, 10.0F, 11.0F, 15.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-51.8616F, 12.4555F, -85.3019F);
			leftleg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.2159F, -0.3484F, 1.6762F);
			cube_r44_r2 = new ModelRenderer(this);
			cube_r44_r2.func_78793_a(11.1351F, -18.8594F, 46.6886F);
			cube_r75.func_78792_a(cube_r44_r2);
			setRotationAngle(cube_r44_r2, 3.0083F, 0.616F, -0.4137F);
			cube_r44_r2.func_78784_a(950, 832).func_228303_a_(-12.1717F, 11.7727F, -59.0813F, 9.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-48.5259F, 24.6208F, -97.2802F);
			leftleg.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 2.4871F, 0.0873F, -0.4625F);
			cube_r45_r2 = new ModelRenderer(this);
			cube_r45_r2.func_78793_a(23.5172F, 34.9491F, -45.1745F);
			cube_r76.func_78792_a(cube_r45_r2);
			setRotationAngle(cube_r45_r2, 2.1298F, -0.4745F, 2.3185F);
			cube_r45_r2.func_78784_a(950, 832).func_228303_a_(-31.3172F, -40.0491F, 40.7745F, 10.0F, 10.0F, 12.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-63.4741F, 24.6208F, -97.2802F);
			leftleg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 2.4871F, -0.0873F, 0.4625F);
			cube_r46_r2 = new ModelRenderer(this);
			cube_r46_r2.func_78793_a(34.96F, 55.0519F, -23.2981F);
			cube_r77.func_78792_a(cube_r46_r2);
			setRotationAngle(cube_r46_r2, 2.1298F, 0.4745F, -2.3185F);
			cube_r46_r2.func_78784_a(950, 832).func_228303_a_(-37.16F, -60.1519F, 18.8981F, 10.0F, 10.0F, 12.0F, 0.0F, true);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-58.6616F, 6.4555F, -90.3019F);
			leftleg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 2.2283F, -0.6112F, -3.0665F);
			cube_r47_r2 = new ModelRenderer(this);
			cube_r47_r2.func_78793_a(-1.8118F, 48.8662F, -34.4299F);
			cube_r78.func_78792_a(cube_r47_r2);
			setRotationAngle(cube_r47_r2, 1.405F, 0.0939F, -3.0621F);
			// A 9 by 11 by 25 box mirroring cube_r46_r1: -(-7.7066 + 9) = -1.2934, this origin x.
			// The mirror flag is false here and true there, so cube_r47_r2 partners cube_r46_r1
			// even though their numbers differ by one.
			cube_r47_r2.func_78784_a(935, 895).func_228303_a_(-1.2934F, -54.9468F, 14.7943F, 9.0F, 11.0F, 25.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-51.8616F, 12.4555F, -85.3019F);
			leftleg.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -2.7261F, -1.003F, 1.3794F);
			cube_r48_r2 = new ModelRenderer(this);
			cube_r48_r2.func_78793_a(38.6975F, 18.1762F, -28.8378F);
			cube_r79.func_78792_a(cube_r48_r2);
			setRotationAngle(cube_r48_r2, 0.5987F, -1.0773F, 2.7768F);
			cube_r48_r2.func_78784_a(914, 756).func_228303_a_(-45.8027F, -23.2568F, 9.2022F, 13.0F, 12.0F, 25.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-55.9933F, 40.7424F, -78.9F);
			leftleg.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.7418F, -0.4363F, 0.0F);
			cube_r49_r2 = new ModelRenderer(this);
			cube_r49_r2.func_78793_a(45.1281F, -34.348F, -5.4415F);
			cube_r80.func_78792_a(cube_r49_r2);
			setRotationAngle(cube_r49_r2, 1.658F, 0.0F, -3.1416F);
			cube_r49_r2.func_78784_a(957, 736).func_228303_a_(-50.6281F, 30.848F, -18.0585F, 9.0F, 10.0F, 25.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-56.0067F, 40.7424F, -78.9F);
			leftleg.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.7418F, 0.4363F, 0.0F);
			cube_r50_r2 = new ModelRenderer(this);
			cube_r50_r2.func_78793_a(14.3192F, -53.075F, 14.994F);
			cube_r81.func_78792_a(cube_r50_r2);
			setRotationAngle(cube_r50_r2, 1.658F, 0.0F, -3.1416F);
			cube_r50_r2.func_78784_a(914, 777).func_228303_a_(-17.8192F, 49.575F, -38.494F, 9.0F, 10.0F, 25.0F, 0.0F, true);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-56.0067F, 40.7424F, -78.9F);
			leftleg.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.5672F, 0.0F, 0.0F);
			cube_r51_r2 = new ModelRenderer(this);
			cube_r51_r2.func_78793_a(32.8026F, -44.0511F, 15.1758F);
			cube_r82.func_78792_a(cube_r51_r2);
			setRotationAngle(cube_r51_r2, 2.0072F, 0.0F, -3.1416F);
			cube_r51_r2.func_78784_a(950, 832).func_228303_a_(-37.3026F, 40.5511F, -32.6758F, 9.0F, 10.0F, 17.0F, 0.0F, true);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-58.8975F, 29.1339F, -110.4271F);
			leftleg.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -0.3927F, 0.1745F, 0.0436F);
			cube_r52_r2 = new ModelRenderer(this);
			cube_r52_r2.func_78793_a(22.5666F, -45.4332F, 60.2181F);
			cube_r83.func_78792_a(cube_r52_r2);
			setRotationAngle(cube_r52_r2, 2.3424F, -0.0334F, 3.0625F);
			cube_r52_r2.func_78784_a(957, 61).func_228303_a_(-25.0666F, 41.9332F, -63.2181F, 5.0F, 7.0F, 6.0F, 0.0F, true);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-57.2701F, 24.0619F, -106.3324F);
			leftleg.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.7418F, 0.1745F, 0.1745F);
			cube_r53_r2 = new ModelRenderer(this);
			cube_r53_r2.func_78793_a(19.839F, -59.5048F, 38.2225F);
			cube_r84.func_78792_a(cube_r53_r2);
			setRotationAngle(cube_r53_r2, 1.6269F, -0.2373F, 2.8907F);
			cube_r53_r2.func_78784_a(950, 832).func_228303_a_(-25.339F, 55.7048F, -43.7225F, 11.0F, 9.0F, 11.0F, 0.0F, true);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-51.1465F, -2.0541F, -98.6541F);
			leftleg.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -1.0908F, 0.1745F, 0.1745F);
			cube_r54_r2 = new ModelRenderer(this);
			cube_r54_r2.func_78793_a(19.6983F, -49.6829F, 35.7143F);
			cube_r85.func_78792_a(cube_r54_r2);
			setRotationAngle(cube_r54_r2, 0.9228F, -0.3083F, 2.9874F);
			// A 14 by 26 by 14 box, partner of rightleg's cube_r53_r1: -(12.6983 + 14) = -26.6983
			// matches this origin x, and the flags are false there and true here.
			cube_r54_r2.func_78784_a(957, 777).func_228303_a_(-26.6983F, 26.9829F, -38.0143F, 14.0F, 26.0F, 14.0F, 0.0F, true);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-56.0067F, 16.9406F, -98.4548F);
			leftleg.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, -0.2618F, 0.1745F, 0.1745F);
			cube_r55_r2 = new ModelRenderer(this);
			cube_r55_r2.func_78793_a(21.1989F, -26.1358F, 55.7582F);
			cube_r86.func_78792_a(cube_r55_r2);
			setRotationAngle(cube_r55_r2, 2.573F, -0.0973F, 2.8115F);
			cube_r55_r2.func_78784_a(957, 777).func_228303_a_(-26.6989F, 7.7358F, -64.7582F, 14.0F, 21.0F, 14.0F, 0.0F, true);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-56.0067F, 16.9406F, -98.4548F);
			leftleg.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -0.6545F, 0.1745F, 0.1745F);
			cube_r56_r2 = new ModelRenderer(this);
			cube_r56_r2.func_78793_a(21.1989F, -45.4841F, 41.5121F);
			cube_r87.func_78792_a(cube_r56_r2);
			setRotationAngle(cube_r56_r2, 1.8007F, -0.2148F, 2.8713F);
			cube_r56_r2.func_78784_a(950, 832).func_228303_a_(-26.6989F, 42.0841F, -49.5121F, 14.0F, 10.0F, 12.0F, 0.0F, true);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-56.0067F, 22.1631F, -87.5637F);
			leftleg.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.6981F, 0.0F, 0.0F);
			cube_r57_r2 = new ModelRenderer(this);
			cube_r57_r2.func_78793_a(32.8026F, -36.9909F, 27.8751F);
			cube_r88.func_78792_a(cube_r57_r2);
			setRotationAngle(cube_r57_r2, 1.7454F, 0.0F, -3.1416F);
			cube_r57_r2.func_78784_a(950, 832).func_228303_a_(-37.3026F, 35.4909F, -34.5751F, 9.0F, 9.0F, 14.0F, 0.0F, true);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-56.0067F, 40.7424F, -78.9F);
			leftleg.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -1.1345F, 0.0F, 0.0F);
			cube_r58_r2 = new ModelRenderer(this);
			cube_r58_r2.func_78793_a(32.8026F, -45.3055F, -10.8726F);
			cube_r89.func_78792_a(cube_r58_r2);
			setRotationAngle(cube_r58_r2, 0.8726F, 0.0F, -3.1416F);
			cube_r58_r2.func_78784_a(950, 832).func_228303_a_(-37.3026F, 40.8055F, -3.6274F, 9.0F, 9.0F, 23.0F, 0.0F, true);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-55.9896F, 53.0032F, -65.0109F);
			leftleg.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.48F, 0.0F, 0.0F);
			cube_r59_r2 = new ModelRenderer(this);
			cube_r59_r2.func_78793_a(32.7855F, -47.0237F, 0.9731F);
			cube_r90.func_78792_a(cube_r59_r2);
			setRotationAngle(cube_r59_r2, 2.1816F, 0.0F, -3.1416F);
			cube_r59_r2.func_78784_a(950, 832).func_228303_a_(-38.2025F, 43.0615F, -19.4543F, 11.0F, 9.0F, 17.0F, 0.0F, true);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-55.9067F, 55.8177F, -58.3322F);
			leftleg.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.1745F, 0.0F, 0.0F);
			cube_r60_r2 = new ModelRenderer(this);
			cube_r60_r2.func_78793_a(32.7026F, -46.1659F, 8.0055F);
			cube_r91.func_78792_a(cube_r60_r2);
			setRotationAngle(cube_r60_r2, 2.7926F, 0.0F, -3.1416F);
			cube_r60_r2.func_78784_a(1480, 131).func_228303_a_(-36.2026F, 38.3024F, -22.6631F, 7.0F, 9.0F, 13.0F, 0.0F, true);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-55.9896F, 53.0032F, -65.0109F);
			leftleg.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.1964F, 0.4253F, 0.1006F);
			cube_r61_r2 = new ModelRenderer(this);
			cube_r61_r2.func_78793_a(16.6237F, -49.798F, 23.0408F);
			cube_r92.func_78792_a(cube_r61_r2);
			setRotationAngle(cube_r61_r2, 2.6694F, -0.043F, 2.9634F);
			cube_r61_r2.func_78784_a(942, 791).func_228303_a_(-8.4199F, 45.3313F, -24.8651F, 7.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-55.9896F, 53.0032F, -65.0109F);
			leftleg.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.1964F, -0.4253F, -0.1006F);
			cube_r62_r2 = new ModelRenderer(this);
			cube_r62_r2.func_78793_a(42.8039F, -38.0866F, -2.0741F);
			cube_r93.func_78792_a(cube_r62_r2);
			setRotationAngle(cube_r62_r2, 2.6694F, 0.043F, -2.9634F);
			cube_r62_r2.func_78784_a(942, 791).func_228303_a_(-58.0265F, 33.6162F, 0.2577F, 7.0F, 6.0F, 9.0F, 0.0F, true);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-55.9896F, 53.0032F, -65.0109F);
			leftleg.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -0.0798F, 0.2555F, 0.0579F);
			cube_r63_r2 = new ModelRenderer(this);
			cube_r63_r2.func_78793_a(23.6519F, -45.304F, 25.9846F);
			cube_r94.func_78792_a(cube_r63_r2);
			setRotationAngle(cube_r63_r2, 2.9533F, -0.0105F, 3.0301F);
			cube_r63_r2.func_78784_a(1480, 131).func_228303_a_(-13.8728F, 42.9371F, -21.8567F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-55.9896F, 53.0032F, -65.0109F);
			leftleg.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -0.0798F, -0.2555F, -0.0579F);
			cube_r64_r1 = new ModelRenderer(this);
			cube_r64_r1.func_78793_a(39.6842F, -40.2028F, 9.7958F);
			cube_r95.func_78792_a(cube_r64_r1);
			setRotationAngle(cube_r64_r1, 2.9533F, 0.0105F, -3.0301F);
			// The last leftleg box, 6 by 5 by 10. Its origin -55.4834 equals -(49.4834 + 6) from
			// cube_r63_r1, so this part under cube_r95 mirrors the last rightleg part even though
			// its name suggests cube_r64.
			cube_r64_r1.func_78784_a(1480, 131).func_228303_a_(-55.4834F, 37.8343F, -5.6628F, 6.0F, 5.0F, 10.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			// rightarm sits at x -13, the negation of leftarm's 13, with the same y and z. Its
			// pivots use x values such as 40.9896 where leftarm uses -40.9896, so each pair lands
			// at 27.9896 and -27.9896 in model space.
			rightarm.func_78793_a(-13.0F, -34.0F, -40.0F);
			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(40.9896F, 54.0032F, 89.9891F);
			rightarm.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, -0.6034F, -0.2555F, -0.0579F);
			cube_r139_r2 = new ModelRenderer(this);
			cube_r139_r2.func_78793_a(-38.2162F, -7.7868F, -64.0646F);
			cube_r170.func_78792_a(cube_r139_r2);
			setRotationAngle(cube_r139_r2, 1.9085F, 0.0648F, -3.0502F);
			// A 4 by 4 by 5 box mirroring leftarm's cube_r138_r1: -(-26.9371 + 4) = 22.9371, this
			// origin x, with the flag changed from false to true. y and z origins, 0.03 and
			// 74.7309, are unchanged.
			cube_r139_r2.func_78784_a(1480, 131).func_228303_a_(22.9371F, 0.03F, 74.7309F, 4.0F, 4.0F, 5.0F, 0.0F, true);

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(40.9896F, 54.0032F, 89.9891F);
			rightarm.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, -0.6034F, 0.2555F, 0.0579F);
			cube_r140_r2 = new ModelRenderer(this);
			cube_r140_r2.func_78793_a(-14.3174F, 2.5913F, -73.5778F);
			cube_r171.func_78792_a(cube_r140_r2);
			setRotationAngle(cube_r140_r2, 1.9085F, -0.0648F, 3.0502F);
			cube_r140_r2.func_78784_a(1480, 131).func_228303_a_(24.6166F, -10.352F, 84.2477F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(40.9067F, 56.8177F, 96.6678F);
			rightarm.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, -0.6545F, 0.0F, 0.0F);
			cube_r141_r2 = new ModelRenderer(this);
			cube_r141_r2.func_78793_a(-27.1108F, 3.4466F, -76.8924F);
			cube_r172.func_78792_a(cube_r141_r2);
			setRotationAngle(cube_r141_r2, 1.8326F, 0.0F, 3.1416F);
			cube_r141_r2.func_78784_a(1480, 131).func_228303_a_(23.6108F, -8.5917F, 71.8219F, 6.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(40.9896F, 54.0032F, 89.9891F);
			rightarm.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, -0.4121F, 0.7065F, 0.0546F);
			cube_r142_r2 = new ModelRenderer(this);
			cube_r142_r2.func_78793_a(14.2615F, -11.5545F, -72.722F);
			cube_r173.func_78792_a(cube_r142_r2);
			setRotationAngle(cube_r142_r2, 2.2478F, -0.0359F, 3.0667F);
			cube_r142_r2.func_78784_a(942, 791).func_228303_a_(-6.8657F, 6.9317F, 62.2336F, 7.0F, 6.0F, 13.0F, 0.0F, true);

			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(41.0104F, 54.0032F, 89.9891F);
			rightarm.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, -0.8921F, 0.7065F, 0.0546F);
			cube_r143_r2 = new ModelRenderer(this);
			cube_r143_r2.func_78793_a(14.2457F, 23.3439F, -69.8473F);
			cube_r174.func_78792_a(cube_r143_r2);
			setRotationAngle(cube_r143_r2, 1.2881F, -0.0664F, 3.0917F);
			// A 5 by 6 by 23 box. Against leftarm's cube_r142_r1 at 0.5656, -(0.5656 + 5) =
			// -5.5656, this origin x, so cube_r143_r2 partners cube_r142_r1 in keeping with the
			// minus-31 naming.
			cube_r143_r2.func_78784_a(942, 791).func_228303_a_(-5.5656F, -26.9603F, 44.447F, 5.0F, 6.0F, 23.0F, 0.0F, true);

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(40.9896F, 54.0032F, 89.9891F);
			rightarm.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, -0.8921F, -0.7065F, -0.0546F);
			cube_r144_r2 = new ModelRenderer(this);
			cube_r144_r2.func_78793_a(-55.569F, -5.9723F, -50.0181F);
			cube_r175.func_78792_a(cube_r144_r2);
			setRotationAngle(cube_r144_r2, 1.2881F, 0.0664F, -3.0917F);
			cube_r144_r2.func_78784_a(942, 791).func_228303_a_(40.8889F, 2.3559F, 24.6178F, 5.0F, 6.0F, 23.0F, 0.0F, false);

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(40.9896F, 54.0032F, 89.9891F);
			rightarm.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, -0.4121F, -0.7065F, -0.0546F);
			cube_r145_r2 = new ModelRenderer(this);
			cube_r145_r2.func_78793_a(-55.569F, -28.3947F, -41.6079F);
			cube_r176.func_78792_a(cube_r145_r2);
			setRotationAngle(cube_r145_r2, 2.2478F, 0.0359F, -3.0667F);
			cube_r145_r2.func_78784_a(942, 791).func_228303_a_(40.1889F, 23.7783F, 31.1076F, 7.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(40.9067F, 52.7122F, 66.4863F);
			rightarm.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 0.829F, 0.0F, 0.0F);
			cube_r146_r2 = new ModelRenderer(this);
			cube_r146_r2.func_78793_a(-27.1108F, -51.2739F, 7.2269F);
			cube_r177.func_78792_a(cube_r146_r2);
			setRotationAngle(cube_r146_r2, -1.4836F, 0.0F, 3.1416F);
			cube_r146_r2.func_78784_a(929, 54).func_228303_a_(24.1108F, 48.3795F, -16.2969F, 5.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(40.9067F, 52.7122F, 66.4863F);
			rightarm.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, 0.3491F, 0.0F, 0.0F);
			cube_r147_r2 = new ModelRenderer(this);
			cube_r147_r2.func_78793_a(-27.1108F, -48.8187F, -17.2622F);
			cube_r178.func_78792_a(cube_r147_r2);
			setRotationAngle(cube_r147_r2, -2.4434F, 0.0F, 3.1416F);
			cube_r147_r2.func_78784_a(591, 544).func_228303_a_(22.6108F, 45.2327F, 16.2853F, 8.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(41.0067F, 31.6086F, 56.4708F);
			rightarm.func_78792_a(cube_r179);
			setRotationAngle(cube_r179, -1.0472F, 0.0F, 0.0F);
			cube_r148_r2 = new ModelRenderer(this);
			cube_r148_r2.func_78793_a(-27.2108F, 10.4026F, -27.7902F);
			cube_r179.func_78792_a(cube_r148_r2);
			setRotationAngle(cube_r148_r2, 1.0472F, 0.0F, 3.1416F);
			cube_r148_r2.func_78784_a(950, 832).func_228303_a_(22.7108F, -19.5026F, 22.8902F, 8.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(43.6616F, 7.4555F, 64.6981F);
			rightarm.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, -0.7235F, 0.1114F, -2.6992F);
			cube_r149_r2 = new ModelRenderer(this);
			cube_r149_r2.func_78793_a(28.0346F, 5.4977F, -32.7553F);
			cube_r180.func_78792_a(cube_r149_r2);
			setRotationAngle(cube_r149_r2, 1.806F, -0.5698F, 2.4305F);
			cube_r149_r2.func_78784_a(950, 832).func_228303_a_(-35.998F, -9.5844F, 17.3626F, 9.0F, 10.0F, 15.0F, 0.0F, true);

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(36.8616F, 13.4555F, 69.6981F);
			rightarm.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, 0.2159F, 0.3484F, -1.6762F);
			cube_r150_r2 = new ModelRenderer(this);
			cube_r150_r2.func_78793_a(15.2821F, -29.3778F, -27.2287F);
			cube_r181.func_78792_a(cube_r150_r2);
			setRotationAngle(cube_r150_r2, 3.0083F, -0.616F, 0.4137F);
			// An 8 by 11 by 12 box mirroring cube_r149_r1: -(14.1455 + 8) = -22.1455. Its pivot
			// cube_r181 rolls -1.6762, about -96 degrees, against +1.6762 on cube_r149.
			cube_r150_r2.func_78784_a(950, 832).func_228303_a_(-22.1455F, 23.2911F, 14.136F, 8.0F, 11.0F, 12.0F, 0.0F, true);

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(33.5259F, 26.2208F, 56.9198F);
			rightarm.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, 2.4871F, -0.0873F, 0.4625F);
			cube_r151_r2 = new ModelRenderer(this);
			cube_r151_r2.func_78793_a(-25.6168F, -10.3204F, 18.8031F);
			cube_r182.func_78792_a(cube_r151_r2);
			setRotationAngle(cube_r151_r2, 2.1298F, 0.4745F, -2.3185F);
			cube_r151_r2.func_78784_a(950, 832).func_228303_a_(23.4168F, 6.2204F, -23.2031F, 9.0F, 9.0F, 12.0F, 0.0F, true);

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(48.4741F, 26.2208F, 56.9198F);
			rightarm.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, 2.4871F, 0.0873F, -0.4625F);
			cube_r152_r2 = new ModelRenderer(this);
			cube_r152_r2.func_78793_a(-22.8898F, 6.3549F, 36.9495F);
			cube_r183.func_78792_a(cube_r152_r2);
			setRotationAngle(cube_r152_r2, 2.1298F, -0.4745F, 2.3185F);
			cube_r152_r2.func_78784_a(950, 832).func_228303_a_(15.0898F, -10.4549F, -41.3495F, 9.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r184 = new ModelRenderer(this);
			cube_r184.func_78793_a(43.6616F, 7.4555F, 64.6981F);
			rightarm.func_78792_a(cube_r184);
			setRotationAngle(cube_r184, 2.2283F, 0.6112F, 3.0665F);
			cube_r153_r2 = new ModelRenderer(this);
			cube_r153_r2.func_78793_a(42.5794F, -4.6198F, 7.3974F);
			cube_r184.func_78792_a(cube_r153_r2);
			setRotationAngle(cube_r153_r2, 1.405F, -0.0939F, 3.0621F);
			cube_r153_r2.func_78784_a(935, 895).func_228303_a_(-48.4742F, -0.4608F, -27.033F, 8.0F, 10.0F, 25.0F, 0.0F, true);

			cube_r185 = new ModelRenderer(this);
			cube_r185.func_78793_a(36.8616F, 13.4555F, 69.6981F);
			rightarm.func_78792_a(cube_r185);
			setRotationAngle(cube_r185, -2.7261F, 1.003F, -1.3794F);
			cube_r154_r2 = new ModelRenderer(this);
			cube_r154_r2.func_78793_a(28.4785F, 29.9399F, 11.4272F);
			cube_r185.func_78792_a(cube_r154_r2);
			setRotationAngle(cube_r154_r2, 0.5987F, 1.0773F, -2.7768F);
			cube_r154_r2.func_78784_a(914, 756).func_228303_a_(-33.1733F, -34.9205F, -31.0628F, 12.0F, 11.0F, 25.0F, 0.0F, true);

			cube_r186 = new ModelRenderer(this);
			cube_r186.func_78793_a(40.9933F, 41.7424F, 76.1F);
			rightarm.func_78792_a(cube_r186);
			setRotationAngle(cube_r186, -0.7418F, 0.4363F, 0.0F);
			cube_r155_r2 = new ModelRenderer(this);
			cube_r155_r2.func_78793_a(-6.6755F, 12.4291F, -56.4863F);
			cube_r186.func_78792_a(cube_r155_r2);
			setRotationAngle(cube_r155_r2, 1.658F, 0.0F, -3.1416F);
			cube_r155_r2.func_78784_a(957, 736).func_228303_a_(3.1755F, -14.9291F, 32.9863F, 8.0F, 9.0F, 25.0F, 0.0F, true);

			cube_r187 = new ModelRenderer(this);
			cube_r187.func_78793_a(41.0067F, 41.7424F, 76.1F);
			rightarm.func_78792_a(cube_r187);
			setRotationAngle(cube_r187, -0.7418F, -0.4363F, 0.0F);
			cube_r156_r2 = new ModelRenderer(this);
			cube_r156_r2.func_78793_a(-42.6358F, -3.1048F, -39.5351F);
			cube_r187.func_78792_a(cube_r156_r2);
			setRotationAngle(cube_r156_r2, 1.658F, 0.0F, -3.1416F);
			cube_r156_r2.func_78784_a(914, 777).func_228303_a_(37.1358F, 0.6048F, 16.0351F, 8.0F, 9.0F, 25.0F, 0.0F, false);

			cube_r188 = new ModelRenderer(this);
			cube_r188.func_78793_a(41.0067F, 41.7424F, 76.1F);
			rightarm.func_78792_a(cube_r188);
			setRotationAngle(cube_r188, -0.5672F, 0.0F, 0.0F);
			cube_r157_r2 = new ModelRenderer(this);
			cube_r157_r2.func_78793_a(-27.2108F, -1.6066F, -51.4535F);
			cube_r188.func_78792_a(cube_r157_r2);
			setRotationAngle(cube_r157_r2, 2.0072F, 0.0F, -3.1416F);
			cube_r157_r2.func_78784_a(950, 832).func_228303_a_(22.7108F, -0.8934F, 33.9535F, 8.0F, 9.0F, 17.0F, 0.0F, false);

			cube_r189 = new ModelRenderer(this);
			cube_r189.func_78793_a(43.8975F, 30.1339F, 44.5729F);
			rightarm.func_78792_a(cube_r189);
			setRotationAngle(cube_r189, -0.3927F, -0.1745F, -0.0436F);
			cube_r158_r2 = new ModelRenderer(this);
			cube_r158_r2.func_78793_a(-30.7806F, -15.0639F, -12.4628F);
			cube_r189.func_78792_a(cube_r158_r2);
			setRotationAngle(cube_r158_r2, 2.3424F, 0.0334F, -3.0625F);
			cube_r158_r2.func_78784_a(957, 61).func_228303_a_(27.2806F, 12.0639F, 9.4628F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r190 = new ModelRenderer(this);
			cube_r190.func_78793_a(42.2701F, 25.0619F, 48.6676F);
			rightarm.func_78792_a(cube_r190);
			setRotationAngle(cube_r190, -0.7418F, -0.1745F, -0.1745F);
			cube_r159_r2 = new ModelRenderer(this);
			cube_r159_r2.func_78793_a(-28.1313F, -5.58F, -19.185F);
			cube_r190.func_78792_a(cube_r159_r2);
			setRotationAngle(cube_r159_r2, 1.6269F, 0.2373F, -2.8907F);
			cube_r159_r2.func_78784_a(950, 832).func_228303_a_(22.6313F, 2.78F, 13.685F, 10.0F, 8.0F, 11.0F, 0.0F, false);

			cube_r191 = new ModelRenderer(this);
			cube_r191.func_78793_a(36.1465F, -1.0541F, 56.3459F);
			rightarm.func_78792_a(cube_r191);
			setRotationAngle(cube_r191, -1.0908F, -0.1745F, -0.1745F);
			cube_r160_r2 = new ModelRenderer(this);
			cube_r160_r2.func_78793_a(-27.9907F, 20.622F, 0.2077F);
			cube_r191.func_78792_a(cube_r160_r2);
			setRotationAngle(cube_r160_r2, 0.9228F, 0.3083F, -2.9874F);
			// A 13 by 25 by 14 box, the right-arm copy of cube_r159_r1: -(-33.9907 + 13) =
			// 20.9907, with the mirror flag cleared. Like its partner it is one unit narrower and
			// shorter than the leg box of the same role.
			cube_r160_r2.func_78784_a(957, 777).func_228303_a_(20.9907F, -41.722F, -1.7077F, 13.0F, 25.0F, 14.0F, 0.0F, false);

			cube_r192 = new ModelRenderer(this);
			cube_r192.func_78793_a(41.0067F, 17.9406F, 56.5452F);
			rightarm.func_78792_a(cube_r192);
			setRotationAngle(cube_r192, -0.2618F, -0.1745F, -0.1745F);
			cube_r161_r2 = new ModelRenderer(this);
			cube_r161_r2.func_78793_a(-29.4913F, -4.8144F, -20.0633F);
			cube_r192.func_78792_a(cube_r161_r2);
			setRotationAngle(cube_r161_r2, 2.573F, 0.0973F, -2.8115F);
			cube_r161_r2.func_78784_a(957, 777).func_228303_a_(20.9913F, -12.5856F, 11.0633F, 13.0F, 20.0F, 14.0F, 0.0F, false);

			cube_r193 = new ModelRenderer(this);
			cube_r193.func_78793_a(41.0067F, 17.9406F, 56.5452F);
			rightarm.func_78792_a(cube_r193);
			setRotationAngle(cube_r193, -0.6545F, -0.1745F, -0.1745F);
			cube_r162_r2 = new ModelRenderer(this);
			cube_r162_r2.func_78793_a(-29.4913F, 3.23F, -20.3784F);
			cube_r193.func_78792_a(cube_r162_r2);
			setRotationAngle(cube_r162_r2, 1.8007F, 0.2148F, -2.8713F);
			cube_r162_r2.func_78784_a(950, 832).func_228303_a_(20.9913F, -5.63F, 12.3784F, 13.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r194 = new ModelRenderer(this);
			cube_r194.func_78793_a(41.0067F, 23.1631F, 67.4363F);
			rightarm.func_78792_a(cube_r194);
			setRotationAngle(cube_r194, -0.6981F, 0.0F, 0.0F);
			cube_r163_r2 = new ModelRenderer(this);
			cube_r163_r2.func_78793_a(-27.2108F, 13.7874F, -32.644F);
			cube_r194.func_78792_a(cube_r163_r2);
			setRotationAngle(cube_r163_r2, 1.7454F, 0.0F, -3.1416F);
			cube_r163_r2.func_78784_a(950, 832).func_228303_a_(22.7108F, -14.2874F, 25.944F, 8.0F, 8.0F, 14.0F, 0.0F, false);

			cube_r195 = new ModelRenderer(this);
			cube_r195.func_78793_a(41.0067F, 41.7424F, 76.1F);
			rightarm.func_78792_a(cube_r195);
			setRotationAngle(cube_r195, -1.1345F, 0.0F, 0.0F);
			cube_r164_r2 = new ModelRenderer(this);
			cube_r164_r2.func_78793_a(-27.2108F, 26.294F, -44.2569F);
			cube_r195.func_78792_a(cube_r164_r2);
			setRotationAngle(cube_r164_r2, 0.8726F, 0.0F, -3.1416F);
			cube_r164_r2.func_78784_a(950, 832).func_228303_a_(22.7108F, -29.794F, 29.7569F, 8.0F, 8.0F, 23.0F, 0.0F, false);

			cube_r196 = new ModelRenderer(this);
			cube_r196.func_78793_a(40.9896F, 54.0032F, 89.9891F);
			rightarm.func_78792_a(cube_r196);
			setRotationAngle(cube_r196, -0.48F, 0.0F, 0.0F);
			cube_r165_r2 = new ModelRenderer(this);
			cube_r165_r2.func_78793_a(-27.1937F, -10.5431F, -69.0995F);
			cube_r196.func_78792_a(cube_r165_r2);
			setRotationAngle(cube_r165_r2, 2.1816F, 0.0F, -3.1416F);
			cube_r165_r2.func_78784_a(950, 832).func_228303_a_(21.6107F, 7.5809F, 50.6183F, 10.0F, 8.0F, 17.0F, 0.0F, false);

			cube_r197 = new ModelRenderer(this);
			cube_r197.func_78793_a(40.9067F, 56.8177F, 96.6678F);
			rightarm.func_78792_a(cube_r197);
			setRotationAngle(cube_r197, -0.1745F, 0.0F, 0.0F);
			cube_r166_r2 = new ModelRenderer(this);
			cube_r166_r2.func_78793_a(-27.1108F, -32.4502F, -69.7948F);
			cube_r197.func_78792_a(cube_r166_r2);
			setRotationAngle(cube_r166_r2, 2.7926F, 0.0F, -3.1416F);
			// A 6 by 8 by 13 box from 1480, 131, footprint 2 × (13 + 6) = 38 by 21 pixels, partner
			// of cube_r165_r1 at -29.6108: -(-29.6108 + 6) = 23.6108.
			cube_r166_r2.func_78784_a(1480, 131).func_228303_a_(23.6108F, 25.5867F, 55.1372F, 6.0F, 8.0F, 13.0F, 0.0F, false);

			cube_r198 = new ModelRenderer(this);
			cube_r198.func_78793_a(40.9896F, 54.0032F, 89.9891F);
			rightarm.func_78792_a(cube_r198);
			setRotationAngle(cube_r198, -0.1964F, -0.4253F, -0.1006F);
			cube_r167_r2 = new ModelRenderer(this);
			cube_r167_r2.func_78793_a(-44.1507F, -34.7565F, -49.6798F);
			cube_r198.func_78792_a(cube_r167_r2);
			setRotationAngle(cube_r167_r2, 2.6694F, 0.043F, -2.9634F);
			cube_r167_r2.func_78784_a(942, 791).func_228303_a_(28.9469F, 31.2898F, 47.8555F, 6.0F, 5.0F, 9.0F, 0.0F, true);

			cube_r199 = new ModelRenderer(this);
			cube_r199.func_78793_a(40.9896F, 54.0032F, 89.9891F);
			rightarm.func_78792_a(cube_r199);
			setRotationAngle(cube_r199, -0.1964F, 0.4253F, 0.1006F);
			cube_r168_r2 = new ModelRenderer(this);
			cube_r168_r2.func_78793_a(-5.1411F, -25.0426F, -70.5112F);
			cube_r199.func_78792_a(cube_r168_r2);
			setRotationAngle(cube_r168_r2, 2.6694F, -0.043F, 2.9634F);
			cube_r168_r2.func_78784_a(942, 791).func_228303_a_(13.3637F, 21.5722F, 68.6948F, 6.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r200 = new ModelRenderer(this);
			cube_r200.func_78793_a(40.9896F, 54.0032F, 89.9891F);
			rightarm.func_78792_a(cube_r200);
			setRotationAngle(cube_r200, -0.0798F, -0.2555F, -0.0579F);
			cube_r169_r2 = new ModelRenderer(this);
			cube_r169_r2.func_78793_a(-38.2162F, -38.7759F, -51.5881F);
			cube_r200.func_78792_a(cube_r169_r2);
			setRotationAngle(cube_r169_r2, 2.9533F, 0.0105F, -3.0301F);
			cube_r169_r2.func_78784_a(1480, 131).func_228303_a_(22.4371F, 37.409F, 55.716F, 5.0F, 4.0F, 10.0F, 0.0F, true);

			cube_r201 = new ModelRenderer(this);
			cube_r201.func_78793_a(40.9896F, 54.0032F, 89.9891F);
			rightarm.func_78792_a(cube_r201);
			setRotationAngle(cube_r201, -0.0798F, 0.2555F, 0.0579F);
			cube_r170_r1 = new ModelRenderer(this);
			cube_r170_r1.func_78793_a(-14.3174F, -34.5448F, -65.0158F);
			cube_r201.func_78792_a(cube_r170_r1);
			setRotationAngle(cube_r170_r1, 2.9533F, -0.0105F, 3.0301F);
			// The last box built. It mirrors leftarm's cube_r169_r1: -(-29.1166 + 5) = 24.1166.
			// After this the constructor ends with every final field assigned, the condition Java
			// needs for the class to compile.
			cube_r170_r1.func_78784_a(1480, 131).func_228303_a_(24.1166F, 33.1763F, 69.1488F, 5.0F, 4.0F, 10.0F, 0.0F, false);
		}
		/**
		 * Overrides the model's draw call. Each root's func_228308_a_ draws its own boxes, none on
		 * these roots, and then each attached child in turn, placing the part's pivot and rotation
		 * on matrixStack and removing them afterwards, so no transform carries over from one root
		 * to the next.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha parameters are not used: each root is drawn through the
			// four-argument call, which supplies its own colour. Each line draws one root with its
			// subtree; leaving a line out hides that whole group, and a new root part would need
			// its own line here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes three angles in radians onto a part and replaces any earlier values. The values
		 * are stored and only read when the part is drawn, so in the constructor it makes no
		 * difference whether this is called before or after the part is attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Each parameter goes to the rotation field of the matching axis with no conversion,
			// so callers must pass radians, as the constructor does with 3.1416 for a half turn
			// and 1.5708 for a quarter turn.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives limb swing, swing amount, age, head yaw and head pitch but uses none of them,
		 * so every part keeps the constructor's angles: nothing responds to movement or to where
		 * the entity looks. Code that changes part angles from these inputs, for example through
		 * setRotationAngle, belongs in this method.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	}
}
