/*
 * Item form of the DEATH_ORE_DIORITE block, fetched from ModBlocks, with default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathOreDiorite extends BlockItem {

    public DeathOreDiorite() {
        super(ModBlocks.DEATH_ORE_DIORITE.get(), new Properties()
        );
    }
}
