// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item.crafting;

public interface IRecipeSerializer<T extends IRecipe<?>> {
}
