// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {

    // getDefaultState
    public FluidState func_207188_f() {
        // Always level 0 in this stub; in the game the fluid sets it.
        return new FluidState(this, 0);
    }

    // getTickRate: game ticks between two flow steps
    public abstract int func_205569_a(IWorldReader world);

    // getBlockState: by default a fluid has no block
    protected BlockState func_204527_a(FluidState state) {
        return Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public String toString() {
        return "Fluid{" + getRegistryName() + "}";
    }
}
