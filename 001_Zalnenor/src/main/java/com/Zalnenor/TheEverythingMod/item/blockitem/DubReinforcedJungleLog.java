/*
 * Item form of the DUB_REINFORCED_JUNGLE_LOG block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedJungleLog extends BlockItem {

    public DubReinforcedJungleLog() {
        super(ModBlocks.DUB_REINFORCED_JUNGLE_LOG.get(), new Properties()
        );
    }
}
