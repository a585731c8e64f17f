/*
 * Item form of the DUB_REINFORCED_GRANITE block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedGranite extends BlockItem {

    public DubReinforcedGranite() {
        super(ModBlocks.DUB_REINFORCED_GRANITE.get(), new Properties()
        );
    }
}
