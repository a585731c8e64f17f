/*
 * Item form of ModBlocks.WOODCUTTER whose tooltip lines change with the modifier keys read through
 * KeyBoardHelper at display time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.util.KeyBoardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class Woodcutter extends BlockItem {
    public Woodcutter() { super(ModBlocks.WOODCUTTER.get(), new Item.Properties()); }

    @Override
    public void func_77624_a(@NotNull ItemStack stack, World world, @NotNull List<ITextComponent> tooltip, @NotNull ITooltipFlag flag) {
        // Both branches add the "[shift] +" line first; shift adds the description, and control
        // only adds its line while shift is also held.
        if (KeyBoardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("[shift] +"));
            tooltip.add(new StringTextComponent("Can be used to craft things made of wood"));
            if (KeyBoardHelper.isHoldingControl()) {
                tooltip.add(new StringTextComponent("This might be useful"));
            }
        } else {
            tooltip.add(new StringTextComponent("[shift] +"));
        }
        // The superclass call runs after the custom lines, so anything it adds appears below them
        // in the tooltip.
        super.func_77624_a(stack, world, tooltip, flag);

    }
}
