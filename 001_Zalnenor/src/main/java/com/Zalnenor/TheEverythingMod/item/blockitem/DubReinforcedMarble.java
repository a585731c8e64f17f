/*
 * Item form of the DUB_REINFORCED_MARBLE block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedMarble extends BlockItem {

    public DubReinforcedMarble() {
        super(ModBlocks.DUB_REINFORCED_MARBLE.get(), new Properties()
        );
    }
}
