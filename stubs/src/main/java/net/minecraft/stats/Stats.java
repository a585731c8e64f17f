// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
    /** Times an item was used. */
    public static final StatType<Item> field_75929_E = new StatType<>("used");
}
