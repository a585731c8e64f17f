/*
 * Item form of the DEAD_TRAPDOOR block, fetched from ModBlocks, with default item properties
 * unchanged.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeadTrapdoor extends BlockItem {

    public DeadTrapdoor() {
        super(ModBlocks.DEAD_TRAPDOOR.get(), new Properties()
        );
    }
}
