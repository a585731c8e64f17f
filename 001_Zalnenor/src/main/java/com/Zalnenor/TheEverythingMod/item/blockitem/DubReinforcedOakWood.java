/*
 * Item form of the DUB_REINFORCED_OAK_WOOD block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedOakWood extends BlockItem {

    public DubReinforcedOakWood() {
        super(ModBlocks.DUB_REINFORCED_OAK_WOOD.get(), new Properties()
        );
    }
}
