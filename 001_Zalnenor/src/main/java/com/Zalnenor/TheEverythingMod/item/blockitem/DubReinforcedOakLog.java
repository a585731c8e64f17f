/*
 * Item form of the DUB_REINFORCED_OAK_LOG block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedOakLog extends BlockItem {

    public DubReinforcedOakLog() {
        super(ModBlocks.DUB_REINFORCED_OAK_LOG.get(), new Properties()
        );
    }
}
