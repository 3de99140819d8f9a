// Plain stand-in of Minecraft (not the game): a biome and what spawns in it. The 1.15 spawn list and the
// 1.16 spawn info are the same lists.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final MobSpawnInfo spawns = new MobSpawnInfo();

	public List<MobSpawnInfo.Spawners> func_76747_a(EntityClassification classification) {
		return spawns.getSpawner(classification);
	}

	public static class SpawnListEntry extends MobSpawnInfo.Spawners {
		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(type, weight, minCount, maxCount);
		}
	}
}
