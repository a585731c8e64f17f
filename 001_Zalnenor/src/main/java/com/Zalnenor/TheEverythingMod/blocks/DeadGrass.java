/*
 * Plain block that adds no behaviour of its own; everything comes from the properties passed in.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class DeadGrass  extends Block {
    public DeadGrass(AbstractBlock.Properties properties){
        super(properties);
    }

}
