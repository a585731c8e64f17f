// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.world.World;

/** The slots a player works with while a screen is open. */
public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    public final int field_75152_c;

    protected Container(ContainerType<?> type, int id) {
        this.field_75152_c = id;
    }

    protected Slot func_75146_a(Slot slotIn) {
        this.field_75151_b.add(slotIn);
        return slotIn;
    }

    /** The player may keep using this container. */
    public abstract boolean func_75145_c(PlayerEntity playerIn);

    /** A button of the screen was clicked (e.g. a recipe picked). */
    public boolean func_75140_a(PlayerEntity playerIn, int id) {
        return false;
    }

    /** Shift-click on a slot: moves its stack elsewhere; hands back what was there, or empty when nothing moved. */
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        return ItemStack.field_190927_a;
    }

    /** An inventory of this container changed. */
    public void func_75130_a(IInventory inventoryIn) {
    }

    public void func_75134_a(PlayerEntity playerIn) {
    }

    /** Gives what is left in the inventory back to the player (dropped when it does not fit). */
    protected void func_193327_a(PlayerEntity playerIn, World worldIn, IInventory inventoryIn) {
        for (int i = 0; i < inventoryIn.func_70302_i_(); ++i) {
            ItemStack stack = inventoryIn.func_70304_b(i);
            if (!stack.func_190926_b() && !playerIn.field_71071_by.func_70441_a(stack)) {
                playerIn.func_71019_a(stack, false);
            }
        }
    }

    /** The block at the container's position is still that block and the player within 8 blocks of it. */
    protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity playerIn, Block targetBlock) {
        return worldPos.func_221486_a((world, pos) -> {
            if (!world.func_180495_p(pos).func_203425_a(targetBlock)) {
                return false;
            }
            double dx = playerIn.func_226277_ct_() - (pos.func_177958_n() + 0.5D);
            double dy = playerIn.func_226278_cu_() - (pos.func_177956_o() + 0.5D);
            double dz = playerIn.func_226281_cx_() - (pos.func_177952_p() + 0.5D);
            return dx * dx + dy * dy + dz * dz <= 64.0D;
        }, true);
    }

    /**
     * Moves the stack into the slots startIndex (incl.) to endIndex (excl.), last first when reverseDirection:
     * first onto stacks of the same item, then into the first empty slot that takes it. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        if (stack.func_77976_d() > 1) {
            for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n) {
                Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack there = slot.func_75211_c();
                if (!there.func_190926_b() && sameItem(stack, there)) {
                    int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
                    int room = max - there.func_190916_E();
                    if (room > 0) {
                        int move = Math.min(room, stack.func_190916_E());
                        there.func_190917_f(move);
                        stack.func_190918_g(move);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n) {
            Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
            if (!slot.func_75216_d() && slot.func_75214_a(stack)) {
                slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_75219_a())));
                moved = true;
                break;
            }
        }
        return moved;
    }

    private static boolean sameItem(ItemStack a, ItemStack b) {
        return a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i() && Objects.equals(a.func_77978_p(), b.func_77978_p());
    }
}
