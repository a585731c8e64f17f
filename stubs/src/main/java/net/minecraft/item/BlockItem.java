// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.block = blockIn;
        field_179220_a.put(blockIn, this);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        return this.func_195942_a(new BlockItemUseContext(context));
    }

    /**
     * Placing: the block's getStateForPlacement decides the state, the world takes it (and with it the
     * block's tile entity), the block hears who placed it, then the stack shrinks.
     */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        if (!context.func_196011_b()) {
            return ActionResultType.FAIL;
        }
        BlockState state = this.block.func_196258_a(context);
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        // canPlace: the state must be able to stay where it goes (a plant needs its ground)
        if (state == null || !state.func_196955_c(world, pos)) {
            return ActionResultType.FAIL;
        }
        if (!world.func_180501_a(pos, state, 11)) {
            return ActionResultType.FAIL;
        }
        ItemStack stack = context.func_195996_i();
        PlayerEntity player = context.func_195999_j();
        this.block.func_180633_a(world, pos, world.func_180495_p(pos), player, stack);
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        this.block.func_190948_a(stack, worldIn, tooltip, flagIn);
    }
}
