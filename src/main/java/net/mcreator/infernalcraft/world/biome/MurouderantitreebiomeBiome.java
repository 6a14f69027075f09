/*
 * Registers a second biome through the same pattern: the constructor subscribes a handler on the
 * mod event bus, and on the biome registry event the handler builds the biome once into the static
 * field and registers it. It reuses the same ambience values and surface blocks as the main biome.
 * It adds no decoration features, and it passes 0.0F instead of -0.1F as the third numeric
 * setting.
 */
package net.mcreator.infernalcraft.world.biome;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.block.MurouderdirtblockBlock;
import net.mcreator.infernalcraft.block.MuroudergrassblockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@InfernalcraftModElements.ModElement.Tag
public class MurouderantitreebiomeBiome extends InfernalcraftModElements.ModElement {
	/**
	 * Null until registerBiomes runs; the null check there stops a second registration.
	 */
	public static Biome biome;
	public MurouderantitreebiomeBiome(InfernalcraftModElements instance) {
		super(instance, 268);
		// Registry events are posted on the mod event bus, so the handler has to be subscribed
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5916161)
						.func_235246_b_(-14329397).func_235248_c_(-14329397).func_242539_d(-5916161)
						.func_242540_e(-13261999).func_242541_f(-13261999).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// Grass state first, dirt state for the other two slots; both block fields must be
				// set before the biome registry event fires.
				biomeGenerationSettings.func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MuroudergrassblockBlock.block.func_176223_P(),
								MurouderdirtblockBlock.block.func_176223_P(), MurouderdirtblockBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Only the surface builder was attached above, so the generation settings built
				// here carry no features.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F)
						.func_205420_b(0.0F).func_205414_c(0.0F).func_205417_d(0.1F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// The registry key includes the infernalcraft namespace explicitly.
				event.getRegistry().register(biome.setRegistryName("infernalcraft:murouderantitreebiome"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
