// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    // asItem
    Item func_199767_j();
}
