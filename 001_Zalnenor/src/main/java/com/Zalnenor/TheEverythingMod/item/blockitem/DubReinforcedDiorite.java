/*
 * Item form of the DUB_REINFORCED_DIORITE block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedDiorite extends BlockItem {

    public DubReinforcedDiorite() {
        super(ModBlocks.DUB_REINFORCED_DIORITE.get(), new Properties()
        );
    }
}
