/*
 * Wraps the vanilla block Blocks.field_150427_aO rather than a ModBlocks entry, with one extra
 * builder call on its properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;

public class NetherPortalItem extends BlockItem {
    public NetherPortalItem() {
        super(Blocks.field_150427_aO, new Properties()
                .func_234689_a_()
        );
    }
}
