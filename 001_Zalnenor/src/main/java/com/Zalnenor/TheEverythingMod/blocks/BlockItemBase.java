/*
 * A block item that wraps a given block with default Item.Properties, so it is placed in no item
 * group and has no other settings.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block blockIn) {
        super(blockIn, new Item.Properties());
    }
}
