// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// The growing tip of a vine-like plant: it grows one block further in its direction on random ticks (or several with
// bone meal) and the block it leaves behind becomes the plant's body block.
public abstract class AbstractTopPlantBlock extends Block implements IGrowable {
    // AGE: the tip stops growing at 25
    public static final IntegerProperty field_235502_d_ = IntegerProperty.func_177719_a("age", 0, 25);
    private final Direction growthDirection;
    private final VoxelShape shape;
    private final double growthChance;

    protected AbstractTopPlantBlock(AbstractBlock.Properties properties, Direction direction, VoxelShape shape, boolean waterloggable, double growthChance) {
        super(properties);
        this.growthDirection = direction;
        this.shape = shape;
        this.growthChance = growthChance;
    }

    // getGrowthAmount: blocks grown by one use of bone meal
    protected abstract int func_230332_a_(Random rand);

    // getBodyPlantBlock
    protected abstract Block func_230330_d_();

    // canGrowIn
    protected abstract boolean func_230334_h_(BlockState state);

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_235502_d_);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return shape;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return state.func_177229_b(field_235502_d_) < 25;
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        // In this stub no Forge crop-growth event is posted around this growth, unlike Forge's
        // patched class, so nothing can block or observe it.
        if (state.func_177229_b(field_235502_d_) < 25 && random.nextDouble() < growthChance) {
            BlockPos next = pos.func_177972_a(growthDirection);
            if (this.func_230334_h_(worldIn.func_180495_p(next))) {
                worldIn.func_180501_a(next, state.func_235896_a_(field_235502_d_), 3);
            }
        }
    }

    // the tip that has grown further turns into body
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Unlike the game's class, this stub does not schedule a tick to break the tip when the
        // block behind it can no longer hold it; only the turn into body remains.
        if (facing == growthDirection && (facingState.func_203425_a(this) || facingState.func_203425_a(this.func_230330_d_()))) {
            return this.func_230330_d_().func_176223_P();
        }
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return this.func_230334_h_(worldIn.func_180495_p(pos.func_177972_a(growthDirection)));
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        BlockPos next = pos.func_177972_a(growthDirection);
        int age = Math.min(state.func_177229_b(field_235502_d_) + 1, 25);
        int amount = this.func_230332_a_(rand);
        for (int i = 0; i < amount && this.func_230334_h_(worldIn.func_180495_p(next)); ++i) {
            worldIn.func_180501_a(next, state.func_206870_a(field_235502_d_, age), 3);
            next = next.func_177972_a(growthDirection);
            age = Math.min(age + 1, 25);
        }
    }
}
