/*
 * Runs the cutter screen for one single-item recipe type. Slot 0 is the input, slot 1 the output,
 * then main inventory at 2–28 and hotbar at 29–37. A change to the input inventory triggers
 * func_75130_a, which rebuilds the matching recipes only when the input's item changes. A recipe
 * click reaches func_75140_a, which sets selectedRecipe and fills the output from that recipe.
 * Taking the output removes one input item; closing discards the output and returns the input.
 */
package com.Zalnenor.TheEverythingMod.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftResultInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.SingleItemRecipe;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/*
 * Container for the cutter blocks (gemcutter, woodcutter): one input slot, the recipes of the cutter's type that fit it, and the output of the selected one
 * */
public class CutterContainer<R extends SingleItemRecipe> extends Container {

    private final IRecipeType<R> recipeType;
    private final Block block;
    private final IWorldPosCallable worldPosCallable;
    private final World world;
    /**
     * Index into recipes of the chosen recipe, or -1 for none; reset to -1 each time the list is
     * rebuilt.
     */
    private int selectedRecipe = -1;
    /**
     * Replaced with a new list rather than cleared in place, so a list already returned by
     * getRecipeList is left as it was.
     */
    private List<R> recipes = new ArrayList<>();
    /**
     * Copy of the last input seen; only its item is compared, so a change in count alone does not
     * rebuild the recipes.
     */
    private ItemStack itemStackInput = ItemStack.field_190927_a;
    /**
     * Starts as a no-op, so input changes can run it before setInventoryUpdateListener is ever
     * called.
     */
    private Runnable inventoryUpdateListener = () -> {};

    final Slot inputInventorySlot;
    final Slot outputInventorySlot;

    /**
     * Each change to the input first recomputes the recipes through func_75130_a and then runs the
     * listener, so the listener sees the new list.
     */
    public final IInventory inputInventory = new Inventory(1) {
        @Override
        public void func_70296_d() {
            super.func_70296_d();
            CutterContainer.this.func_75130_a(this);
            CutterContainer.this.inventoryUpdateListener.run();
        }
    };
    private final CraftResultInventory outputInventory = new CraftResultInventory();

    protected CutterContainer(ContainerType<?> type, IRecipeType<R> recipeType, Block block, int windowId, PlayerInventory playerInventory, final IWorldPosCallable worldPosCallable) {
        super(type, windowId);
        this.recipeType = recipeType;
        this.block = block;
        this.worldPosCallable = worldPosCallable;
        this.world = playerInventory.field_70458_d.field_70170_p;
        // The input slot is added first, so it is index 0.
        this.inputInventorySlot = this.func_75146_a(new Slot(this.inputInventory, 0, 20, 33));
        // The output is index 1 and refuses direct placement; items only arrive there through
        // updateRecipeResultSlot.
        this.outputInventorySlot = this.func_75146_a(new Slot(this.outputInventory, 0, 143, 33) {
            @Override
            public boolean func_75214_a(@NotNull ItemStack stack) {
                return false;
            }

            //Taking the result uses up one input
            @Override
            public @NotNull ItemStack func_190901_a(@NotNull PlayerEntity player, @NotNull ItemStack stack) {
                // Takes one item from the input; the result is recomputed only if an item was
                // actually removed.
                ItemStack used = CutterContainer.this.inputInventorySlot.func_75209_a(1);
                if (!used.func_190926_b()) {
                    CutterContainer.this.updateRecipeResultSlot();
                }
                return super.func_190901_a(player, stack);
            }
        });

        // Main inventory row r, column c is player slot c+r*9+9 at index 2+r*9+c; for example, row
        // 1, column 4 is slot 22 at index 15.
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        // Hotbar slots 0–8 land at container indices 29–37.
        for (int col = 0; col < 9; ++col) {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
        }
    }

    public int getSelectedRecipe() {
        return this.selectedRecipe;
    }

    public List<R> getRecipeList() {
        return this.recipes;
    }

    public int getRecipeListSize() {
        return this.recipes.size();
    }

    /**
     * True only when the input holds something and at least one recipe matched it.
     */
    public boolean hasItemsInInputSlot() {
        return this.inputInventorySlot.func_75216_d() && !this.recipes.isEmpty();
    }

    public void setInventoryUpdateListener(Runnable listener) {
        this.inventoryUpdateListener = listener;
    }

    @Override
    public boolean func_75145_c(@NotNull PlayerEntity playerIn) {
        return func_216963_a(this.worldPosCallable, playerIn, this.block);
    }

    //Clicking a recipe selects it
    @Override
    public boolean func_75140_a(@NotNull PlayerEntity playerIn, int id) {
        // Out-of-range ids, including every id when the list is empty, are ignored, but the method
        // still returns true.
        if (this.isRecipeIdValid(id)) {
            this.selectedRecipe = id;
            this.updateRecipeResultSlot();
        }
        return true;
    }

    private boolean isRecipeIdValid(int id) {
        return id >= 0 && id < this.recipes.size();
    }

    @Override
    public void func_75130_a(@NotNull IInventory inventoryIn) {
        ItemStack stack = this.inputInventorySlot.func_75211_c();
        // Adding more of the same item keeps the selection. Swapping to another item or emptying
        // the slot rebuilds the list and clears the selection.
        if (stack.func_77973_b() != this.itemStackInput.func_77973_b()) {
            this.itemStackInput = stack.func_77946_l();
            this.updateAvailableRecipes(inventoryIn, stack);
        }
    }

    private void updateAvailableRecipes(IInventory inventoryIn, ItemStack stack) {
        this.recipes = new ArrayList<>();
        this.selectedRecipe = -1;
        this.outputInventorySlot.func_75215_d(ItemStack.field_190927_a);
        if (!stack.func_190926_b()) {
            // Asks the world's recipe manager for every recipe of recipeType that accepts
            // inventoryIn.
            this.recipes = this.world.func_199532_z().func_215370_b(this.recipeType, inventoryIn, this.world);
        }
    }

    private void updateRecipeResultSlot() {
        // Fills the output with the selected recipe's result for the current input, or empties it
        // when no valid recipe is selected.
        if (!this.recipes.isEmpty() && this.isRecipeIdValid(this.selectedRecipe)) {
            R recipe = this.recipes.get(this.selectedRecipe);
            this.outputInventorySlot.func_75215_d(recipe.func_77572_b(this.inputInventory));
        } else {
            this.outputInventorySlot.func_75215_d(ItemStack.field_190927_a);
        }
    }

    //Shift-click: result to player, input to player, what it cuts into the input, else between inventory and hotbar
    @Override
    public @NotNull ItemStack func_82846_b(@NotNull PlayerEntity playerIn, int index) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack stack = slot.func_75211_c();
            itemstack = stack.func_77946_l();
            // The output goes into player slots 2–37, filling from the hotbar end first.
            if (index == 1) {
                if (!this.func_75135_a(stack, 2, 38, true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (index == 0) {
                if (!this.func_75135_a(stack, 2, 38, false)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.world.func_199532_z().func_215370_b(this.recipeType, new Inventory(stack), this.world).isEmpty()) {
                if (!this.func_75135_a(stack, 0, 1, false)) {
                    return ItemStack.field_190927_a;
                }
            } else if (index < 29) {
                if (!this.func_75135_a(stack, 29, 38, false)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(stack, 2, 29, false)) {
                return ItemStack.field_190927_a;
            }

            if (stack.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            }
            slot.func_75218_e();
            // An unchanged count means nothing moved. Otherwise func_190901_a runs next, and on
            // the output slot that uses up one input.
            if (stack.func_190916_E() == itemstack.func_190916_E()) {
                return ItemStack.field_190927_a;
            }
            slot.func_190901_a(playerIn, stack);
        }
        return itemstack;
    }

    //Closing gives the input back
    @Override
    public void func_75134_a(@NotNull PlayerEntity playerIn) {
        super.func_75134_a(playerIn);
        // The output is dropped rather than handed back, because it is derived from the input,
        // which is returned next.
        this.outputInventory.func_70304_b(0);
        this.func_193327_a(playerIn, playerIn.field_70170_p, this.inputInventory);
    }
}
