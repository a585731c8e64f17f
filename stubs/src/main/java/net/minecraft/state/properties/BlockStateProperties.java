// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;

public class BlockStateProperties {
    // UNSTABLE
    public static final BooleanProperty field_212646_x = BooleanProperty.func_177716_a("unstable");
    // POWERED
    public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
    // WATERLOGGED
    public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
    // DOUBLE_BLOCK_HALF
    public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
    // SLAB_TYPE
    public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
    // STAGE_0_1
    public static final IntegerProperty field_208137_al = IntegerProperty.func_177719_a("stage", 0, 1);
}
