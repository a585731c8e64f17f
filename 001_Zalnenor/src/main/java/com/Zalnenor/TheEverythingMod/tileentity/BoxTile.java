/*
 * Tile entity holding a nine-slot inventory and moving it to and from NBT. The anonymous Inventory
 * subclass forwards each func_70296_d call to the tile's own func_70296_d, so slot changes also
 * reach the tile. func_230337_a_ rebuilds the slots from NBT and func_189515_b writes them back,
 * both through a temporary list handed to ItemStackHelper.
 */
package com.Zalnenor.TheEverythingMod.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;

import org.jetbrains.annotations.NotNull;

public class BoxTile extends TileEntity {

    public static final int SIZE = 9;

    //The box's slots, saved with the tile
    private final Inventory inventory = new Inventory(SIZE) {
        @Override
        public void func_70296_d() {
            super.func_70296_d();
            // BoxTile.this names the enclosing tile; a bare call here would reach only the
            // inventory's own method again.
            BoxTile.this.func_70296_d();
        }
    };

    public BoxTile() {
        super(ModTileEntities.BOX_TILE_ENTITY.get());
    }

    public IInventory getInventory() {
        return inventory;
    }

    @Override
    public void func_230337_a_(@NotNull BlockState state, @NotNull CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // Starts from SIZE empty stacks, so a slot missing from the NBT comes out empty instead of
        // keeping what it held before.
        NonNullList<ItemStack> items = NonNullList.func_191197_a(SIZE, ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(nbt, items);
        // Writes all nine slots, empties included, so every slot is overwritten by what was read.
        for (int i = 0; i < SIZE; ++i) {
            inventory.func_70299_a(i, items.get(i));
        }
    }

    @Override
    public @NotNull CompoundNBT func_189515_b(@NotNull CompoundNBT compound) {
        // The parent's data goes into the compound first; the item list is then added to the same
        // compound, which is returned.
        super.func_189515_b(compound);
        NonNullList<ItemStack> items = NonNullList.func_191197_a(SIZE, ItemStack.field_190927_a);
        for (int i = 0; i < SIZE; ++i) {
            items.set(i, inventory.func_70301_a(i));
        }
        ItemStackHelper.func_191282_a(compound, items);
        return compound;
    }
}
