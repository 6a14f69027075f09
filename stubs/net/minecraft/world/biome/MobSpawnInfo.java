// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a biome's mob spawns, by spawn category.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> field_242554_e;
	private final boolean field_242555_f;

	MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.field_242554_e = spawners;
		this.field_242555_f = playerSpawnFriendly;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return field_242554_e.get(classification);
	}

	public boolean func_242562_b() {
		return field_242555_f;
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		/**
		 * This stub stores any type as given, while the game swaps a type of the MISC category for
		 * the pig.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);
		protected boolean field_242570_d;

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				field_242567_a.put(classification, new ArrayList<>());
		}

		public Builder func_242571_a() {
			field_242570_d = true;
			return this;
		}

		/**
		 * This hands over the builder's own map and lists, while the game copies them into
		 * immutable ones.
		 */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(field_242567_a, field_242570_d);
		}
	}
}
