/*
 * Music disc item bound to ModSoundEvents.DATSUGOKU_RIRON and marked Rarity.RARE. Its tooltip
 * override adds its own lines, chosen by whether Shift and Control are held according to
 * KeyBoardHelper, ahead of the parent's lines.
 */
package com.Zalnenor.TheEverythingMod.item.item;

import com.Zalnenor.TheEverythingMod.sounds.ModSoundEvents;
import com.Zalnenor.TheEverythingMod.util.KeyBoardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class DatsugokuRiron extends MusicDiscItem {
    public DatsugokuRiron() {
        // The leading 1 is the disc's comparator value, the signal strength a jukebox gives off
        // while playing it.
        super(1, ModSoundEvents.DATSUGOKU_RIRON, new Item.Properties().func_200917_a(1).func_234689_a_().func_208103_a(Rarity.RARE));
    }
    @Override
    public void func_77624_a(@NotNull ItemStack stack, World world, @NotNull final List<ITextComponent> tooltip, @NotNull final ITooltipFlag flag) {
        // Control is only checked inside the Shift branch, so holding Control alone gives the same
        // single line as holding nothing.
        if (KeyBoardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("[shift] +"));
            tooltip.add(new StringTextComponent(""));
            if (KeyBoardHelper.isHoldingControl()) {
                tooltip.add(new StringTextComponent("This might be useful"));
            }
        } else {
            tooltip.add(new StringTextComponent("[shift] +"));
        }
        // Called last, so the parent's tooltip lines come after the ones added above.
        super.func_77624_a(stack, world, tooltip, flag);
    }
}
