/*
 * Item form of the DUB_REINFORCED_LIMESTONE block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedLimestone extends BlockItem {


    public DubReinforcedLimestone() {
        super(ModBlocks.DUB_REINFORCED_LIMESTONE.get(), new Properties()
        );
    }
}
