/*
 * Item form of ModBlocks.SAPPHIRE_ORE_BLACKSTONE with default properties; get() runs in the
 * constructor, so the block is fetched then.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class SapphireOreBlackstone extends BlockItem {
    public SapphireOreBlackstone() { super(ModBlocks.SAPPHIRE_ORE_BLACKSTONE.get(), new Item.Properties()); }
}
