/*
 * Defines a Forge mod element that builds and registers one biome, plus three tree decorator
 * types. The constructor subscribes a handler to the mod event bus. When the biome registry event
 * fires, the handler assembles ambience, surface and vegetation settings, stores the finished
 * biome in the shared static field and registers it. That static field doubles as a guard, so a
 * repeated event registers nothing. Each nested decorator class keeps a singleton, a unit codec
 * returning it and a TreeDecoratorType that its static initializer registers with Forge the first
 * time the class is initialized.
 */
package net.mcreator.infernalcraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.block.MurouderdirtblockBlock;
import net.mcreator.infernalcraft.block.MuroudergrassblockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@InfernalcraftModElements.ModElement.Tag
public class MurouderMAINbiomeBiome extends InfernalcraftModElements.ModElement {
	/**
	 * Null until registerBiomes has run; the handler uses that null as its only-once check.
	 */
	public static Biome biome;

	public MurouderMAINbiomeBiome(InfernalcraftModElements instance) {
		super(instance, 267);
		// RegistryEvent.Register is posted on the mod event bus, so the handler must be registered
		// there to receive the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event arrives again after the biome exists, nothing is rebuilt or registered
			// a second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397)
						.func_242539_d(-5916161).func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// The surface config takes the state func_176223_P returns for the grass block
				// first and the dirt block's state for the other two slots. Both block classes
				// must have set their static block field before this handler runs, or this line
				// throws a NullPointerException.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(MuroudergrassblockBlock.block.func_176223_P(), MurouderdirtblockBlock.block.func_176223_P(),
								MurouderdirtblockBlock.block.func_176223_P())));
				// Adds one configured feature in the vegetal decoration stage, chaining two
				// placements onto it and passing 1 to func_242731_b.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Assigning the static field here, before the register call, means any later event
				// sees a non-null biome and skips this whole block.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(-0.1F).func_205417_d(0.1F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the infernalcraft namespace explicitly, so the key does not
				// depend on which mod is active when the event runs.
				event.getRegistry().register(biome.setRegistryName("infernalcraft:murouder_mai_nbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Overrides the placement step so that each call of it writes the state of
	 * Blocks.field_150350_a.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always yields the shared instance, so decoding never creates a new
		 * decorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			// Runs once, on first initialization of the class; the name must be set before
			// registering, because a Forge registry rejects entries without one.
			tdt.setRegistryName("murouder_mai_nbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Ties every use of this decorator back to the type registered above.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty property, Set<BlockPos> decoration,
				MutableBoundingBox p_227424_5_) {
			// The property argument is ignored; the position is written through func_227423_a_,
			// together with the decoration set and box.
			func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), decoration, p_227424_5_);
		}
	}

	/**
	 * Same layout as the leaf decorator above, with its own registry name and codec type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("murouder_mai_nbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty property, Set<BlockPos> decoration,
				MutableBoundingBox p_227424_5_) {
			func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), decoration, p_227424_5_);
		}
	}

	/**
	 * Replaces the base decoration step with its own chance checks, placing the state of
	 * Blocks.field_150350_a beside low trunk positions.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("murouder_mai_nbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The overridden method below applies its own literal 0.2f check rather than reading
			// this value.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random r, List<BlockPos> trunk, List<BlockPos> leaf, Set<BlockPos> decoration,
				MutableBoundingBox p_225576_6_) {
			// Proceeds only when the draw is below 0.2, so about one call in five does any work.
			if (r.nextFloat() >= 0.2f)
				return;
			// trunk must be non-empty, because get(0) throws IndexOutOfBoundsException on an empty
			// list. The first position's func_177956_o value becomes the reference.
			int i = ((BlockPos) trunk.get(0)).func_177956_o();
			// Keeps positions whose value is at most 2 above the reference: with a reference of
			// 64, entries at 64, 65 and 66 pass and 67 is dropped.
			trunk.stream().filter((p_227409_1_) -> {
				return p_227409_1_.func_177956_o() - i <= 2;
			}).forEach((p_227411_5_) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions is tried independently with chance
					// 0.25, so a kept trunk position gets one attempt on average. Three kept
					// positions give about three attempts per call that passed the first check.
					if (r.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						// Offsets the trunk position by direction1's two components, with 0 as the
						// middle argument.
						BlockPos blockpos = p_227411_5_.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Only places where Feature.func_236297_b_ accepts the target position;
						// rejected spots are skipped, not retried.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, decoration, p_225576_6_);
						}
					}
				}
			});
		}
	}
}
