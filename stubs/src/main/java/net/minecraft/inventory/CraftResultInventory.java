// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** The one-slot inventory holding a crafting result. */
public class CraftResultInventory implements IInventory {
    private ItemStack stackResult = ItemStack.field_190927_a;

    public int func_70302_i_() {
        return 1;
    }

    public ItemStack func_70301_a(int index) {
        return index == 0 ? this.stackResult : ItemStack.field_190927_a;
    }

    /** Taking from the result takes all of it. */
    public ItemStack func_70298_a(int index, int count) {
        return this.func_70304_b(index);
    }

    public ItemStack func_70304_b(int index) {
        ItemStack stack = this.stackResult;
        this.stackResult = ItemStack.field_190927_a;
        return stack;
    }

    public void func_70299_a(int index, ItemStack stack) {
        this.stackResult = stack;
    }

    public void func_70296_d() {
    }
}
