/*
 * Item form of the DEATH_ORE_END_STONE block, fetched from ModBlocks, with default item
 * properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathOreEndStone extends BlockItem {

    public DeathOreEndStone() {
        super(ModBlocks.DEATH_ORE_END_STONE.get(), new Properties()
        );
    }
}
