/*
 * Defines an item that extends PoseidonTridentItem, built with Properties calls taking 1 and 8000
 * and theeverythingmod.FOOD_TAB. Its tooltip override adds lines depending on Shift and Control,
 * then calls the parent class's version.
 */
package com.Zalnenor.TheEverythingMod.item;

import com.Zalnenor.TheEverythingMod.theeverythingmod;
import com.Zalnenor.TheEverythingMod.util.KeyBoardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TridentItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PoseidonTrident extends PoseidonTridentItem {
    public PoseidonTrident () {
        super(new Item.Properties().func_200917_a(1).func_200918_c(8000).func_200916_a(theeverythingmod.FOOD_TAB));

    }
    @Override
    public void func_77624_a(ItemStack stack, World world, final List<ITextComponent> tooltip, final ITooltipFlag flag) {
        // Holding Shift gives two lines from this method, and Control adds a third. Control alone
        // adds only "[shift] +".
        if (KeyBoardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("[shift] +"));
            tooltip.add(new StringTextComponent(""));
            if (KeyBoardHelper.isHoldingControl()) {
                tooltip.add(new StringTextComponent("This might be useful"));
            }
        } else {
            tooltip.add(new StringTextComponent("[shift] +"));
        }
        // This call goes to PoseidonTridentItem's tooltip method, with this method's lines already
        // in the list.
        super.func_77624_a(stack, world, tooltip, flag);
    }
}
