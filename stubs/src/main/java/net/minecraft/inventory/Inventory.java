// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A plain inventory of a fixed number of slots. */
public class Inventory implements IInventory {
    private final int slotsCount;
    private final NonNullList<ItemStack> inventoryContents;

    public Inventory(int numSlots) {
        this.slotsCount = numSlots;
        this.inventoryContents = NonNullList.func_191197_a(numSlots, ItemStack.field_190927_a);
    }

    public Inventory(ItemStack... stacksIn) {
        this.slotsCount = stacksIn.length;
        this.inventoryContents = NonNullList.func_191197_a(stacksIn.length, ItemStack.field_190927_a);
        for (int i = 0; i < stacksIn.length; i++) {
            this.inventoryContents.set(i, stacksIn[i]);
        }
    }

    public int func_70302_i_() {
        return this.slotsCount;
    }

    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < this.inventoryContents.size() ? this.inventoryContents.get(index) : ItemStack.field_190927_a;
    }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = this.func_70301_a(index);
        if (stack.func_190926_b() || count <= 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack taken = stack.func_77946_l();
        taken.func_190920_e(Math.min(count, stack.func_190916_E()));
        stack.func_190918_g(taken.func_190916_E());
        this.func_70296_d();
        return taken;
    }

    public ItemStack func_70304_b(int index) {
        ItemStack stack = this.func_70301_a(index);
        if (stack.func_190926_b()) {
            return ItemStack.field_190927_a;
        }
        this.inventoryContents.set(index, ItemStack.field_190927_a);
        return stack;
    }

    public void func_70299_a(int index, ItemStack stack) {
        this.inventoryContents.set(index, stack);
        if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_()) {
            stack.func_190920_e(this.func_70297_j_());
        }
        this.func_70296_d();
    }

    /**
     * The body is empty in this stub, so nothing is told of changes; the game's Inventory notifies
     * its registered change listeners here.
     */
    public void func_70296_d() {
    }

    @Override
    public String toString() {
        return this.inventoryContents.toString();
    }
}
