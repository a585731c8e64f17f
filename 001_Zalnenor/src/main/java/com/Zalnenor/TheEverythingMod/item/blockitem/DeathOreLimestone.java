/*
 * Item form of the DEATH_ORE_LIMESTONE block, fetched from ModBlocks, with default item
 * properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathOreLimestone extends BlockItem {

    public DeathOreLimestone() {
        super(ModBlocks.DEATH_ORE_LIMESTONE.get(), new Properties()
        );
    }
}
