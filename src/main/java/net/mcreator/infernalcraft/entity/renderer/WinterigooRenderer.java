package net.mcreator.infernalcraft.entity.renderer;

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
 */
@OnlyIn(Dist.CLIENT)
public class WinterigooRenderer {

	/**
	 * Holds the client-only model registration hook. Forge calls registerModels only after an
	 * instance has been registered on an event bus, and the method is not static, so that instance
	 * must be created first.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is supplied as a factory taking the render manager, not as a ready
			// renderer, so it is built only when the client's render manager exists. Each call
			// builds a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(WinterigooEntity.entity, renderManager -> {
				// The third argument is the shadow radius, in blocks. At 2f the shadow spans two
				// blocks from the centre, much wider than a typical mob's shadow, and it should
				// change with the model's footprint.
				return new MobRenderer(renderManager, new Newmuroudermodel_model(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every Winterigoo and ignores entity state.
						// The path is namespace:path, resolved under the mod's assets folder, and
						// the texture's UV layout must match the texture offsets the model parts
						// use.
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
	 */
	public static class Newmuroudermodel_model extends EntityModel<Entity> {
		/**
		 * Root of the first group. The fields listed after it, up to rightleg, are declared in
		 * this group's block.
		 */
		private final ModelRenderer head;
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
		 * Start of the right leg group. Its cube indices run 32 to 63, continuing from the head
		 * group's numbering.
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
		 * The numbering jumps here from 63 to 96. Indices 64 to 95 are declared further down under
		 * leftleg, so the indices are not in declaration order and cannot be used to find which
		 * group a part belongs to.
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
		 * This group declares only two pairs, 136 and 137.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r136_r1;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r137_r1;
		/**
		 * The left arm group uses indices 138 to 169.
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
		 * From here the pair names stop matching. cube_r64 is paired with cube_r33_r2, and in
		 * general cube_rN goes with cube_r(N-31)_r2, for example 70 with 39_r2 and 94 with 63_r2.
		 * The child names appear to mirror the right leg's 32 to 63 parts, but the code does not
		 * link them, so the suffix must not be used to infer which cube a field belongs to.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r64;
		/**
		 * The _r2 suffix keeps this name distinct from cube_r33_r1 in the right leg group. Since
		 * all fields share one class scope, every name must be unique across the whole model.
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
		 * The last pair breaks the _r2 pattern. cube_r95 goes with cube_r64_r1, and that name is
		 * free only because cube_r64 in this group has no _r1 child of its own.
		 */
		private final ModelRenderer cube_r64_r1;
		/**
		 * The right arm group repeats the offset scheme with cube_rN paired to cube_r(N-31)_r2,
		 * for example 170 with 139_r2 and 200 with 169_r2.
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
		 * As in the left leg group, the final child takes the _r1 suffix: cube_r201 goes with
		 * cube_r170_r1. That name does not clash with cube_r170, whose own child is cube_r139_r2.
		 */
		private final ModelRenderer cube_r170_r1;

	}
}
