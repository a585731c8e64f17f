// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IDispenseItemBehavior {
    /** Dispenses from the stack; hands back what stays in the dispenser's slot. */
    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
