// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** One input item gives one result stack (stonecutter-like). */
public abstract class SingleItemRecipe implements IRecipe<IInventory> {
    protected final Ingredient field_222131_a;
    protected final ItemStack field_222132_b;
    private final IRecipeType<?> type;
    protected final ResourceLocation field_222133_c;
    protected final String field_222134_d;

    /**
     * The serializer argument is dropped here, unlike Minecraft, which keeps it and hands it back
     * as the recipe's serializer.
     */
    public SingleItemRecipe(IRecipeType<?> typeIn, IRecipeSerializer<?> serializerIn, ResourceLocation idIn, String groupIn, Ingredient ingredientIn, ItemStack resultIn) {
        this.type = typeIn;
        this.field_222133_c = idIn;
        this.field_222134_d = groupIn;
        this.field_222131_a = ingredientIn;
        this.field_222132_b = resultIn;
    }

    public IRecipeType<?> func_222127_g() {
        return this.type;
    }

    public ResourceLocation func_199560_c() {
        return this.field_222133_c;
    }

    public ItemStack func_77571_b() {
        return this.field_222132_b;
    }

    public ItemStack func_77572_b(IInventory inv) {
        return this.field_222132_b.func_77946_l();
    }
}
