/*
 * Item form of the DUB_REINFORCED_JUNGLE_PLANKS block, fetched from ModBlocks when constructed,
 * keeping the default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DubReinforcedJunglePlanks extends BlockItem {

    public DubReinforcedJunglePlanks() {
        super(ModBlocks.DUB_REINFORCED_JUNGLE_PLANKS.get(), new Properties()
        );
    }
}
