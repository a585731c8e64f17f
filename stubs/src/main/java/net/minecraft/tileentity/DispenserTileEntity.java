// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The nine stacks a dispenser holds. */
public class DispenserTileEntity extends TileEntity {
    private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

    public DispenserTileEntity() {
        super(TileEntityType.DISPENSER);
    }

    // getDispenseSlot: one of the slots that hold something, picked at random; -1 when empty
    public int func_146017_i() {
        int slot = -1;
        int found = 1;
        for (int i = 0; i < this.stacks.size(); ++i) {
            if (!this.stacks.get(i).func_190926_b() && this.field_145850_b.field_73012_v.nextInt(found++) == 0) {
                slot = i;
            }
        }
        return slot;
    }

    // getStackInSlot
    public ItemStack func_70301_a(int index) {
        return this.stacks.get(index);
    }

    // setInventorySlotContents
    public void func_70299_a(int index, ItemStack stack) {
        this.stacks.set(index, stack);
    }
}
