/*
 * Item form of the DUB_REINFORCED_JUNGLE_WOOD block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedJungleWood extends BlockItem {

    public DubReinforcedJungleWood() {
        super(ModBlocks.DUB_REINFORCED_JUNGLE_WOOD.get(), new Properties()
        );
    }
}
