/*
 * Passes the given block properties unchanged to RotatedPillarBlock and adds no behaviour of its
 * own.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;

public class PillarBlockTemplate extends RotatedPillarBlock {

    public PillarBlockTemplate(AbstractBlock.Properties properties) {
        super(properties);
    }
    
}
