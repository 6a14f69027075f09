// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for Forge's editable copy of a biome's mob spawns.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/** Starts from the biome's spawns. */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification type : EntityClassification.values())
			field_242567_a.get(type).addAll(orig.func_242559_a(type));
		field_242570_d = orig.func_242562_b();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return field_242567_a.get(type);
	}
}
