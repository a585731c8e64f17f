/*
 * Defines an OreBlock that needs a pickaxe at harvest level 3, with func_200948_a given 3 and
 * 1000.
 */
package com.Zalnenor.NewFolder2.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

import org.antlr.v4.runtime.misc.NotNull;

public class DeathOre extends OreBlock {
    public DeathOre(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3F,1000F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));

    }

    /**
     * The result depends on silktouch alone: silktouch 0 gives 1, while 1 or any other nonzero
     * value gives 0, whatever the fortune, state or position.
     */
    public int getExpDrop(@NotNull BlockState state, @NotNull IWorldReader reader, @NotNull BlockPos pos, int fortune, int silktouch) {
        return silktouch == 0 ? 1 : 0;
    }
}
