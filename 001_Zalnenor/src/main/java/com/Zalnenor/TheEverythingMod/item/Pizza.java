/*
 * Defines an edible item listed under theeverythingmod.TOOLS_AND_ARMOR_TAB, with Food.Builder
 * arguments 7 and 12F. Its tooltip override adds lines depending on KeyBoardHelper's Shift and
 * Control checks, then calls the superclass with the same list.
 */
package com.Zalnenor.TheEverythingMod.item;

import com.Zalnenor.TheEverythingMod.theeverythingmod;
import com.Zalnenor.TheEverythingMod.util.KeyBoardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Pizza extends Item {
    public Pizza() {
        super(new Item.Properties().func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(12F).func_221453_d()));
    }
    @Override
    public void func_77624_a(final ItemStack stack, final World world, final List<ITextComponent> tooltip, final ITooltipFlag flag) {
        // Holding Shift gives "[shift] +" and the description, and Control adds a third line. No
        // Shift gives only "[shift] +".
        if (KeyBoardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("[shift] +"));
            tooltip.add(new StringTextComponent("The best food in the world"));
            if (KeyBoardHelper.isHoldingControl()) {
                tooltip.add(new StringTextComponent("This might be useful"));
            }
        } else {
            tooltip.add(new StringTextComponent("[shift] +"));
        }
        // The superclass method runs last, with this method's lines already appended.
        super.func_77624_a(stack, world, tooltip, flag);
    }
}
