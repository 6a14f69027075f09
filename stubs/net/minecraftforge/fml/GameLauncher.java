// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain launcher that does the game's part for
// the mod. It scans the mod's classes, constructs the @Mod class, registers the event subscribers,
// posts the registry events in the game's order and fills @ObjectHolder fields after each, posts the
// setup events, starts a server (loading its biomes) with its worlds and one player in the overworld
// (permission level 2), adds the commands, and then runs each line of standard input as that
// player's command, printing what the game shows the player.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.client.Minecraft;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class GameLauncher {
	private static GameLauncher game;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_());
	public final int opLevel = 2;
	private final ModFileScanData scan = new ModFileScanData();
	private final List<String> holderClasses = new ArrayList<>();

	/** Loads the mod and starts the game once per process; later calls give the same game. */
	public static synchronized GameLauncher get(PrintStream out) throws Exception {
		if (game == null) {
			game = new GameLauncher();
			game.load(out);
		}
		return game;
	}

	public static void main(String[] args) throws Exception {
		GameLauncher game = get(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				game.command(line.trim()).forEach(System.out::println);
		}
	}

	/** Runs a line as the player's command and gives what the game shows the player. */
	public List<String> command(String line) {
		GameType before = player.getGameType();
		server.func_195571_aL().func_197059_a(new CommandSource(player, player.func_213303_ch(), server.func_241755_D_(), opLevel), line);
		List<String> shown = new ArrayList<>(player.shown);
		player.shown.clear();
		// The real client shows this line itself when a game mode change reaches it; here it is
		// added whenever the mode differs after the command.
		if (player.getGameType() != before)
			shown.add("Your game mode has been updated to " + player.getGameType().func_77149_b());
		return shown;
	}

	private void load(PrintStream out) throws Exception {
		net.minecraft.util.registry.Bootstrap.func_151354_b();
		for (java.net.URL url : java.util.Collections.list(GameLauncher.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString();
					if (!name.startsWith("net/minecraft") && !name.startsWith("com/mojang") && !name.startsWith("org/"))
						scan(Files.readAllBytes(file));
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			String modId = modClass.getAnnotation(Mod.class).value();
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
			ForgeRegistryEntry.activeNamespace = modId;
			modClass.getConstructor().newInstance();
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Registers every subscriber class and ignores its value() dists and modid, whereas
			// Forge registers a class only when its dist matches the running side and its modid
			// names the mod being loaded.
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName());
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
						.register(subscriber);
			}
		}
		for (Field field : ForgeRegistries.class.getFields())
			register(modBus, (IForgeRegistry<?>) field.get(null));
		// What the mod put in each registry, once all are loaded (some entries come in during a later registry's event).
		for (Field field : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) field.get(null);
			List<String> names = registry.getValues().stream().map(v -> v.getRegistryName().toString())
					.filter(n -> !n.startsWith("minecraft:")).collect(Collectors.toList());
			out.println("Registry " + registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(client.func_175598_ae());
		// The server loads the biomes: Forge posts each one's loading event, and the biome keeps the spawns its handlers leave.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Forge's BiomeLoadingEvent also carries the biome's category, climate, effects and
			// generation settings; here handlers see only its name and its spawns.
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(biome.mobSpawns);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), spawns));
			biome.mobSpawns = spawns.func_242577_b();
		}
		server.func_241755_D_().func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		List<String> worlds = new ArrayList<>();
		server.func_212370_w().forEach(world -> worlds.add(world.func_234923_W_().func_240901_a_().toString()));
		out.println("Server started: worlds " + worlds + ", one player (permission level " + opLevel + ")");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private <V extends IForgeRegistryEntry<V>> void register(IEventBus modBus, IForgeRegistry<V> registry) throws Exception {
		modBus.post(new RegistryEvent.Register(registry));
		for (String className : holderClasses) {
			Class<?> clazz = Class.forName(className);
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !field.getType().isAssignableFrom(registry.getRegistrySuperType()) && !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				// The annotation value is read as a full name; Forge would also take the namespace
				// from an @ObjectHolder on the enclosing class.
				V value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private void scan(byte[] bytes) {
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		String holder = Type.getDescriptor(ObjectHolder.class);
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Records only class-level annotations, unlike Forge's scan, which also records
				// field and method annotations with their member names.
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						if (annotation.equals(holder) && !holderClasses.contains(classType.getClassName()))
							holderClasses.add(classType.getClassName());
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** The game client, playing as the player. */
	public final Minecraft client = new Minecraft(player);
}
