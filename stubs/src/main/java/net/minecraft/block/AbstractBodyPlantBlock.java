// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

// The grown part of a vine-like plant; where nothing of the plant follows in its direction it is the tip again.
public abstract class AbstractBodyPlantBlock extends Block {
    private final Direction growthDirection;
    private final VoxelShape shape;

    protected AbstractBodyPlantBlock(AbstractBlock.Properties properties, Direction direction, VoxelShape shape, boolean waterloggable) {
        super(properties);
        this.growthDirection = direction;
        this.shape = shape;
    }

    // getTopPlantBlock
    protected abstract AbstractTopPlantBlock func_230331_c_();

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return shape;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (facing == growthDirection && !facingState.func_203425_a(this) && !facingState.func_203425_a(this.func_230331_c_())) {
            return this.func_230331_c_().func_176223_P();
        }
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
}
