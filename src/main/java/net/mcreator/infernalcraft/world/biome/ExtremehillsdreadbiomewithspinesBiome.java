/*
 * Builds and registers a biome named infernalcraft:extremehillsdreadbiomewithspines, whose three
 * surface layers all use the DreadstoneBlock default state and whose vegetal decoration adds a
 * DreadspineBlock-trunk tree feature plus three cluster features. The constructor subscribes
 * BiomeRegisterHandler to the mod event bus. When the biome registry event fires, the handler
 * assembles ambience, generation and spawn settings, stores the built biome in the shared static
 * field and registers it. Each of the three nested decorator classes registers its own
 * TreeDecoratorType in a static initializer. Those initializers run when the handler first touches
 * the classes while building the tree's decorator list, so their registration happens inside that
 * same event.
 */
package net.mcreator.infernalcraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.block.DreadspineBlock;
import net.mcreator.infernalcraft.block.DreadstoneBlock;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@InfernalcraftModElements.ModElement.Tag
public class ExtremehillsdreadbiomewithspinesBiome extends InfernalcraftModElements.ModElement {
	/**
	 * Stays null until the registry event has been handled; the handler both checks and fills it.
	 */
	public static Biome biome;

	public ExtremehillsdreadbiomewithspinesBiome(InfernalcraftModElements instance) {
		super(instance, 293);
		// Without this subscription the handler never receives the Register<Biome> event and the
		// biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event returns here, so the biome is neither rebuilt nor
			// registered a second time under the same name.
			if (biome != null)
				return;
			// Six packed integer values go to the builder in a fixed order; the chain is finished
			// by func_235238_a_ and the result is handed to the biome builder below.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397)
					.func_242539_d(-5916161).func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
			// The same DreadstoneBlock default state fills all three SurfaceBuilderConfig slots,
			// so every layer this surface builder places is that block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DreadstoneBlock.block.func_176223_P(),
							DreadstoneBlock.block.func_176223_P(), DreadstoneBlock.block.func_176223_P())));
			// StraightTrunkPlacer(6, 2, 0) gives trunks of 6 plus a draw from 0 to 2 plus 0, so 6
			// to 8 logs. AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree with a 10% chance of
			// one more. Building the decorator list initializes the three nested classes, which
			// registers their types.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(DreadspineBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(6, 2, 0),
							new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
									CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// The NoiseDependant placement picks its count by comparing surface noise with -0.8: 5
			// below that level and 1 above it.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
			// Unlike the two features above, no placement is chained onto this cluster of the
			// Blocks.field_150338_P state.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_
									.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
											SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
			// Same cluster setup as the previous feature, but with the Blocks.field_150337_Q
			// state.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_
									.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
											SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
			// Nothing is added to this spawn builder before it is built into the biome.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The built biome is kept in the static field, so the guard above sees it on any later
			// event.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(2.1F).func_205420_b(1.7F)
					.func_205414_c(2F).func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The biome name carries the infernalcraft namespace explicitly, while the decorator
			// type names below are given without one.
			event.getRegistry().register(biome.setRegistryName("infernalcraft:extremehillsdreadbiomewithspines"));
		}
	}

	/**
	 * No common-setup work is done here; the biome is created entirely in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Ignores the side property it is handed and places one fixed state wherever the superclass
	 * calls func_227424_a_.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Single shared instance; the codec always supplies it, so decoding never creates a new
		 * decorator.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, at class initialization, after the three fields above are set in order,
			// so tdt already holds the codec when it is named and registered.
			tdt.setRegistryName("extremehillsdreadbiomewithspines_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty boolProp, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			// boolProp is unused; every call places the Blocks.field_150350_a default state,
			// passing positions and boundingBox through to func_227423_a_.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), positions, boundingBox);
		}
	}

	/**
	 * Same pattern as the class above, extending TrunkVineTreeDecorator and registered under its
	 * own _tvtd name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("extremehillsdreadbiomewithspines_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty boolProp, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), positions, boundingBox);
		}
	}

	/**
	 * Passes 0.2f to the superclass, but its own func_225576_a_ makes its own chance test and
	 * places a fixed state beside the lowest logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("extremehillsdreadbiomewithspines_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> positions,
				MutableBoundingBox boundingBox) {
			// Work continues only when nextFloat is below 0.2f, so about one call in five does
			// anything.
			if (rand.nextFloat() >= 0.2f)
				return;
			// The first log's func_177956_o value is the reference; an empty logPositions list
			// makes get(0) throw.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs whose func_177956_o value is at most 2 above the reference. With a
			// reference of 64 and logs at 64 to 69, only 64, 65 and 66 pass; lower values pass
			// too.
			logPositions.stream().filter((logPos) -> {
				return logPos.func_177956_o() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own draw, and a draw above 0.25f skips
					// that side, so each side is tried about one time in four.
					if (rand.nextFloat() > 0.25f)
						continue;
					Direction direction1 = direction.func_176734_d();
					// Offsets the log by direction1's func_82601_c and func_82599_e components
					// with no vertical change, giving a neighbour on that side.
					BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
					// Places a block only where Feature.func_236297_b_ accepts the position.
					if (Feature.func_236297_b_(worldIn, blockpos)) {
						BlockState blockstate = Blocks.field_150350_a.func_176223_P();
						func_227423_a_(worldIn, blockpos, blockstate, positions, boundingBox);
					}
				}
			});
		}
	}
}
