/*
 * Creates one serializer per cutter recipe type, each given its recipe class's constructor, and
 * registers them with Registration.RECIPE_SERIALIZERS. The instances are built when the class
 * loads and kept in public fields. The registry suppliers therefore hand back those same objects
 * instead of making new ones.
 */
package com.Zalnenor.TheEverythingMod.init;

import com.Zalnenor.TheEverythingMod.item.crafting.GemcuttingRecipe;
import com.Zalnenor.TheEverythingMod.item.crafting.WoodcuttingRecipe;
import com.Zalnenor.TheEverythingMod.util.Registration;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.fml.RegistryObject;

public class ModRecipeSerializers {

    /**
     * Built eagerly at class load, so the instance already exists when the registry supplier asks
     * for it.
     */
    public static final GemcuttingRecipe.Serializer<GemcuttingRecipe> GEMCUTTING = new GemcuttingRecipe.Serializer<>(GemcuttingRecipe::new);
    public static final WoodcuttingRecipe.Serializer<WoodcuttingRecipe> WOODCUTTING = new WoodcuttingRecipe.Serializer<>(WoodcuttingRecipe::new);

    //Recipe json files name these by their "type": theeverythingmod:gemcutting, theeverythingmod:woodcutting
    public static final RegistryObject<IRecipeSerializer<?>> GEMCUTTING_SERIALIZER =
            Registration.RECIPE_SERIALIZERS.register("gemcutting", () -> GEMCUTTING);

    public static final RegistryObject<IRecipeSerializer<?>> WOODCUTTING_SERIALIZER =
            Registration.RECIPE_SERIALIZERS.register("woodcutting", () -> WOODCUTTING);

    //Calling this loads the class, which runs the static registrations above
    public static void register() {
    }
}
