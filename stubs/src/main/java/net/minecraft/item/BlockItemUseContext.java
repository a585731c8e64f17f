// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Placing a block: the position is the clicked block when that one may be replaced, else the one beside it. */
public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos offsetPos;
    protected boolean field_196013_a;

    public BlockItemUseContext(ItemUseContext context) {
        super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
        this.offsetPos = context.func_195995_a().func_177972_a(context.func_196000_l());
        this.field_196013_a = true;
        BlockPos clicked = context.func_195995_a();
        BlockState state = this.func_195991_k().func_180495_p(clicked);
        this.field_196013_a = state.func_177230_c().func_196253_a(state, this);
    }

    @Override
    public BlockPos func_195995_a() {
        return this.field_196013_a ? super.func_195995_a() : this.offsetPos;
    }

    public boolean func_196011_b() {
        BlockPos pos = this.func_195995_a();
        BlockState state = this.func_195991_k().func_180495_p(pos);
        return state.func_177230_c().func_196253_a(state, this);
    }

    public boolean func_196012_c() {
        return this.field_196013_a;
    }
}
