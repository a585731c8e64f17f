// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.fluid.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
}
