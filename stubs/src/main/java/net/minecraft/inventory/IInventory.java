// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Numbered slots of item stacks. */
public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    /** Takes up to count items out of the slot. */
    ItemStack func_70298_a(int index, int count);

    /** Empties the slot, handing back what was in it. */
    ItemStack func_70304_b(int index);

    void func_70299_a(int index, ItemStack stack);

    /** The contents changed. */
    void func_70296_d();

    default int func_70297_j_() {
        return 64;
    }
}
