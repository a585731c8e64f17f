/*
 * Defines a head-slot armor item made from the DEATH material in ModItems.ModArmorMaterial and
 * listed under theeverythingmod.FOOD_TAB. Its tooltip override adds lines based on
 * KeyBoardHelper's Shift and Control checks, then hands the same list to the superclass.
 */
package com.Zalnenor.TheEverythingMod.item;

import com.Zalnenor.TheEverythingMod.init.ModItems;
import com.Zalnenor.TheEverythingMod.theeverythingmod;
import com.Zalnenor.TheEverythingMod.util.KeyBoardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class DeathHelmet extends ArmorItem {
    public DeathHelmet() {
        super(ModItems.ModArmorMaterial.DEATH, EquipmentSlotType.HEAD, new Item.Properties().func_234689_a_().func_200916_a(theeverythingmod.FOOD_TAB));
    }
    @Override
    public void func_77624_a(@NotNull ItemStack stack, World world, @NotNull final List<ITextComponent> tooltip, @NotNull final ITooltipFlag flag) {
        // Control is checked only inside the Shift branch. Control alone gives just the "[shift]
        // +" line, while Shift plus Control gives three lines from this method.
        if (KeyBoardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("[shift] +"));
            tooltip.add(new StringTextComponent(""));
            if (KeyBoardHelper.isHoldingControl()) {
                tooltip.add(new StringTextComponent("This might be useful"));
            }
        } else {
            tooltip.add(new StringTextComponent("[shift] +"));
        }
        // The lines added above are already in the list when the superclass method runs.
        super.func_77624_a(stack, world, tooltip, flag);
    }
}
