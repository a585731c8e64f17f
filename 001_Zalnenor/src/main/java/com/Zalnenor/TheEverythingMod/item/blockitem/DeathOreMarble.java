/*
 * Item form of the DEATH_ORE_MARBLE block, fetched from ModBlocks, with default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathOreMarble extends BlockItem {

    public DeathOreMarble() {
        super(ModBlocks.DEATH_ORE_MARBLE.get(), new Properties()
        );
    }
}
