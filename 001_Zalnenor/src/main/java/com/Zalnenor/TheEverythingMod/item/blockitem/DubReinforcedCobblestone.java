/*
 * Item for the DUB_REINFORCED_COBBLESTONE block from ModBlocks; unlike the other DubReinforced
 * items, its properties also get func_234689_a_ applied.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedCobblestone extends BlockItem {
    public DubReinforcedCobblestone() {
        super(ModBlocks.DUB_REINFORCED_COBBLESTONE.get(), new Properties()
            .func_234689_a_()
        );
    }
}
