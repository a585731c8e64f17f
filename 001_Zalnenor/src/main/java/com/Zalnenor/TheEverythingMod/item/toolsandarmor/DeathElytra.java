/*
 * An elytra built on DeathElytraItem, with properties set through func_200918_c(4320),
 * func_234689_a_() and Rarity.RARE.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.item.DeathElytraItem;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class DeathElytra extends DeathElytraItem {
    public DeathElytra() {
        super(new Item.Properties().func_200918_c(4320).func_234689_a_().func_208103_a(Rarity.RARE));
    }
}
