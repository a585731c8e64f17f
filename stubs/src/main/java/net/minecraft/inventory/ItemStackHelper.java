// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

/** Saves a list of stacks under "Items" (one entry per non-empty slot, by slot number) and reads it back. */
public class ItemStackHelper {
    public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
        CompoundNBT items = new CompoundNBT();
        for (int i = 0; i < list.size(); ++i) {
            ItemStack stack = list.get(i);
            if (!stack.func_190926_b()) {
                items.func_218657_a(Integer.toString(i), stack.func_77955_b(new CompoundNBT()));
            }
        }
        tag.func_218657_a("Items", items);
        return tag;
    }

    public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
        CompoundNBT items = tag.func_74775_l("Items");
        for (String key : items.func_150296_c()) {
            int slot = Integer.parseInt(key);
            if (slot >= 0 && slot < list.size()) {
                list.set(slot, ItemStack.func_199557_a(items.func_74775_l(key)));
            }
        }
    }
}
