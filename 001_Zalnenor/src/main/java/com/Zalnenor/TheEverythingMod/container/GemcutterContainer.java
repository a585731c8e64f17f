/*
 * Binds CutterContainer to the gemcutter: its container type, the GEMCUTTING recipe type, and the
 * GEMCUTTER block used for the reach check. The two-argument constructor is the factory
 * ModContainers registers, and it passes IWorldPosCallable.field_221489_a, which carries no world
 * or position.
 */
package com.Zalnenor.TheEverythingMod.container;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.item.crafting.GemcuttingRecipe;
import com.Zalnenor.TheEverythingMod.item.crafting.RecipeType;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.IWorldPosCallable;

/*
 * Container for the Gemcutter block: the gemcutting recipes
 * */
public class GemcutterContainer extends CutterContainer<GemcuttingRecipe> {

    public GemcutterContainer(int windowId, PlayerInventory playerInventory) {
        this(windowId, playerInventory, IWorldPosCallable.field_221489_a);
    }

    public GemcutterContainer(int windowId, PlayerInventory playerInventory, final IWorldPosCallable worldPosCallable) {
        super(ModContainers.GEMCUTTER.get(), RecipeType.GEMCUTTING, ModBlocks.GEMCUTTER.get(), windowId, playerInventory, worldPosCallable);
    }
}
