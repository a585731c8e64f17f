/*
 * Upward-growing stem segment of a plant, with SHAPE as its shape. Its matching top segment is
 * whatever block ModBlocks.DEAD_VINES supplies.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.block.AbstractBodyPlantBlock;
import net.minecraft.block.AbstractTopPlantBlock;
import net.minecraft.block.Block;
import net.minecraft.util.Direction;
import net.minecraft.util.math.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class DeadVinesPlantBlock extends AbstractBodyPlantBlock {

    /**
     * Coordinates are in sixteenths of a block: an 8-wide column centred on x and z, running the
     * full height.
     */
    public static final VoxelShape SHAPE = Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);


    public DeadVinesPlantBlock(Properties properties) {
        super(properties, Direction.UP, SHAPE, false);
    }

    /**
     * The cast requires DEAD_VINES to hold an AbstractTopPlantBlock; any other block type throws
     * ClassCastException here.
     */
    protected @NotNull AbstractTopPlantBlock func_230331_c_() {
        return (AbstractTopPlantBlock)ModBlocks.DEAD_VINES.get();
    }
}
