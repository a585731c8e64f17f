// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// Dirt-like ground that shows snow when a snow layer lies on it.
public class SnowyDirtBlock extends Block {
    // SNOWY
    public static final BooleanProperty field_196382_a = BooleanProperty.func_177716_a("snowy");

    protected SnowyDirtBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196382_a, false));
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only a snow layer above makes it snowy here; the game also counts a snow block.
        return facing == Direction.UP ? stateIn.func_206870_a(field_196382_a, facingState.func_203425_a(Blocks.field_150433_aE)) : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState above = context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a());
        return this.func_176223_P().func_206870_a(field_196382_a, above.func_203425_a(Blocks.field_150433_aE));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196382_a);
    }
}
