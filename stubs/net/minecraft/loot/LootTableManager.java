// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the server's loot tables by id; an unknown id gives the empty table.
// The mod ships no loot table data, so tables are put in by hand (as a data pack would).
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable func_186521_a(ResourceLocation id) {
		return tables.getOrDefault(id, LootTable.field_186464_a);
	}

	public void put(ResourceLocation id, LootTable table) {
		tables.put(id, table);
	}
}
