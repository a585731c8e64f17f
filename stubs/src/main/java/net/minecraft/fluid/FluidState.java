// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.tags.ITag;

// A fluid with its level (8 for a source).
public class FluidState {
    private final Fluid fluid;
    private final int level;

    public FluidState(Fluid fluid, int level) {
        this.fluid = fluid;
        this.level = level;
    }

    // getFluid
    public Fluid func_206886_c() {
        return fluid;
    }

    // getLevel
    public int func_206882_g() {
        return level;
    }

    // isTagged
    public boolean func_206884_a(ITag<Fluid> tag) {
        return tag.func_230235_a_(fluid);
    }

    // getBlockState: the block that holds this fluid
    public BlockState func_206883_i() {
        return fluid.func_204527_a(this);
    }
}
