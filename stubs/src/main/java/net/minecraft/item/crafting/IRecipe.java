// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;

public interface IRecipe<C extends IInventory> {
}
