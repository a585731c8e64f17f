// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

// The player's 36 main slots (0-8 the hotbar), 4 armour slots (feet to head) and the offhand slot.
// As one inventory: main 0-35, armour 36-39, offhand 40.
public class PlayerInventory implements IInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a)); // mainInventory
    public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));  // armorInventory
    public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a)); // offHandInventory
    private final List<List<ItemStack>> allInventories = Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
    public int field_70461_c;            // currentItem
    public final PlayerEntity field_70458_d; // player

    public PlayerInventory(PlayerEntity playerIn) {
        this.field_70458_d = playerIn;
    }

    // getCurrentItem
    public ItemStack func_70448_g() {
        return this.field_70462_a.get(this.field_70461_c);
    }

    // addItemStackToInventory: fills stacks of the same item first, then empty slots; the stack shrinks by what went in.
    // In creative mode everything is taken.
    public boolean func_70441_a(ItemStack itemStackIn) {
        if (itemStackIn.func_190926_b()) {
            return false;
        }
        int before = itemStackIn.func_190916_E();
        if (itemStackIn.func_77976_d() > 1) {
            List<Integer> order = new ArrayList<>();
            order.add(this.field_70461_c);
            order.add(40);
            for (int i = 0; i < this.field_70462_a.size(); ++i) {
                order.add(i);
            }
            for (int slot : order) {
                ItemStack there = this.func_70301_a(slot);
                if (!itemStackIn.func_190926_b() && this.canMergeStacks(there, itemStackIn)) {
                    int room = Math.min(there.func_77976_d(), this.func_70297_j_()) - there.func_190916_E();
                    int move = Math.min(room, itemStackIn.func_190916_E());
                    there.func_190917_f(move);
                    itemStackIn.func_190918_g(move);
                }
            }
        }
        for (int i = 0; i < this.field_70462_a.size() && !itemStackIn.func_190926_b(); ++i) {
            if (this.field_70462_a.get(i).func_190926_b()) {
                int move = Math.min(itemStackIn.func_190916_E(), itemStackIn.func_77976_d());
                ItemStack placed = itemStackIn.func_77946_l();
                placed.func_190920_e(move);
                this.field_70462_a.set(i, placed);
                itemStackIn.func_190918_g(move);
            }
        }
        // Any remainder is deleted in creative mode here; Minecraft deletes it only when nothing
        // at all fitted, and otherwise leaves the rest in the stack.
        if (!itemStackIn.func_190926_b() && this.field_70458_d.field_71075_bZ.field_75098_d) {
            itemStackIn.func_190920_e(0);
            return true;
        }
        return itemStackIn.func_190926_b() || itemStackIn.func_190916_E() < before;
    }

    private boolean canMergeStacks(ItemStack there, ItemStack stack) {
        return !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b() && there.func_77952_i() == stack.func_77952_i()
                && Objects.equals(there.func_77978_p(), stack.func_77978_p())
                && there.func_190916_E() < Math.min(there.func_77976_d(), this.func_70297_j_());
    }

    // deleteStack: takes that very stack out of the inventory
    public void func_184437_d(ItemStack stack) {
        for (List<ItemStack> list : this.allInventories) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) == stack) {
                    list.set(i, ItemStack.field_190927_a);
                    return;
                }
            }
        }
    }

    private List<ItemStack> listFor(int index) {
        if (index < 36) {
            return this.field_70462_a;
        }
        return index < 40 ? this.field_70460_b : this.field_184439_c;
    }

    private int indexIn(int index) {
        if (index < 36) {
            return index;
        }
        return index < 40 ? index - 36 : index - 40;
    }

    // getSizeInventory
    @Override
    public int func_70302_i_() {
        return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
    }

    // getStackInSlot
    @Override
    public ItemStack func_70301_a(int index) {
        // An index of 41 or more throws here, because the offhand list has one slot; Minecraft
        // returns the empty stack for it and ignores a set at such an index.
        return this.listFor(index).get(this.indexIn(index));
    }

    // decrStackSize
    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = this.func_70301_a(index);
        if (stack.func_190926_b() || count <= 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack taken = stack.func_77946_l();
        int move = Math.min(count, stack.func_190916_E());
        taken.func_190920_e(move);
        stack.func_190918_g(move);
        if (stack.func_190926_b()) {
            this.func_70299_a(index, ItemStack.field_190927_a);
        }
        return taken;
    }

    // removeStackFromSlot
    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = this.func_70301_a(index);
        this.func_70299_a(index, ItemStack.field_190927_a);
        return stack;
    }

    // setInventorySlotContents
    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.listFor(index).set(this.indexIn(index), stack);
    }

    // markDirty
    @Override
    public void func_70296_d() {
    }
}
