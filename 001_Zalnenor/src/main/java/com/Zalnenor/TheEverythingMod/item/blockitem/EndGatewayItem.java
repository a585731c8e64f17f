/*
 * Item placing the vanilla block Blocks.field_185775_db rather than a ModBlocks entry, with
 * func_234689_a_ applied.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;

public class EndGatewayItem extends BlockItem {
    public EndGatewayItem() {
        super(Blocks.field_185775_db, new Properties()
            .func_234689_a_()
        );
    }
}
