/*
 * Sets up how the tamed spider entity is drawn on the client. A nested handler registers a mob
 * renderer for TamedErgousSpiderEntity.entity, with one fixed texture and a bobbzomb_model. The
 * model's constructor builds eight root parts (torso, head and six legs). Each root carries child
 * boxes laid out on a 256 by 256 texture sheet. render draws only those roots, and the animation
 * method turns the head and swings each leg from walk values. Both methods read the part fields,
 * so the constructor has to finish building every part before either runs.
 */
package net.mcreator.infernalcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infernalcraft.entity.TamedErgousSpiderEntity;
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
 * Client-only container for the registration handler and the model class; it holds no state of its
 * own.
 */
@OnlyIn(Dist.CLIENT)
public class TamedErgousSpiderRenderer {

    /**
     * registerModels is an instance method, so the event bus runs it for an instance of this
     * handler that has been registered, not for the class itself.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that the registry calls later with the render manager, so
            // each render manager gets its own MobRenderer and its own bobbzomb_model. The 2.3
            // passed to MobRenderer is the shadow radius, and the anonymous subclass below
            // supplies the texture for every instance.
            RenderingRegistry.registerEntityRenderingHandler(TamedErgousSpiderEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new bobbzomb_model(), (float) 2.3) {
                        // The entity argument is never read, and each call builds a new location
                        // with the same namespace and path, so every spider shares one skin.
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The string is split into namespace infernalcraft and path
                            // textures/images.png, which resolve under that namespace's assets.
                            // The texture offsets in the model assume a 256 by 256 sheet.
                            return new ResourceLocation("infernalcraft:textures/images.png");
                        }
                    });
        }
    }

    /**
     * Spider model built from eight root ModelRenderers, each owning child boxes. A child's pivot
     * is measured from its root's pivot, and its rotation stacks on the root's. One instance
     * serves every entity this renderer draws, so the only per-entity pose is what the animation
     * method rewrites before each draw.
     */
    public static class bobbzomb_model extends EntityModel<Entity> {
        /**
         * Torso root, pivoted at y 24. Model y grows downward, so the negative y values of its
         * children place them higher up the body.
         */
        private final ModelRenderer mainbodytorso;
        /**
         * The twenty-four torso children, bone through bone26. None of them is animated, so each
         * keeps the pose the constructor gives it.
         */
        private final ModelRenderer bone;
        private final ModelRenderer bone8;
        private final ModelRenderer bone7;
        private final ModelRenderer bone9;
        private final ModelRenderer bone10;
        private final ModelRenderer bone11;
        private final ModelRenderer bone13;
        private final ModelRenderer bone14;
        private final ModelRenderer bone18;
        private final ModelRenderer bone21;
        private final ModelRenderer bone19;
        private final ModelRenderer bone16;
        private final ModelRenderer bone17;
        private final ModelRenderer bone2;
        private final ModelRenderer bone22;
        private final ModelRenderer bone23;
        private final ModelRenderer bone4;
        private final ModelRenderer bone3;
        private final ModelRenderer bone15;
        private final ModelRenderer bone20;
        private final ModelRenderer bone12;
        private final ModelRenderer bone24;
        private final ModelRenderer bone25;
        private final ModelRenderer bone26;
        /**
         * Head root with twelve fixed children, bone5 through bone34. It is attached to no other
         * part, so its pivot is in model space. It is the only part whose Y rotation follows the
         * look direction.
         */
        private final ModelRenderer HEAD;
        private final ModelRenderer bone5;
        private final ModelRenderer bone30;
        private final ModelRenderer bone6;
        private final ModelRenderer bone29;
        private final ModelRenderer bone27;
        private final ModelRenderer bone28;
        private final ModelRenderer bone35;
        private final ModelRenderer bone36;
        private final ModelRenderer bone31;
        private final ModelRenderer bone32;
        private final ModelRenderer bone33;
        private final ModelRenderer bone34;
        /**
         * Right front leg root and its five segments. Every leg below repeats this layout of a
         * root plus five segments, and only the root is swung by the walk animation.
         */
        private final ModelRenderer rightlegfront;
        private final ModelRenderer bone37;
        private final ModelRenderer bone38;
        private final ModelRenderer bone39;
        private final ModelRenderer bone40;
        private final ModelRenderer bone41;
        private final ModelRenderer rightlegmiddle;
        private final ModelRenderer bone67;
        private final ModelRenderer bone68;
        private final ModelRenderer bone69;
        private final ModelRenderer bone70;
        private final ModelRenderer bone71;
        private final ModelRenderer rightlegbackk;
        private final ModelRenderer bone57;
        private final ModelRenderer bone58;
        private final ModelRenderer bone59;
        private final ModelRenderer bone60;
        private final ModelRenderer bone61;
        /**
         * The left legs mirror the right ones: pivot x and the Y and Z tilts are negated, and
         * every box sets the mirror flag so it reuses the same texture area flipped.
         */
        private final ModelRenderer leftlegbackk;
        private final ModelRenderer bone42;
        private final ModelRenderer bone43;
        private final ModelRenderer bone44;
        private final ModelRenderer bone45;
        private final ModelRenderer bone46;
        private final ModelRenderer leftlegfrontt;
        private final ModelRenderer bone47;
        private final ModelRenderer bone48;
        private final ModelRenderer bone49;
        private final ModelRenderer bone50;
        private final ModelRenderer bone51;
        private final ModelRenderer leftlegmiddlelegmiddle;
        private final ModelRenderer bone62;
        private final ModelRenderer bone63;
        private final ModelRenderer bone64;
        private final ModelRenderer bone65;
        private final ModelRenderer bone66;

        /**
         * Builds every part once. Each part is created bound to this model, given a pivot,
         * attached to a parent if it has one, given fixed rotations in radians, and then given a
         * texture offset and a single box. Attach order does not change placement, because a
         * child's pivot is always read relative to its parent at draw time.
         */
        public bobbzomb_model() {
            // The texture size must be set before any ModelRenderer exists, because each part
            // takes the model's texture width and height when it is constructed. Parts built
            // earlier would map their UVs against the default size.
            field_78090_t = 256;
            field_78089_u = 256;

            mainbodytorso = new ModelRenderer(this);
            // The pivot (0, 24, 0) puts the torso origin on the ground line. The box's y from
            // -25.7778 to -13.7778 relative to it lands at model y -1.7778 to 10.2222.
            mainbodytorso.func_78793_a(0.0F, 24.0F, 0.0F);
            // The offset is set first because the box reads the current offset when it is added. A
            // box's UV strip is 2*(w+d) wide and d+h tall: here 2*(15+29)=88 by 29+12=41, so from
            // (150,102) it reaches u 238 and v 143, inside the 256 sheet. The trailing 0.0F and
            // false mean no inflation and no mirroring.
            mainbodytorso.func_78784_a(150, 102).func_228303_a_(-7.0F, -25.7778F, -9.5556F, 15.0F, 12.0F, 29.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // A child's pivot is an offset from the torso pivot, so bone sits at x -12.8333 and
            // 14.2778 units above the torso origin.
            bone.func_78793_a(-12.8333F, -14.2778F, 2.9444F);
            mainbodytorso.func_78792_a(bone);
            // Rotation about Z of -0.4363 radians tilts this side slab. Its partner bone2 uses
            // +0.4363 at x +12.8333.
            setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
            bone.func_78784_a(139, 108).func_228303_a_(-2.4606F, -6.4125F, -12.5F, 12.0F, 8.0F, 29.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(7.4051F, -16.8014F, 21.0F);
            mainbodytorso.func_78792_a(bone8);
            // bone8 and bone7 form a mirrored pair: same y and z, opposite x, Y and Z rotations
            // negated, and the same -0.6579 X rotation.
            setRotationAngle(bone8, -0.6579F, -0.1787F, 0.4381F);
            bone8.func_78784_a(36, 186).func_228303_a_(-5.0F, -3.0F, -6.0F, 8.0F, 5.0F, 10.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-7.4051F, -16.8014F, 21.0F);
            mainbodytorso.func_78792_a(bone7);
            setRotationAngle(bone7, -0.6579F, 0.1787F, -0.4381F);
            bone7.func_78784_a(0, 186).func_228303_a_(-3.0F, -3.0F, -6.0F, 8.0F, 5.0F, 10.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.5949F, -12.4444F, -0.8889F);
            mainbodytorso.func_78792_a(bone9);
            setRotationAngle(bone9, -0.4862F, -0.0002F, 0.0F);
            // bone9 and the pieces after it step toward the rear (positive z; the head sits at
            // negative z) and climb in y. Each is placed by its own pivot against the torso rather
            // than chained to the previous piece.
            bone9.func_78784_a(76, 33).func_228303_a_(-7.0F, -18.1949F, 12.9836F, 14.0F, 6.0F, 12.0F, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(0.5949F, -14.9125F, 27.3889F);
            mainbodytorso.func_78792_a(bone10);
            setRotationAngle(bone10, -0.7044F, -0.0002F, 0.0F);
            bone10.func_78784_a(0, 0).func_228303_a_(-2.0007F, -2.375F, -12.785F, 4.0F, 2.0F, 10.0F, 0.0F, false);

            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(0.5949F, -14.0237F, 31.8333F);
            mainbodytorso.func_78792_a(bone11);
            setRotationAngle(bone11, -0.3553F, -0.0002F, 0.0F);
            bone11.func_78784_a(165, 61).func_228303_a_(-4.001F, 1.4101F, -14.761F, 8.0F, 4.0F, 13.0F, 0.0F, false);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(0.5949F, -20.2459F, 39.8333F);
            mainbodytorso.func_78792_a(bone13);
            setRotationAngle(bone13, 0.3865F, -0.0001F, -0.0001F);
            // bone13 and bone14 share one pivot but use X rotations of 0.3865 and 0.561, so the
            // two boxes fan out from the same hinge point.
            bone13.func_78784_a(78, 173).func_228303_a_(-4.001F, -2.5899F, -14.761F, 8.0F, 8.0F, 11.0F, 0.0F, false);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(0.5949F, -20.2459F, 39.8333F);
            mainbodytorso.func_78792_a(bone14);
            setRotationAngle(bone14, 0.561F, -0.0001F, -0.0002F);
            bone14.func_78784_a(153, 132).func_228303_a_(-4.0015F, 0.6803F, -4.6687F, 8.0F, 4.0F, 13.0F, 0.0F, false);

            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(0.5941F, -30.4888F, 45.1091F);
            mainbodytorso.func_78792_a(bone18);
            setRotationAngle(bone18, 0.3865F, -0.0001F, -0.0001F);
            bone18.func_78784_a(167, 119).func_228303_a_(-4.0F, -3.5F, -5.5F, 8.0F, 9.0F, 11.0F, 0.0F, false);

            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(0.5941F, -33.1555F, 54.8868F);
            mainbodytorso.func_78792_a(bone21);
            setRotationAngle(bone21, 0.1247F, -0.0002F, -0.0001F);
            bone21.func_78784_a(168, 121).func_228303_a_(-4.0F, -3.5F, -5.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);

            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(0.5941F, -26.0444F, 36.2202F);
            mainbodytorso.func_78792_a(bone19);
            setRotationAngle(bone19, 0.5174F, -0.0001F, -0.0001F);
            bone19.func_78784_a(173, 122).func_228303_a_(-4.0F, -3.5F, -5.5F, 8.0F, 5.0F, 11.0F, 0.0F, false);

            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(4.1505F, -22.0237F, 38.0556F);
            mainbodytorso.func_78792_a(bone16);
            setRotationAngle(bone16, 0.5116F, 0.2813F, -0.3627F);
            bone16.func_78784_a(59, 0).func_228303_a_(-4.0015F, -3.3197F, -4.6687F, 8.0F, 9.0F, 13.0F, 0.0F, false);

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(-4.1505F, -22.0237F, 38.0556F);
            mainbodytorso.func_78792_a(bone17);
            setRotationAngle(bone17, 0.5116F, -0.2813F, 0.3627F);
            bone17.func_78784_a(164, 110).func_228303_a_(-2.9985F, -3.3197F, -4.6687F, 7.0F, 8.0F, 13.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(12.8333F, -14.2778F, 2.9444F);
            mainbodytorso.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, 0.0F, 0.4363F);
            // Only this member of the bone/bone2 pair sets the mirror flag, so it reuses area
            // (139,108) flipped. bone spans x -2.4606 to 9.5394 and this box spans -9.5393 to
            // 2.4607, which is that range reflected.
            bone2.func_78784_a(139, 108).func_228303_a_(-9.5393F, -6.4125F, -12.5F, 12.0F, 8.0F, 29.0F, 0.0F, true);

            bone22 = new ModelRenderer(this);
            bone22.func_78793_a(5.7222F, -11.6111F, -5.0556F);
            mainbodytorso.func_78792_a(bone22);
            setRotationAngle(bone22, 0.0F, 0.0F, 0.3927F);
            // bone22 and bone23 repeat the mirrored-pair scheme with ±0.3927 about Z, and bone23
            // carries the mirror flag.
            bone22.func_78784_a(22, 118).func_228303_a_(-6.5394F, -7.4125F, -8.5F, 9.0F, 10.0F, 33.0F, 0.0F, false);

            bone23 = new ModelRenderer(this);
            bone23.func_78793_a(-5.7222F, -11.6111F, -5.0556F);
            mainbodytorso.func_78792_a(bone23);
            setRotationAngle(bone23, 0.0F, 0.0F, -0.3927F);
            bone23.func_78784_a(23, 118).func_228303_a_(-2.4606F, -7.4125F, -8.5F, 9.0F, 10.0F, 33.0F, 0.0F, true);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-11.9444F, -13.3889F, 2.9444F);
            mainbodytorso.func_78792_a(bone4);
            setRotationAngle(bone4, 0.0F, 0.0F, 0.1745F);
            // bone4 and bone3 are placed and tilted as a mirrored pair, but neither sets the
            // mirror flag; they use separate texture areas, (0,131) and (102,33).
            bone4.func_78784_a(0, 131).func_228303_a_(-2.4606F, -4.4125F, -11.5F, 10.0F, 7.0F, 28.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(11.9444F, -13.3889F, 2.9444F);
            mainbodytorso.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0F, 0.0F, -0.1745F);
            bone3.func_78784_a(102, 33).func_228303_a_(-7.5394F, -4.4125F, -11.5F, 10.0F, 7.0F, 28.0F, 0.0F, false);

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(0.2778F, -28.3333F, 37.4444F);
            mainbodytorso.func_78792_a(bone15);
            setRotationAngle(bone15, 0.48F, 0.0F, 0.0F);
            // This is the largest torso box. Its UV strip is 2*(22+22)=88 wide and 22+11=33 tall,
            // so from (42,78) it ends at u 130 and v 111.
            bone15.func_78784_a(42, 78).func_228303_a_(-11.0F, -0.7566F, -13.9302F, 22.0F, 11.0F, 22.0F, 0.0F, false);

            bone20 = new ModelRenderer(this);
            bone20.func_78793_a(0.2778F, -31.8889F, 43.6667F);
            mainbodytorso.func_78792_a(bone20);
            setRotationAngle(bone20, 0.2182F, 0.0F, 0.0F);
            bone20.func_78784_a(48, 131).func_228303_a_(-10.0F, -0.7566F, 1.0698F, 20.0F, 11.0F, 10.0F, 0.0F, false);

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.0F, -16.0F, -5.3333F);
            mainbodytorso.func_78792_a(bone12);
            setRotationAngle(bone12, 0.5236F, 0.0F, 0.0F);
            // bone12 to bone26 sit at negative z, toward the head end of the torso, with X tilts
            // that angle them downward or upward.
            bone12.func_78784_a(155, 166).func_228303_a_(-5.0F, -10.0F, -6.0F, 11.0F, 12.0F, 8.0F, 0.0F, false);

            bone24 = new ModelRenderer(this);
            bone24.func_78793_a(0.0F, -12.4444F, -12.4444F);
            mainbodytorso.func_78792_a(bone24);
            setRotationAngle(bone24, 0.0873F, 0.0F, 0.0F);
            bone24.func_78784_a(116, 183).func_228303_a_(-5.0F, -10.0F, -8.0F, 11.0F, 9.0F, 8.0F, 0.0F, false);

            bone25 = new ModelRenderer(this);
            bone25.func_78793_a(0.0F, -8.0F, -12.4444F);
            mainbodytorso.func_78792_a(bone25);
            setRotationAngle(bone25, -0.3054F, 0.0F, 0.0F);
            bone25.func_78784_a(176, 14).func_228303_a_(-5.0F, -5.0F, -10.0F, 11.0F, 4.0F, 10.0F, 0.0F, false);

            bone26 = new ModelRenderer(this);
            bone26.func_78793_a(0.0F, -11.5556F, -19.5556F);
            mainbodytorso.func_78792_a(bone26);
            setRotationAngle(bone26, 0.48F, 0.0F, 0.0F);
            bone26.func_78784_a(47, 95).func_228303_a_(-5.0F, -9.7687F, -5.6346F, 11.0F, 11.0F, 9.0F, 0.0F, false);

            HEAD = new ModelRenderer(this);
            // As a root, HEAD's pivot is in model space, about 24.4 units ahead of the torso
            // origin. Head turns happen about this point, so all twelve children swing with it.
            HEAD.func_78793_a(0.0385F, 12.3504F, -24.4359F);
            // The head box has no constructor rotation, so its resting pose comes entirely from
            // the animation method.
            HEAD.func_78784_a(54, 128).func_228303_a_(-5.0385F, -6.1282F, -9.3419F, 11.0F, 10.0F, 10.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-0.0385F, -1.6838F, -0.453F);
            HEAD.func_78792_a(bone5);
            // bone5 and bone30 mirror each other: Y and Z rotations are negated, and the 2-wide
            // boxes span x 5.6667 to 7.6667 and -7.6667 to -5.6667.
            setRotationAngle(bone5, 0.5288F, -0.2136F, -0.0346F);
            bone5.func_78784_a(88, 0).func_228303_a_(5.6667F, -2.0F, -7.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

            bone30 = new ModelRenderer(this);
            bone30.func_78793_a(0.8504F, -1.6838F, -0.453F);
            HEAD.func_78792_a(bone30);
            setRotationAngle(bone30, 0.5288F, 0.2136F, 0.0346F);
            bone30.func_78784_a(0, 12).func_228303_a_(-7.6667F, -2.0F, -7.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(1.7393F, 1.8718F, -4.0085F);
            HEAD.func_78792_a(bone6);
            setRotationAngle(bone6, 0.2228F, 0.3464F, 0.0278F);
            bone6.func_78784_a(0, 131).func_228303_a_(5.6667F, -2.0F, -5.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

            bone29 = new ModelRenderer(this);
            bone29.func_78793_a(-0.9274F, 1.8718F, -4.0085F);
            HEAD.func_78792_a(bone29);
            setRotationAngle(bone29, 0.2228F, -0.3464F, -0.0278F);
            bone29.func_78784_a(51, 41).func_228303_a_(-7.6667F, -2.0F, -5.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

            bone27 = new ModelRenderer(this);
            bone27.func_78793_a(4.406F, 1.8718F, -4.0085F);
            HEAD.func_78792_a(bone27);
            setRotationAngle(bone27, 0.449F, 1.0793F, 0.3079F);
            // bone27 and bone28 share texture area (49,165). Only bone27 sets the mirror flag, so
            // the pair shows reflected images of the same pixels.
            bone27.func_78784_a(49, 165).func_228303_a_(5.6667F, -4.0F, -6.0F, 2.0F, 5.0F, 5.0F, 0.0F, true);

            bone28 = new ModelRenderer(this);
            bone28.func_78793_a(-3.594F, 1.8718F, -4.0085F);
            HEAD.func_78792_a(bone28);
            setRotationAngle(bone28, 0.449F, -1.0793F, -0.3079F);
            bone28.func_78784_a(49, 165).func_228303_a_(-7.6667F, -4.0F, -6.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

            bone35 = new ModelRenderer(this);
            bone35.func_78793_a(-4.4829F, 1.8718F, -2.2308F);
            HEAD.func_78792_a(bone35);
            setRotationAngle(bone35, 0.5625F, -1.4294F, -0.1729F);
            bone35.func_78784_a(52, 153).func_228303_a_(-7.6667F, -2.0F, -6.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

            bone36 = new ModelRenderer(this);
            bone36.func_78793_a(5.2949F, 1.8718F, -2.2308F);
            HEAD.func_78792_a(bone36);
            setRotationAngle(bone36, 0.5625F, 1.4294F, 0.1729F);
            bone36.func_78784_a(61, 153).func_228303_a_(4.6667F, -2.0F, -6.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

            bone31 = new ModelRenderer(this);
            bone31.func_78793_a(-4.4829F, -3.4615F, -2.2308F);
            HEAD.func_78792_a(bone31);
            // bone31 and bone32 combine large rotations on all three axes. Their signs follow the
            // pair rule: X kept, Y and Z negated.
            setRotationAngle(bone31, 1.2605F, -1.4002F, -1.1772F);
            bone31.func_78784_a(68, 154).func_228303_a_(-7.6667F, -2.0F, -4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            bone32 = new ModelRenderer(this);
            bone32.func_78793_a(5.2949F, -3.4615F, -2.2308F);
            HEAD.func_78792_a(bone32);
            setRotationAngle(bone32, 1.2605F, 1.4002F, 1.1772F);
            bone32.func_78784_a(68, 154).func_228303_a_(5.6667F, -2.0F, -4.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);

            bone33 = new ModelRenderer(this);
            bone33.func_78793_a(5.2949F, -4.3504F, -2.2308F);
            HEAD.func_78792_a(bone33);
            setRotationAngle(bone33, -0.044F, 1.2508F, -0.019F);
            bone33.func_78784_a(57, 151).func_228303_a_(4.6667F, -2.0F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

            bone34 = new ModelRenderer(this);
            bone34.func_78793_a(-4.4829F, -4.3504F, -2.2308F);
            HEAD.func_78792_a(bone34);
            setRotationAngle(bone34, -0.044F, -1.2508F, 0.019F);
            bone34.func_78784_a(57, 151).func_228303_a_(-7.6667F, -2.0F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            rightlegfront = new ModelRenderer(this);
            // The pivot sits at the torso's side at y 12.1759. The box below runs from x -12.8056
            // to 0.1944, so it reaches outward from the pivot and swinging the root moves the
            // whole leg about its body end.
            rightlegfront.func_78793_a(-7.3056F, 12.1759F, -5.5463F);
            // The 0.2605 X tilt here only holds until the animation method first runs and
            // overwrites X. The Y and Z tilts of -0.4595 and -0.5412 stay.
            setRotationAngle(rightlegfront, 0.2605F, -0.4595F, -0.5412F);
            rightlegfront.func_78784_a(61, 133).func_228303_a_(-12.8056F, -2.0648F, -2.6759F, 13.0F, 5.0F, 5.0F, 0.0F, false);

            bone37 = new ModelRenderer(this);
            // Segments hang off the leg root directly, not off each other. Each pivot is measured
            // from the root, and only the root's rotation moves them together.
            bone37.func_78793_a(-14.5949F, -2.1006F, 0.2411F);
            rightlegfront.func_78792_a(bone37);
            setRotationAngle(bone37, 0.0F, 0.0F, 0.9163F);
            bone37.func_78784_a(85, 115).func_228303_a_(-4.0F, -4.5F, -3.5F, 9.0F, 7.0F, 6.0F, 0.0F, false);

            bone38 = new ModelRenderer(this);
            bone38.func_78793_a(-16.769F, -9.5277F, 0.63F);
            rightlegfront.func_78792_a(bone38);
            setRotationAngle(bone38, 0.0F, 0.0F, 1.5708F);
            // The segment's Z rotations climb through 0.9163, 1.5708 (π/2), 2.6616 and then 2.0944
            // and 1.2217, which bends the leg up and over. This 20-long box uses a 2*(20+7)=54 by
            // 14 strip, ending at u 217 and v 72.
            bone38.func_78784_a(163, 58).func_228303_a_(-14.0F, -4.5F, -4.5F, 20.0F, 7.0F, 7.0F, 0.0F, false);

            bone39 = new ModelRenderer(this);
            bone39.func_78793_a(-32.6888F, -18.5576F, 0.2494F);
            rightlegfront.func_78792_a(bone39);
            setRotationAngle(bone39, 0.0F, 0.0F, 2.6616F);
            // At 22 long, this segment's strip is 2*(22+7)=58 wide, so from u 150 it ends at u
            // 208.
            bone39.func_78784_a(150, 55).func_228303_a_(-14.0F, -4.5F, -4.5F, 22.0F, 7.0F, 7.0F, 0.0F, false);

            bone40 = new ModelRenderer(this);
            bone40.func_78793_a(-36.3828F, -11.4616F, 0.2494F);
            rightlegfront.func_78792_a(bone40);
            setRotationAngle(bone40, 0.0F, 0.0F, 2.0944F);
            bone40.func_78784_a(50, 163).func_228303_a_(-2.1861F, 1.2894F, -2.6924F, 10.0F, 4.0F, 3.0F, 0.0F, false);

            bone41 = new ModelRenderer(this);
            bone41.func_78793_a(-15.0765F, -16.2374F, 0.9207F);
            rightlegfront.func_78792_a(bone41);
            setRotationAngle(bone41, 0.0F, 0.0F, 1.2217F);
            bone41.func_78784_a(68, 134).func_228303_a_(-13.0F, -5.5F, -5.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            rightlegmiddle = new ModelRenderer(this);
            // The middle leg has near-zero X and Y tilt, so it points straight out sideways,
            // unlike the front and back legs.
            rightlegmiddle.func_78793_a(-8.1944F, 12.1759F, 6.0093F);
            setRotationAngle(rightlegmiddle, 0.0202F, -0.0387F, -0.4804F);
            rightlegmiddle.func_78784_a(61, 133).func_228303_a_(-12.8056F, -2.0648F, -2.676F, 13.0F, 5.0F, 5.0F, 0.0F, false);

            bone67 = new ModelRenderer(this);
            // The child pivot z (-11.3145) and the box start z (+8.6385) cancel to -2.676, the
            // root box's own z start. A Z rotation leaves z unchanged, so the segment stays in
            // line with the root.
            bone67.func_78793_a(-13.7061F, -2.1006F, -11.3145F);
            rightlegmiddle.func_78792_a(bone67);
            setRotationAngle(bone67, 0.0F, 0.0F, 0.9163F);
            bone67.func_78784_a(85, 115).func_228303_a_(-4.8889F, -4.5F, 8.6385F, 9.0F, 7.0F, 6.0F, 0.0F, false);

            bone68 = new ModelRenderer(this);
            bone68.func_78793_a(-15.8802F, -9.5277F, -10.9256F);
            rightlegmiddle.func_78792_a(bone68);
            setRotationAngle(bone68, 0.0F, 0.0F, 1.5708F);
            bone68.func_78784_a(163, 58).func_228303_a_(-14.8889F, -4.5F, 8.2496F, 20.0F, 7.0F, 7.0F, 0.0F, false);

            bone69 = new ModelRenderer(this);
            bone69.func_78793_a(-31.8F, -18.5576F, -11.3062F);
            rightlegmiddle.func_78792_a(bone69);
            setRotationAngle(bone69, 0.0F, 0.0F, 2.6616F);
            bone69.func_78784_a(150, 55).func_228303_a_(-14.8889F, -4.5F, 8.6302F, 22.0F, 7.0F, 7.0F, 0.0F, false);

            bone70 = new ModelRenderer(this);
            bone70.func_78793_a(-35.494F, -11.4616F, -11.3062F);
            rightlegmiddle.func_78792_a(bone70);
            setRotationAngle(bone70, 0.0F, 0.0F, 2.0944F);
            bone70.func_78784_a(50, 163).func_228303_a_(-3.0783F, 1.212F, 10.4063F, 10.0F, 4.0F, 3.0F, 0.0F, false);

            bone71 = new ModelRenderer(this);
            bone71.func_78793_a(-14.1877F, -16.2374F, -10.6349F);
            rightlegmiddle.func_78792_a(bone71);
            setRotationAngle(bone71, 0.0F, 0.0F, 1.2217F);
            bone71.func_78784_a(68, 134).func_228303_a_(-13.8889F, -5.5F, 7.9589F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            rightlegbackk = new ModelRenderer(this);
            rightlegbackk.func_78793_a(-7.3056F, 12.1759F, 15.3241F);
            // Compared with the front leg, X and Y are negated and Z is kept, so the leg fans
            // toward the rear instead of the front.
            setRotationAngle(rightlegbackk, -0.2605F, 0.4595F, -0.5412F);
            rightlegbackk.func_78784_a(61, 133).func_228303_a_(-12.8056F, -2.0648F, -2.3241F, 13.0F, 5.0F, 5.0F, 0.0F, false);

            bone57 = new ModelRenderer(this);
            // The same cancellation as the middle leg: -20.6293 + 18.3052 = -2.3241, the z start
            // of this root's box.
            bone57.func_78793_a(-14.5949F, -2.1006F, -20.6293F);
            rightlegbackk.func_78792_a(bone57);
            setRotationAngle(bone57, 0.0F, 0.0F, 0.9163F);
            bone57.func_78784_a(85, 115).func_228303_a_(-4.0F, -4.5F, 18.3052F, 9.0F, 7.0F, 6.0F, 0.0F, false);

            bone58 = new ModelRenderer(this);
            bone58.func_78793_a(-16.769F, -9.5277F, -20.2404F);
            rightlegbackk.func_78792_a(bone58);
            setRotationAngle(bone58, 0.0F, 0.0F, 1.5708F);
            bone58.func_78784_a(163, 58).func_228303_a_(-14.0F, -4.5F, 17.9163F, 20.0F, 7.0F, 7.0F, 0.0F, false);

            bone59 = new ModelRenderer(this);
            bone59.func_78793_a(-32.6888F, -18.5576F, -20.621F);
            rightlegbackk.func_78792_a(bone59);
            setRotationAngle(bone59, 0.0F, 0.0F, 2.6616F);
            bone59.func_78784_a(150, 55).func_228303_a_(-14.0F, -4.5F, 18.2969F, 22.0F, 7.0F, 7.0F, 0.0F, false);

            bone60 = new ModelRenderer(this);
            bone60.func_78793_a(-36.3828F, -11.4616F, -20.621F);
            rightlegbackk.func_78792_a(bone60);
            setRotationAngle(bone60, 0.0F, 0.0F, 2.0944F);
            bone60.func_78784_a(50, 163).func_228303_a_(-3.0495F, 1.8912F, 21.0508F, 10.0F, 4.0F, 3.0F, 0.0F, false);

            bone61 = new ModelRenderer(this);
            bone61.func_78793_a(-15.0765F, -16.2374F, -19.9497F);
            rightlegbackk.func_78792_a(bone61);
            setRotationAngle(bone61, 0.0F, 0.0F, 1.2217F);
            bone61.func_78784_a(68, 134).func_228303_a_(-13.0F, -5.5F, 17.6256F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            leftlegbackk = new ModelRenderer(this);
            leftlegbackk.func_78793_a(7.3056F, 12.1759F, 15.3241F);
            // Mirror of the right back leg: Y and Z are negated and the pivot x is flipped. The
            // box spans x -0.1944 to 12.8056, the reflection of -12.8056 to 0.1944.
            setRotationAngle(leftlegbackk, -0.2605F, -0.4595F, 0.5412F);
            leftlegbackk.func_78784_a(61, 133).func_228303_a_(-0.1944F, -2.0648F, -2.3241F, 13.0F, 5.0F, 5.0F, 0.0F, true);

            bone42 = new ModelRenderer(this);
            bone42.func_78793_a(14.5949F, -2.1006F, -20.6293F);
            leftlegbackk.func_78792_a(bone42);
            // Left-leg segments use the right-leg Z angles negated, with box x ranges reflected,
            // for example -5 to 4 against -4 to 5.
            setRotationAngle(bone42, 0.0F, 0.0F, -0.9163F);
            bone42.func_78784_a(85, 115).func_228303_a_(-5.0F, -4.5F, 18.3052F, 9.0F, 7.0F, 6.0F, 0.0F, true);

            bone43 = new ModelRenderer(this);
            bone43.func_78793_a(16.769F, -9.5277F, -20.2404F);
            leftlegbackk.func_78792_a(bone43);
            setRotationAngle(bone43, 0.0F, 0.0F, -1.5708F);
            bone43.func_78784_a(163, 58).func_228303_a_(-6.0F, -4.5F, 17.9163F, 20.0F, 7.0F, 7.0F, 0.0F, true);

            bone44 = new ModelRenderer(this);
            bone44.func_78793_a(32.6888F, -18.5576F, -20.621F);
            leftlegbackk.func_78792_a(bone44);
            setRotationAngle(bone44, 0.0F, 0.0F, -2.6616F);
            bone44.func_78784_a(150, 55).func_228303_a_(-8.0F, -4.5F, 18.2969F, 22.0F, 7.0F, 7.0F, 0.0F, true);

            bone45 = new ModelRenderer(this);
            bone45.func_78793_a(36.3828F, -11.4616F, -20.621F);
            leftlegbackk.func_78792_a(bone45);
            setRotationAngle(bone45, 0.0F, 0.0F, -2.0944F);
            bone45.func_78784_a(50, 163).func_228303_a_(-6.9505F, 1.8912F, 21.0508F, 10.0F, 4.0F, 3.0F, 0.0F, true);

            bone46 = new ModelRenderer(this);
            bone46.func_78793_a(15.0765F, -16.2374F, -19.9497F);
            leftlegbackk.func_78792_a(bone46);
            setRotationAngle(bone46, 0.0F, 0.0F, -1.2217F);
            bone46.func_78784_a(68, 134).func_228303_a_(5.0F, -5.5F, 17.6256F, 8.0F, 8.0F, 8.0F, 0.0F, true);

            leftlegfrontt = new ModelRenderer(this);
            leftlegfrontt.func_78793_a(7.3056F, 12.1759F, -5.5463F);
            // Mirror of rightlegfront. Its +0.2605 X tilt is replaced by the walk swing too.
            setRotationAngle(leftlegfrontt, 0.2605F, 0.4595F, 0.5412F);
            leftlegfrontt.func_78784_a(61, 133).func_228303_a_(-0.1944F, -2.0648F, -2.6759F, 13.0F, 5.0F, 5.0F, 0.0F, true);

            bone47 = new ModelRenderer(this);
            bone47.func_78793_a(14.5949F, -2.1006F, 0.2411F);
            leftlegfrontt.func_78792_a(bone47);
            setRotationAngle(bone47, 0.0F, 0.0F, -0.9163F);
            bone47.func_78784_a(85, 115).func_228303_a_(-5.0F, -4.5F, -3.5F, 9.0F, 7.0F, 6.0F, 0.0F, true);

            bone48 = new ModelRenderer(this);
            bone48.func_78793_a(16.769F, -9.5277F, 0.63F);
            leftlegfrontt.func_78792_a(bone48);
            setRotationAngle(bone48, 0.0F, 0.0F, -1.5708F);
            bone48.func_78784_a(163, 58).func_228303_a_(-6.0F, -4.5F, -4.5F, 20.0F, 7.0F, 7.0F, 0.0F, true);

            bone49 = new ModelRenderer(this);
            bone49.func_78793_a(32.6888F, -18.5576F, 0.2494F);
            leftlegfrontt.func_78792_a(bone49);
            setRotationAngle(bone49, 0.0F, 0.0F, -2.6616F);
            bone49.func_78784_a(150, 55).func_228303_a_(-8.0F, -4.5F, -4.5F, 22.0F, 7.0F, 7.0F, 0.0F, true);

            bone50 = new ModelRenderer(this);
            bone50.func_78793_a(36.3828F, -11.4616F, 0.2494F);
            leftlegfrontt.func_78792_a(bone50);
            setRotationAngle(bone50, 0.0F, 0.0F, -2.0944F);
            bone50.func_78784_a(50, 163).func_228303_a_(-7.8139F, 1.2894F, -2.6924F, 10.0F, 4.0F, 3.0F, 0.0F, true);

            bone51 = new ModelRenderer(this);
            bone51.func_78793_a(15.0765F, -16.2374F, 0.9207F);
            leftlegfrontt.func_78792_a(bone51);
            setRotationAngle(bone51, 0.0F, 0.0F, -1.2217F);
            bone51.func_78784_a(68, 134).func_228303_a_(5.0F, -5.5F, -5.5F, 8.0F, 8.0F, 8.0F, 0.0F, true);

            leftlegmiddlelegmiddle = new ModelRenderer(this);
            leftlegmiddlelegmiddle.func_78793_a(8.1944F, 12.1759F, 6.0093F);
            // The left middle leg mirrors rightlegmiddle, with Y and Z negated.
            setRotationAngle(leftlegmiddlelegmiddle, 0.0202F, 0.0387F, 0.4804F);
            leftlegmiddlelegmiddle.func_78784_a(61, 133).func_228303_a_(-0.1944F, -2.0648F, -2.676F, 13.0F, 5.0F, 5.0F, 0.0F, true);

            bone62 = new ModelRenderer(this);
            bone62.func_78793_a(13.7061F, -2.1006F, -11.3145F);
            leftlegmiddlelegmiddle.func_78792_a(bone62);
            setRotationAngle(bone62, 0.0F, 0.0F, -0.9163F);
            bone62.func_78784_a(85, 115).func_228303_a_(-4.1111F, -4.5F, 8.6385F, 9.0F, 7.0F, 6.0F, 0.0F, true);

            bone63 = new ModelRenderer(this);
            bone63.func_78793_a(15.8802F, -9.5277F, -10.9256F);
            leftlegmiddlelegmiddle.func_78792_a(bone63);
            setRotationAngle(bone63, 0.0F, 0.0F, -1.5708F);
            bone63.func_78784_a(163, 58).func_228303_a_(-5.1111F, -4.5F, 8.2496F, 20.0F, 7.0F, 7.0F, 0.0F, true);

            bone64 = new ModelRenderer(this);
            bone64.func_78793_a(31.8F, -18.5576F, -11.3062F);
            leftlegmiddlelegmiddle.func_78792_a(bone64);
            setRotationAngle(bone64, 0.0F, 0.0F, -2.6616F);
            bone64.func_78784_a(150, 55).func_228303_a_(-7.1111F, -4.5F, 8.6302F, 22.0F, 7.0F, 7.0F, 0.0F, true);

            bone65 = new ModelRenderer(this);
            bone65.func_78793_a(35.494F, -11.4616F, -11.3062F);
            leftlegmiddlelegmiddle.func_78792_a(bone65);
            setRotationAngle(bone65, 0.0F, 0.0F, -2.0944F);
            bone65.func_78784_a(50, 163).func_228303_a_(-6.9217F, 1.212F, 10.4063F, 10.0F, 4.0F, 3.0F, 0.0F, true);

            bone66 = new ModelRenderer(this);
            bone66.func_78793_a(14.1877F, -16.2374F, -10.6349F);
            leftlegmiddlelegmiddle.func_78792_a(bone66);
            setRotationAngle(bone66, 0.0F, 0.0F, -1.2217F);
            bone66.func_78784_a(68, 134).func_228303_a_(5.8889F, -5.5F, 7.9589F, 8.0F, 8.0F, 8.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the eight roots are drawn. Each draws its own box and then its children under
            // its transform, so a part that is never attached to one of these roots would not
            // appear.
            mainbodytorso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightlegfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightlegmiddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightlegbackk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftlegbackk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftlegfrontt.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftlegmiddlelegmiddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes absolute X, Y and Z rotations in radians, replacing earlier values rather than
         * adding to them. In this model it is called only from the constructor; the animation
         * method writes the same fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // When standing still limbSwingAmount is 0, so every leg's X rotation is 0. The
            // constructor's front and back X splay no longer shows after the first call.
            this.leftlegbackk.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.rightlegbackk.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.rightlegfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // Dividing degrees by 180/π converts them to radians: netHeadYaw 90 gives 90 / 57.2958
            // ≈ 1.5708. HEAD has no constructor rotation, so these two values are its whole pose.
            this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.leftlegmiddlelegmiddle.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.leftlegfrontt.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // Together with the lines above, this covers all six leg roots. The Y and Z tilts the
            // constructor set are left as they were.
            this.rightlegmiddle.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        }
    }
}
