/*
 * Item for the DEATH_ORE block from ModBlocks; its properties also get func_234689_a_ applied.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathOre extends BlockItem {

    public DeathOre() {
        super(ModBlocks.DEATH_ORE.get(), new Properties()
            .func_234689_a_()
        );
    }
}
