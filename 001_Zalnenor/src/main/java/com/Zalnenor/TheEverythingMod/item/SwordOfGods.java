/*
 * Defines a sword item using the DEATH tier from ModItems.ModItemTier, with numeric arguments
 * 100000 and 1, listed under theeverythingmod.FOOD_TAB. Its tooltip override adds a description
 * under Shift and one more line with Control before calling the superclass.
 */
package com.Zalnenor.TheEverythingMod.item;

import com.Zalnenor.TheEverythingMod.init.ModItems;
import com.Zalnenor.TheEverythingMod.theeverythingmod;
import com.Zalnenor.TheEverythingMod.util.KeyBoardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class SwordOfGods extends SwordItem {
    public SwordOfGods() {
        super(ModItems.ModItemTier.DEATH, 100000, 1, new Item.Properties().func_234689_a_().func_200916_a(theeverythingmod.FOOD_TAB));
    }
    @Override
    public void func_77624_a(ItemStack stack, World world, final List<ITextComponent> tooltip, final ITooltipFlag flag) {
        // Control is read only when Shift is held, so Shift plus Control shows three lines and no
        // Shift shows one.
        if (KeyBoardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("[shift] +"));
            tooltip.add(new StringTextComponent("Some say this was forged by God himself"));
            if (KeyBoardHelper.isHoldingControl()) {
                tooltip.add(new StringTextComponent("This might be useful"));
            }
        } else {
            tooltip.add(new StringTextComponent("[shift] +"));
        }
        // SwordItem's tooltip method receives the list after these lines were appended.
        super.func_77624_a(stack, world, tooltip, flag);
    }
}
