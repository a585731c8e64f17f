// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
    private final Map<EntityClassification, List<Spawners>> spawners;

    private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
        this.spawners = spawners;
    }

    public List<Spawners> getSpawners(EntityClassification classification) {
        List<Spawners> list = spawners.get(classification);
        return list == null ? Collections.<Spawners>emptyList() : Collections.unmodifiableList(list);
    }

    /**
     * Vanilla Spawners extends WeightedRandom.Item so it can be picked by weight; this stub is a
     * plain holder that extends nothing.
     */
    public static class Spawners {
        public final EntityType<?> type;
        public final int itemWeight;
        public final int minCount;
        public final int maxCount;

        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.type = type;
            this.itemWeight = weight;
            this.minCount = minCount;
            this.maxCount = maxCount;
        }

        @Override
        public String toString() {
            return type + "*(" + minCount + "-" + maxCount + "):" + itemWeight;
        }
    }

    /**
     * Unlike the vanilla builder, this one sets no creature spawn probability or spawn costs.
     */
    public static class Builder {
        private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

        public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
            spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
            return this;
        }

        public MobSpawnInfo func_242577_b() {
            Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
            for (Map.Entry<EntityClassification, List<Spawners>> e : spawners.entrySet()) {
                copy.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
            return new MobSpawnInfo(copy);
        }
    }
}
