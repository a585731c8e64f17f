// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** A door: a lower and an upper half, placed from the lower one where the block above is free; either half goes with the other. */
public class DoorBlock extends Block {
    // HALF
    public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

    public DoorBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Only HALF is declared here; the game's door also has facing, open, hinge and powered
        // properties.
        builder.func_206894_a(field_176523_O);
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return context.func_195991_k().func_175623_d(context.func_195995_a().func_177984_a()) ? this.func_176223_P() : null;
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        worldIn.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        DoubleBlockHalf half = stateIn.func_177229_b(field_176523_O);
        if (facing == (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN)
                && !(facingState.func_203425_a(this) && facingState.func_177229_b(field_176523_O) != half)) {
            return Blocks.field_150350_a.func_176223_P();
        }
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
}
