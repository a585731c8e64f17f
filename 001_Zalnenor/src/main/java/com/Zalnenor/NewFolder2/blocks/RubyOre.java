/*
 * Defines an OreBlock that needs a pickaxe at harvest level 2, with func_200948_a given 2 and 10.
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

public class RubyOre extends OreBlock {
    public RubyOre(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(2F,10F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)                  );
    }

    /**
     * Same rule as DeathOre: silktouch 0 yields 1, and 1 or any other nonzero value yields 0.
     */
    public int getExpDrop(@NotNull BlockState state, @NotNull IWorldReader reader, @NotNull BlockPos pos, int fortune, int silktouch) {
        return silktouch == 0 ? 1 : 0;
    }
}
