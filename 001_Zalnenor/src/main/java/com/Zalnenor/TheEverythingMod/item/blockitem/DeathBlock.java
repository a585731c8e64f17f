/*
 * Item for the DEATH_BLOCK block from ModBlocks; its properties also get func_234689_a_ applied
 * before use.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathBlock extends BlockItem {

    public DeathBlock() {
        super(ModBlocks.DEATH_BLOCK.get(), new Properties()
            .func_234689_a_()
        );
    }
}
