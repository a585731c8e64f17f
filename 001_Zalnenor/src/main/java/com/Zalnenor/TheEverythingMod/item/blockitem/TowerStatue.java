/*
 * Item form of ModBlocks.TOWER_STATUE with default properties; the block is fetched when the item
 * is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class TowerStatue extends BlockItem {
    public TowerStatue() {
        super(ModBlocks.TOWER_STATUE.get(), new Item.Properties());
    }
}
