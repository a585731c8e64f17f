/*
 * Item form of the DEAD_STAIRS block, fetched from ModBlocks, using default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeadStairs extends BlockItem {

    public DeadStairs() {
        super(ModBlocks.DEAD_STAIRS.get(), new Properties()
        );
    }
}
