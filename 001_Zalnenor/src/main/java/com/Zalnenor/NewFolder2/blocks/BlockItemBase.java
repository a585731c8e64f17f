package com.Zalnenor.NewFolder2.blocks;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

//All this does is allow us to make a block and an item to encapsulate.
public class BlockItemBase extends BlockItem{
    /**
     * Every item built here goes into the BLOCK_ITEMS_TAB creative group. An item that should
     * appear elsewhere needs its own Item.Properties.
     */
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(newfolder.BLOCK_ITEMS_TAB));
    }
}
