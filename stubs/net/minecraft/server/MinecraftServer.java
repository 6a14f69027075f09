// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the game server: its overworld and its command manager.
package net.minecraft.server;

import net.minecraft.command.Commands;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.loot.LootTableManager;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final Commands commands = new Commands();

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	private final LootTableManager lootTables = new LootTableManager();

	public LootTableManager func_200249_aQ() {
		return lootTables;
	}

	/** The server's worlds: the overworld, the nether, the end, and one per dimension file on the class path (data/<namespace>/dimension/<name>.json). */
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	{
		worlds.put(World.field_234918_g_, overworld);
		addWorld(new ResourceLocation("the_nether"));
		addWorld(new ResourceLocation("the_end"));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Only folders on the class path are read, so dimension files inside a jar are
				// skipped here, though the game also reads them from a mod's jar.
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data, 3)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path path = data.relativize(file);
						String name = path.getFileName().toString();
						if (path.getNameCount() == 3 && path.getName(1).toString().equals("dimension") && name.endsWith(".json"))
							addWorld(new ResourceLocation(path.getName(0).toString(), name.substring(0, name.length() - ".json".length())));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the dimension files", e);
		}
	}

	private void addWorld(ResourceLocation name) {
		RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
		worlds.put(key, new ServerWorld(this, key));
	}

	/** The world the key names, or null. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
