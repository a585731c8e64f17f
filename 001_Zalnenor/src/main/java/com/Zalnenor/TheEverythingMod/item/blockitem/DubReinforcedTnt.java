/*
 * Item form of the DUB_REINFORCED_TNT block, fetched from ModBlocks when constructed, with default
 * properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedTnt extends BlockItem {

    public DubReinforcedTnt() {
        super(ModBlocks.DUB_REINFORCED_TNT.get(), new Properties()
        );
    }
}
