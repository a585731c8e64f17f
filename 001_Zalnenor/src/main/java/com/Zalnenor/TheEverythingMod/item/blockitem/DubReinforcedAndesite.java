/*
 * Item form of the DUB_REINFORCED_ANDESITE block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedAndesite extends BlockItem {

    public DubReinforcedAndesite() {
        super(ModBlocks.DUB_REINFORCED_ANDESITE.get(), new Properties()
        );
    }
}
