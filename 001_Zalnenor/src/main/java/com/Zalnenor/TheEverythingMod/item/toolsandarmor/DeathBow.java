/*
 * A bow built on ModBowItem, whose properties get func_200918_c(5000) and func_234689_a_().
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.item.ModBowItem;

import net.minecraft.item.Item;

public class DeathBow extends ModBowItem {
    public DeathBow() {
        super(new Item.Properties().func_200918_c(5000).func_234689_a_());
    }
}
