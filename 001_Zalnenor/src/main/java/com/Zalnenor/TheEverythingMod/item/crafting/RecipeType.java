/*
 * Creates the mod's two custom recipe types, gemcutting and woodcutting, and registers them in the
 * recipe-type registry when this class is first loaded.
 */
package com.Zalnenor.TheEverythingMod.item.crafting;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class RecipeType
{
    public static final IRecipeType<GemcuttingRecipe> GEMCUTTING = register(new ResourceLocation("theeverythingmod", "gemcutting"));
    public static final IRecipeType<WoodcuttingRecipe> WOODCUTTING = register(new ResourceLocation("theeverythingmod", "woodcutting"));

    /**
     * Each type is a stateless anonymous object whose toString returns its id, so printing
     * GEMCUTTING gives theeverythingmod:gemcutting.
     */
    private static <T extends IRecipe<?>> IRecipeType<T> register(final ResourceLocation resource) {
        return Registry.func_218322_a(Registry.field_218367_H, resource, new IRecipeType<T>() {
            @Override
            public String toString() {
                return resource.toString();
            }
        });
}
}
