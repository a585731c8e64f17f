// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item.crafting;

/** A kind of recipe (its name is its toString). */
public interface IRecipeType<T extends IRecipe<?>> {
}
