/*
 * Defines a block that needs a pickaxe at harvest level 0, with func_200948_a given 5 and 10; it
 * shares Material.field_151573_f with the ores and heavier blocks.
 */
package com.Zalnenor.NewFolder2.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ReinforcedStone extends Block {
    public ReinforcedStone(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5F,10F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE));
    }
}
