/*
 * Item form of the DUB_REINFORCED_WOOD block, fetched from ModBlocks when constructed, with
 * default properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedWood extends BlockItem {

    public DubReinforcedWood() {
        super(ModBlocks.DUB_REINFORCED_WOOD.get(), new Properties()
        );
    }
}
