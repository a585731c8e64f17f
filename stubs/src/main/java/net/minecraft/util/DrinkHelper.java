// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DrinkHelper {
    // startDrinking: the player starts using the item in that hand
    public static ActionResult<ItemStack> func_234707_a_(World worldIn, PlayerEntity playerIn, Hand handIn) {
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226249_b_(playerIn.func_184586_b(handIn));
    }
}
