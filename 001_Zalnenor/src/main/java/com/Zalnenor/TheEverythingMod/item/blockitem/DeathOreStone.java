/*
 * Item form of the DEATH_ORE_STONE block, fetched from ModBlocks, with default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathOreStone extends BlockItem {

    public DeathOreStone() {
        super(ModBlocks.DEATH_ORE_STONE.get(), new Properties()
        );
    }
}
