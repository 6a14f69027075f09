/*
 * Builds one biome and registers it as infernalcraft:testdreadfirebiome during Forge's biome
 * registry event. A handler attached to the mod event bus in the constructor fills the static
 * biome field once. It combines ambience values, a Dreadstone surface for all three layers, two
 * block clusters, five default feature groups and an empty spawn list. Three nested tree-decorator
 * subclasses register their own TreeDecoratorType when each class is first initialized, and report
 * that type from func_230380_a_.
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
public class TestdreadfirebiomeBiome extends InfernalcraftModElements.ModElement {
	/**
	 * Null until the handler runs; the null check there relies on this field to keep construction
	 * and registration to a single pass.
	 */
	public static Biome biome;
	public TestdreadfirebiomeBiome(InfernalcraftModElements instance) {
		super(instance, 245);
		// Registering the handler here is the only way the registry event reaches registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeat event finds the field already set and does nothing, so the biome is not
			// registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-14329397).func_235248_c_(-14329397)
						.func_242539_d(-5916161).func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
				// DreadstoneBlock.block has to be assigned before this event, or func_176223_P is
				// called on null and throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DreadstoneBlock.block.func_176223_P(),
								DreadstoneBlock.block.func_176223_P(), DreadstoneBlock.block.func_176223_P())));
				// Each of the two vegetal clusters is a SimpleBlockStateProvider over one Blocks
				// default state with SimpleBlockPlacer and the argument 11; only the block
				// differs.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(11).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(11).func_227317_b_().func_227322_d_()));
				// All five helpers add to the builder in place and must run before func_242508_a
				// turns it into settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added; only func_242571_a is applied before func_242577_b
				// builds it.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type and category are NONE; the resulting Biome is stored in the shared
				// static field.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(1.5F)
						.func_205420_b(0.5F).func_205414_c(2F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is attached to the biome before it is handed to register, because Forge
				// needs it at that point.
				event.getRegistry().register(biome.setRegistryName("infernalcraft:testdreadfirebiome"));
			}
		}
	}

	/**
	 * Empty on purpose in effect: common setup has nothing left to do once the biome is
	 * registered.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * func_227424_a_ puts the default state of Blocks.field_150350_a at bp, whatever bpr holds.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores no fields, so every decode yields the same instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("testdreadfirebiome_lvtd");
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
	 * Same shape as the leaf decorator, registered under its own name, writing
	 * Blocks.field_150350_a at bp and ignoring bpr.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("testdreadfirebiome_tvtd");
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
	 * Its func_225576_a_ does not call the parent, so the 0.2 given to super matters only where
	 * the parent reads it.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("testdreadfirebiome_ctd");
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
			// A value of 0.2 or more from nextFloat ends the call, so roughly one call in five
			// continues.
			if (random.nextFloat() >= 0.2f)
				return;
			// An empty positions list makes get(0) throw IndexOutOfBoundsException; the y of the
			// first entry is the reference i.
			int i = positions.get(0).func_177956_o();
			// Positions more than 2 above i are dropped: for i = 70, y = 72 is kept and y = 73 is
			// not.
			positions.stream().filter((blockPos) -> {
				return blockPos.func_177956_o() - i <= 2;
			}).forEach((origin) -> {
				// Every horizontal direction draws its own float, and a value of 0.25 or below
				// moves on to the neighbour check.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						// direction1's func_82601_c and func_82599_e values shift origin on x and
						// z, and y stays the same.
						BlockPos blockpos = origin.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						if (Feature.func_236297_b_(reader, blockpos)) {
							// The state written here is the default state of
							// Blocks.field_196814_hQ, and it is placed only at positions that pass
							// Feature.func_236297_b_.
							BlockState blockstate = Blocks.field_196814_hQ.func_176223_P();
							this.func_227423_a_(reader, blockpos, blockstate, changedPositions, boundingBox);
						}
					}
				}
			});
		}
	}
}
