// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;

/** A slab: placed as the bottom half; a second one of its kind placed on it makes the double slab. */
public class SlabBlock extends Block {
    // TYPE
    public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;

    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196505_a, SlabType.BOTTOM));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196505_a);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState state = context.func_195991_k().func_180495_p(context.func_195995_a());
        return state.func_203425_a(this) ? state.func_206870_a(field_196505_a, SlabType.DOUBLE) : this.func_176223_P();
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        return state.func_177229_b(field_196505_a) != SlabType.DOUBLE && useContext.func_195996_i().func_77973_b() == this.func_199767_j();
    }
}
