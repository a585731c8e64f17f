/*
 * Item for the DEAD_STONE block from ModBlocks; its properties also get func_234689_a_ applied
 * before use.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeadStone extends BlockItem {

    public DeadStone() {
        super(ModBlocks.DEAD_STONE.get(), new Properties()
            .func_234689_a_()
        );
    }
}
