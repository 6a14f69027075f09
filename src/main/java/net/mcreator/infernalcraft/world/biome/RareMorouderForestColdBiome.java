/*
 * Registers a third biome with the same handler pattern as the other two, but with more settings.
 * Its ambience adds background music looked up from the sound event registry. Its generation
 * settings add a structure, one vegetal feature and three default feature groups on top of the
 * shared surface blocks. The static biome field is filled on the first biome registry event and
 * blocks any repeat. The three nested decorator classes mirror those in the main biome, differing
 * only in the registry names they give their types.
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
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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
public class RareMorouderForestColdBiome extends InfernalcraftModElements.ModElement {
	/**
	 * Set inside registerBiomes and tested there, so it is non-null only after the first biome
	 * registry event.
	 */
	public static Biome biome;

	public RareMorouderForestColdBiome(InfernalcraftModElements instance) {
		super(instance, 596);
		// The handler must sit on the mod event bus, which is where registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The sound event is resolved from the Forge registry at the moment the biome is
				// built, so it has to be registered by then. The id has no namespace, so
				// ResourceLocation places it in the minecraft namespace. The two numbers and the
				// flag go to BackgroundMusicSelector unchanged.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10055533).func_235246_b_(-14382645).func_235248_c_(-14370101)
						.func_242539_d(-10055533).func_242540_e(-9980786).func_242541_f(-13327486).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), 12000, 24000, true))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(MuroudergrassblockBlock.block.func_176223_P(), MurouderdirtblockBlock.block.func_176223_P(),
								MurouderdirtblockBlock.block.func_176223_P())));
				// Adds the structure StructureFeatures.field_244141_g to this biome's generation
				// settings.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// Each DefaultBiomeFeatures helper appends to the same builder, so these groups
				// add to the vegetal feature above rather than replacing it.
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The third and fourth numeric settings are -1f and 1f, where the main biome uses
				// -0.1F and 0.1F.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F)
						.func_205420_b(0.0F).func_205414_c(-1f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// Explicit namespace keeps the key fixed as
				// infernalcraft:rare_morouder_forest_cold.
				event.getRegistry().register(biome.setRegistryName("infernalcraft:rare_morouder_forest_cold"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Each call of the overridden placement method writes the state of Blocks.field_150350_a at
	 * the given position.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec hands back the shared instance on every decode, so no field data is read
		 * or written.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			// The name has to be in place before the register call below, since the Forge registry
			// keys entries by it.
			tdt.setRegistryName("rare_morouder_forest_cold_lvtd");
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
	 * Mirrors the leaf decorator: a singleton, a unit codec and a type registered once under its
	 * own name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("rare_morouder_forest_cold_tvtd");
			// Runs once, when the class is first initialized.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty property, Set<BlockPos> decoration,
				MutableBoundingBox p_227424_5_) {
			// Ignores the property and writes the state of Blocks.field_150350_a through
			// func_227423_a_.
			func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), decoration, p_227424_5_);
		}
	}

	/**
	 * Keeps the base constructor value of 0.2f but decides placement entirely in the overridden
	 * method below.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("rare_morouder_forest_cold_ctd");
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
		public void func_225576_a_(ISeedReader world, Random r, List<BlockPos> trunk, List<BlockPos> leaf, Set<BlockPos> decoration,
				MutableBoundingBox p_225576_6_) {
			// A draw of 0.2 or more ends the call, so roughly four calls in five place nothing.
			if (r.nextFloat() >= 0.2f)
				return;
			// The first trunk entry sets the reference value; an empty trunk list throws
			// IndexOutOfBoundsException here.
			int i = ((BlockPos) trunk.get(0)).func_177956_o();
			trunk.stream().filter((p_227409_1_) -> {
				// A difference of at most 2 passes, which also lets through any entry below the
				// reference.
				return p_227409_1_.func_177956_o() - i <= 2;
			}).forEach((p_227411_5_) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Chance 0.25 per horizontal direction. With a reference of 70 and trunk
					// values 70 to 75, the kept entries 70, 71 and 72 give twelve tries and about
					// three placements before the check below.
					if (r.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos = p_227411_5_.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Positions that Feature.func_236297_b_ rejects are skipped without
						// another try.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							// func_227423_a_ receives the decoration set and the box along with
							// the state.
							func_227423_a_(world, blockpos, blockstate, decoration, p_225576_6_);
						}
					}
				}
			});
		}
	}
}
