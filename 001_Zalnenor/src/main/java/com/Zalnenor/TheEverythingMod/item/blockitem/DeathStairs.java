/*
 * Item form of the DEATH_STAIRS block, fetched from ModBlocks, with default item properties
 * unchanged.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathStairs extends BlockItem {

    public DeathStairs() {
        super(ModBlocks.DEATH_STAIRS.get(), new Properties()
        );
    }
}
