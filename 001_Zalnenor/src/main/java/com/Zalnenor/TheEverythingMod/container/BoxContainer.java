/*
 * Lays out the box's screen. If the block at the position holds a BoxTile, its nine slots come
 * first; the 27 main-inventory slots and 9 hotbar slots follow. boxSlots records where the box
 * slots end, 9 normally or 0 without a BoxTile. Shift-clicking uses that boundary to move stacks
 * between the two groups.
 */
package com.Zalnenor.TheEverythingMod.container;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.tileentity.BoxTile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class BoxContainer extends Container {

    private final TileEntity tileEntity;
    private final PlayerEntity playerEntity;
    private final IWorldPosCallable worldPosCallable;
    private final int boxSlots;

    public BoxContainer(int windowId, World world, BlockPos pos, PlayerInventory playerInventory, PlayerEntity player) {
        super(ModContainers.BOX_CONTAINER.get(), windowId);
        // May be null or some other tile type; in that case no box slots are added.
        this.tileEntity = world.func_175625_s(pos);
        this.playerEntity = player;
        this.worldPosCallable = IWorldPosCallable.func_221488_a(world, pos);

        //The box's slots, 3 by 3
        if (tileEntity instanceof BoxTile) {
            IInventory boxInventory = ((BoxTile) tileEntity).getInventory();
            // Box slot col + row*3 is drawn at x=62+col*18, y=17+row*18; for example, row 2, col 1
            // is slot 7 at (80, 53).
            for (int row = 0; row < 3; ++row) {
                for (int col = 0; col < 3; ++col) {
                    this.func_75146_a(new Slot(boxInventory, col + row * 3, 62 + col * 18, 17 + row * 18));
                }
            }
        }
        this.boxSlots = this.field_75151_b.size();

        //The player's inventory and hotbar
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Player inventory slots 9–35 become container indices 9–35 when box slots exist,
                // and the hotbar becomes 36–44.
                this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(@NotNull PlayerEntity playerIn) {
        // Checks that BOX_BLOCK is still at the box's position and that the player is within
        // reach.
        return func_216963_a(worldPosCallable, playerEntity, ModBlocks.BOX_BLOCK.get());
    }

    //Shift-click: box to player, player to box
    @Override
    public @NotNull ItemStack func_82846_b(@NotNull PlayerEntity playerIn, int index) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack stack = slot.func_75211_c();
            itemstack = stack.func_77946_l();
            // From a box slot, the stack merges into the player slots starting at the hotbar end.
            // If nothing fits, the empty stack returned ends the transfer.
            if (index < boxSlots) {
                if (!this.func_75135_a(stack, boxSlots, this.field_75151_b.size(), true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(stack, 0, boxSlots, false)) {
                return ItemStack.field_190927_a;
            }

            // A fully moved stack leaves the slot emptied; a partial move only marks the slot
            // changed.
            if (stack.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
        }
        return itemstack;
    }
}
