package net.mcreator.infernalcraft.entity.renderer;

import net.mcreator.infernalcraft.entity.TamedErgousMurouderEntity;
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

/*
 * Client-side renderer for the tamed Ergous Murouder.
 * Registers the entity renderer and declares the model's body part renderers.
 */
@OnlyIn(Dist.CLIENT)
public class TamedErgousMurouderRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Repeats the client-only marker so this method is not loaded on a dedicated server, where
		 * the rendering classes it touches do not exist.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds TamedErgousMurouderEntity.entity to this renderer. The factory runs once per
			// render manager, so every entity of this type shares one model instance and its part
			// state.
			RenderingRegistry.registerEntityRenderingHandler(TamedErgousMurouderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Newmuroudermodel_model(), 5.1f) {
						// Returns the same texture for every entity of this type. The Entity
						// argument is ignored, so tamed state or variant never changes the skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is resolved inside the resource pack under the
							// "infernalcraft" namespace. A missing file shows the missing-texture
							// pattern instead of failing, so renaming the PNG means changing this
							// string too.
							return new ResourceLocation("infernalcraft:textures/iconofsinskinss.png");
						}
					});
		}

	} public static class Newmuroudermodel_model extends EntityModel<Entity> {
		/**
		 * Root part for the head group. The cube_r1 to cube_r31 pairs below belong with it, each
		 * cube_rN next to its cube_rN_r1.
		 */
		private final ModelRenderer head;
		/**
		 * Each cube_rN / cube_rN_r1 pair is kept as two parts, so rotations can apply to the outer
		 * part while the inner part keeps its own offset.
		 */
		private final ModelRenderer cube_r1;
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
		 * Root part for the right leg group, followed by pairs cube_r32 to cube_r63.
		 */
		private final ModelRenderer rightleg;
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
		 * Root part for the first "bone" group. Numbering jumps from cube_r63 to cube_r96 here, so
		 * the indices skip values and do not count the cubes.
		 */
		private final ModelRenderer bone;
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
		 * Root part for the second "bone" group, which holds only the cube_r136 and cube_r137
		 * pairs.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r136_r1;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r137_r1;
		/**
		 * Root part for the left arm group, pairs cube_r138 to cube_r169.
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
		 * Root part for bb_main, pairs cube_r202 to cube_r228. The numbering jumps again, from
		 * cube_r169 to cube_r202.
		 */
		private final ModelRenderer bb_main;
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
		 * Root part for the left leg group. From here the pairs do not share numbers: cube_r64
		 * sits next to cube_r33_r2, and so on up to cube_r95 with cube_r64_r1. Match children to
		 * parents by their place in this list, not by the digits in their names.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r64;
		/**
		 * The _r2 suffix keeps these names distinct from the cube_r33_r1 to cube_r63_r1 fields in
		 * the right leg group. Reusing a _r1 name here would not compile as a duplicate field.
		 */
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
		 * Ends the left leg list with a _r1 name. cube_r64_r1 is not used elsewhere in the class,
		 * so the name does not clash.
		 */
		private final ModelRenderer cube_r64_r1;
		/**
		 * Root part for the right arm group. It follows the same offset pattern as the left leg,
		 * with cube_r170 next to cube_r139_r2 up to cube_r201 next to cube_r170_r1.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r170;
		/**
		 * The _r2 suffix here avoids clashing with cube_r139_r1 to cube_r169_r1 in the left arm
		 * group.
		 */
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
		 * cube_r170_r1 is a different field from the cube_r170 declared at the top of this group.
		 * The two share a prefix only, so a rename must keep them distinct.
		 */
		private final ModelRenderer cube_r170_r1;

	}
}
