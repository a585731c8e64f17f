/*
 * The growing tip of an upward plant column whose body segments are DEAD_VINES_PLANT. Growth
 * amount and the room-to-grow check come from the vanilla plant helper.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.AbstractTopPlantBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PlantBlockHelper;
import net.minecraft.util.Direction;
import net.minecraft.util.math.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class DeadVinesTopBlock extends AbstractTopPlantBlock {

    public static final VoxelShape SHAPE = Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 15.0D, 12.0D);


    public DeadVinesTopBlock(Properties properties) {
        // Grows upward, cannot hold water, and extends with chance 0.1 per random tick; SHAPE is 8
        // by 8 pixels and 15 tall.
        super(properties, Direction.UP, SHAPE, false, 0.1D);
    }

    protected int func_230332_a_(@NotNull Random rand) {
        return PlantBlockHelper.func_235515_a_(rand);
    }

    protected @NotNull Block func_230330_d_() {
        return ModBlocks.DEAD_VINES_PLANT.get();
    }

    protected boolean func_230334_h_(@NotNull BlockState state) {
        return PlantBlockHelper.func_235514_a_(state);
    }
}
