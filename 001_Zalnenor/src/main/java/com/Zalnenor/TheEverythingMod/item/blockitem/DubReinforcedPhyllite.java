/*
 * Item form of the DUB_REINFORCED_PHYLLITE block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedPhyllite extends BlockItem {

    public DubReinforcedPhyllite() {
        super(ModBlocks.DUB_REINFORCED_PHYLLITE.get(), new Properties()
        );
    }
}
