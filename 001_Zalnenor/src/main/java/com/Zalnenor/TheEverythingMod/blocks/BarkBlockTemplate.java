/*
 * A pillar block that adds nothing to PillarBlockTemplate and passes its properties straight
 * through.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import net.minecraft.block.AbstractBlock;

public class BarkBlockTemplate extends PillarBlockTemplate {

    public BarkBlockTemplate(AbstractBlock.Properties properties) {
        super(properties);
    }
}
