/*
 * Item form of the DEATH_ORE_CLAY block, fetched from ModBlocks, with default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathOreClay extends BlockItem {

    public DeathOreClay() {
        super(ModBlocks.DEATH_ORE_CLAY.get(), new Properties()
        );
    }
}
