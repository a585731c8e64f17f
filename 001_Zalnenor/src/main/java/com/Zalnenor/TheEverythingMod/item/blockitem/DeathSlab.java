/*
 * Item form of the DEATH_SLAB block, fetched from ModBlocks, with default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathSlab extends BlockItem {

    public DeathSlab() {
        super(ModBlocks.DEATH_SLAB.get(), new Properties()
        );
    }
}
