// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;

// The block a fluid occupies; it holds a source of its fluid.
public class FlowingFluidBlock extends Block {
    private final Supplier<? extends FlowingFluid> supplier;

    // Forge: the fluid is looked up late, once registered
    public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
        super(properties);
        this.supplier = supplier;
    }

    public FlowingFluid getFluid() {
        return supplier.get();
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        return getFluid().func_207204_a(false);
    }
}
