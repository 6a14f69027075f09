/*
 * Builds one biome and registers it under the name infernalcraft:testdreadbiome when Forge fires
 * the biome registry event. The constructor attaches a handler to the mod event bus. That handler
 * fills the static biome field once: it sets ambience values, a surface builder that uses the
 * Dreadstone state for all three layers, vegetal and default features, and an empty spawn list.
 * Three nested tree-decorator subclasses each register their own TreeDecoratorType from a static
 * initializer when the class is first initialized, and return that type from func_230380_a_.
 */
package net.mcreator.infernalcraft.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.infernalcraft.InfernalcraftModElements;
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
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class TestdreadbiomeBiome extends InfernalcraftModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs, and registerBiomes uses that null to build and
	 * register the biome at most once.
	 */
	public static Biome biome;
	public TestdreadbiomeBiome(InfernalcraftModElements instance) {
		super(instance, 243);
		// Without this, the @SubscribeEvent method never receives RegistryEvent.Register<Biome>,
		// so this class would register nothing.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event is delivered again, the non-null field skips the whole body, so the
			// same object is not registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397)
						.func_242539_d(-5916161).func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
				// DreadstoneBlock.block must already be set when this runs, or the func_176223_P
				// call throws NullPointerException; the same state fills all three
				// SurfaceBuilderConfig slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DreadstoneBlock.block.func_176223_P(),
								DreadstoneBlock.block.func_176223_P(), DreadstoneBlock.block.func_176223_P())));
				// This feature chains two placements, and the second depends on noise with the
				// arguments -0.8, 5 and 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
				// Each of the two clusters that follow draws from a SimpleBlockStateProvider
				// holding one Blocks default state and uses SimpleBlockPlacer; they share the
				// argument 7 and differ only in the block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(7).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(7).func_227317_b_().func_227322_d_()));
				// These helpers change the same builder in place, so they must run before
				// func_242508_a builds the settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Only func_242571_a is applied and no spawns are added, so the built spawn info
				// comes straight from this bare builder.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type and category are both NONE; the Biome built at the end of the chain is
				// what the static field holds from then on.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(1.7F)
						.func_205420_b(0.9F).func_205414_c(1.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName runs on the biome before register receives it, because a Forge
				// registry entry needs its name at registration.
				event.getRegistry().register(biome.setRegistryName("infernalcraft:testdreadbiome"));
			}
		}
	}

	/**
	 * Nothing happens at common setup; all of this element's work is in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Overrides the parent's vine placement: func_227424_a_ writes the default state of
	 * Blocks.field_150350_a at bp and never reads bpr.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit carries no data, so decoding always returns the single instance above.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("testdreadbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Ties this decorator to the type registered above, so the type and its codec refer back
		 * to the same singleton.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Same pattern as the leaf decorator, with its own registry name; bpr is ignored and
	 * Blocks.field_150350_a is placed at bp.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("testdreadbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Replaces the parent's placement logic; the 0.2 passed to super is repeated as a literal in
	 * func_225576_a_.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("testdreadbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> positions, List<BlockPos> otherPositions,
				Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// One roll per call: nextFloat returns a value in [0, 1), and only values below 0.2
			// continue, so about one call in five does anything.
			if (random.nextFloat() >= 0.2f)
				return;
			// positions must not be empty, or get(0) throws IndexOutOfBoundsException; the first
			// entry's y becomes the reference height i.
			int i = positions.get(0).func_177956_o();
			// Keeps positions at most 2 above i: with i = 64, y values 64, 65 and 66 pass and 67
			// is dropped, while lower positions also pass.
			positions.stream().filter((blockPos) -> {
				return blockPos.func_177956_o() - i <= 2;
			}).forEach((origin) -> {
				// Each of the four horizontal directions gets its own 0.25 roll from the same
				// Random, so the order of nextFloat calls fixes the outcome for a given seed.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						// The offset is on x and z only, using direction1's func_82601_c and
						// func_82599_e values, and keeps origin's y.
						BlockPos blockpos = origin.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Only positions that pass Feature.func_236297_b_ are written, and
						// func_227423_a_ also records them using changedPositions and boundingBox.
						if (Feature.func_236297_b_(reader, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							this.func_227423_a_(reader, blockpos, blockstate, changedPositions, boundingBox);
						}
					}
				}
			});
		}
	}
}
