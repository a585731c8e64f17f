/*
 * Item form of the DUB_REINFORCED_STONE block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedStone extends BlockItem {

    public DubReinforcedStone() {
        super(ModBlocks.DUB_REINFORCED_STONE.get(), new Properties()
        );
    }
}
