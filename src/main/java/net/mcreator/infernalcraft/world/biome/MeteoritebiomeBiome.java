/*
 * Builds and registers a biome named infernalcraft:meteoritebiome together with the three tree
 * decorator types it uses. The constructor subscribes BiomeRegisterHandler to the mod event bus.
 * On the biome registry event, the handler builds ambience, surface, tree and spawn settings,
 * stores the biome in the static field and registers it, skipping all of this if the field is
 * already set. The tree uses MeteoriteoreBlock as its trunk. Two decorators place the
 * MeteroriteBlock state wherever their superclass calls func_227424_a_, and the third places the
 * Blocks.field_150350_a state beside low logs.
 */
package net.mcreator.infernalcraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.block.MeteoriteoreBlock;
import net.mcreator.infernalcraft.block.MeteroriteBlock;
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
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class MeteoritebiomeBiome extends InfernalcraftModElements.ModElement {
	/**
	 * Null until the registry event is handled; the handler both checks and fills it.
	 */
	public static Biome biome;

	public MeteoritebiomeBiome(InfernalcraftModElements instance) {
		super(instance, 472);
		// Without this subscription the handler never runs and the biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a repeated event from building or registering a second biome under the same
			// name.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// The first SurfaceBuilderConfig slot takes the Blocks.field_150350_a state, while the
			// second and third take the MeteroriteBlock state.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(),
							MeteroriteBlock.block.func_176223_P(), MeteroriteBlock.block.func_176223_P())));
			// StraightTrunkPlacer(1, 2, 0) gives trunks of 1 plus a draw from 0 to 2 plus 0, so 1
			// to 3 logs. AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree with a 10% chance of
			// one more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MeteoriteoreBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(1, 2, 0),
							new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
									CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// Adds a preset group of vanilla features to the same builder after the tree, so they
			// are included in the settings built below.
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// No spawns are added to this builder before it is built.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The result is stored before registration, so any later event hits the guard above.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(-10F).func_205420_b(0F)
					.func_205414_c(-1F).func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Only the biome name carries the infernalcraft namespace; the decorator type names do
			// not.
			event.getRegistry().register(biome.setRegistryName("infernalcraft:meteoritebiome"));
		}
	}

	/**
	 * Nothing to do at common setup; all work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Ignores the side property and places the MeteroriteBlock default state wherever the
	 * superclass calls func_227424_a_.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Shared instance that the codec always returns.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, at class initialization, after the fields above are set, so tdt holds the
			// codec before it is named and registered.
			tdt.setRegistryName("meteoritebiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty boolProp, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			// boolProp is unused; positions and boundingBox are passed straight through to
			// func_227423_a_.
			func_227423_a_(worldIn, pos, MeteroriteBlock.block.func_176223_P(), positions, boundingBox);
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
			tdt.setRegistryName("meteoritebiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty boolProp, Set<BlockPos> positions, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, MeteroriteBlock.block.func_176223_P(), positions, boundingBox);
		}
	}

	/**
	 * Makes its own 20% chance test and places the Blocks.field_150350_a state next to logs near
	 * the trunk's first log.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("meteoritebiome_ctd");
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
			// Proceeds only when nextFloat is below 0.2f, about one call in five.
			if (rand.nextFloat() >= 0.2f)
				return;
			// An empty logPositions list makes get(0) throw.
			int i = logPositions.get(0).func_177956_o();
			// With logs at 10, 11 and 12 the differences are 0, 1 and 2, so every log of a trunk
			// of up to 3 logs passes this filter.
			logPositions.stream().filter((logPos) -> {
				return logPos.func_177956_o() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side has its own draw and is used only when the draw is 0.25f or less.
					if (rand.nextFloat() > 0.25f)
						continue;
					Direction direction1 = direction.func_176734_d();
					// The neighbour is offset by direction1's func_82601_c and func_82599_e
					// components with no vertical change.
					BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
					// A neighbour is changed only when Feature.func_236297_b_ accepts it.
					if (Feature.func_236297_b_(worldIn, blockpos)) {
						BlockState blockstate = Blocks.field_150350_a.func_176223_P();
						func_227423_a_(worldIn, blockpos, blockstate, positions, boundingBox);
					}
				}
			});
		}
	}
}
