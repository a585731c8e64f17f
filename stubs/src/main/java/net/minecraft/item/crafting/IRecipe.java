// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public interface IRecipe<C extends IInventory> {
    boolean func_77569_a(C inv, World worldIn);

    ItemStack func_77572_b(C inv);

    ItemStack func_77571_b();

    ResourceLocation func_199560_c();

    IRecipeType<?> func_222127_g();

    /** What the recipe book shows for this recipe; none unless the recipe says. */
    default ItemStack func_222128_h() {
        return ItemStack.field_190927_a;
    }
}
