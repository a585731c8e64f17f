/*
 * Binds CutterContainer to the woodcutter: its container type, the WOODCUTTING recipe type, and
 * the WOODCUTTER block used for the reach check. The two-argument constructor is the factory
 * ModContainers registers, and it passes IWorldPosCallable.field_221489_a, which carries no world
 * or position.
 */
package com.Zalnenor.TheEverythingMod.container;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.item.crafting.WoodcuttingRecipe;
import com.Zalnenor.TheEverythingMod.item.crafting.RecipeType;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.IWorldPosCallable;

/*
 * Container for the Woodcutter block: the woodcutting recipes
 * */
public class WoodcutterContainer extends CutterContainer<WoodcuttingRecipe> {

    public WoodcutterContainer(int windowId, PlayerInventory playerInventory) {
        this(windowId, playerInventory, IWorldPosCallable.field_221489_a);
    }

    public WoodcutterContainer(int windowId, PlayerInventory playerInventory, final IWorldPosCallable worldPosCallable) {
        super(ModContainers.WOODCUTTER.get(), RecipeType.WOODCUTTING, ModBlocks.WOODCUTTER.get(), windowId, playerInventory, worldPosCallable);
    }
}
