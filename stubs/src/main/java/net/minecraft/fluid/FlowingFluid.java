// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.fluid;

// A fluid with a still (source) form and a flowing form.
public abstract class FlowingFluid extends Fluid {

    // getFlowingFluid
    public abstract Fluid func_210197_e();

    // getStillFluid
    public abstract Fluid func_210198_f();

    // getStillFluidState: a full source
    public FluidState func_207204_a(boolean falling) {
        return new FluidState(this.func_210198_f(), 8);
    }
}
