// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

/** A kind of statistic (e.g. "item used"), with one Stat per value it counts. */
public class StatType<T> {
    private final String name;
    private final Map<T, Stat<T>> map = new IdentityHashMap<>();

    public StatType(String name) {
        this.name = name;
    }

    public Stat<T> func_199076_b(T value) {
        return this.map.computeIfAbsent(value, v -> new Stat<>(this, v));
    }

    @Override
    public String toString() {
        return this.name;
    }
}
