/*
 * Defines a block that needs an axe at harvest level 0, with func_200948_a given 5 and 10, and
 * uses SoundType.field_185848_a, which no other block here uses.
 */
package com.Zalnenor.NewFolder2.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ReinforcedWood extends Block {
    public ReinforcedWood(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5F,10F)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE));
    }
}
