// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.stats;

/** One counted statistic: its type and the value it is about. */
public class Stat<T> {
    private final StatType<T> type;
    private final T value;

    public Stat(StatType<T> type, T value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return this.type + ":" + this.value;
    }
}
