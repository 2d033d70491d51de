// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.Weight;
import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public WeightedRandomList<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) { // getMobs
		return new WeightedRandomList<>(spawners.getOrDefault(category, List.of()));
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_; // type
		public final int f_48405_; // minCount
		public final int f_48406_; // maxCount
		private final Weight weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = new Weight(weight);
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public Weight m_142631_() { // getWeight
			return weight;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) { // addSpawn
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() { // build
			return new MobSpawnSettings(Map.copyOf(spawners));
		}
	}
}
