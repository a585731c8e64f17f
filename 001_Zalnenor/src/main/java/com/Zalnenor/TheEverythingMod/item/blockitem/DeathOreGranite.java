/*
 * Item form of the DEATH_ORE_GRANITE block, fetched from ModBlocks, with default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathOreGranite extends BlockItem {

    public DeathOreGranite() {
        super(ModBlocks.DEATH_ORE_GRANITE.get(), new Properties()
        );
    }
}
