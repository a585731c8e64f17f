/*
 * Item form of the DEATH_ORE_ANDESITE block, fetched from ModBlocks, with default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathOreAndesite extends BlockItem {

    public DeathOreAndesite() {
        super(ModBlocks.DEATH_ORE_ANDESITE.get(), new Properties()
        );
    }
}
