// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorldReader;

public class Fluids {
    // EMPTY
    public static final Fluid field_204541_a = new Fluid() {
        @Override
        public int func_205569_a(IWorldReader world) {
            return 0;
        }
    };
    // WATER
    public static final FlowingFluid field_204546_a = new FlowingFluid() {
        @Override
        public Fluid func_210197_e() {
            // In this stub the flowing and still forms are the same object; in the game, water's
            // flowing form is a separate fluid.
            return this;
        }

        @Override
        public Fluid func_210198_f() {
            return this;
        }

        @Override
        public int func_205569_a(IWorldReader world) {
            return 5;
        }

        @Override
        protected BlockState func_204527_a(FluidState state) {
            return Blocks.field_150355_j.func_176223_P();
        }
    };

    static {
        field_204541_a.setRegistryName(new ResourceLocation("minecraft", "empty"));
        field_204546_a.setRegistryName(new ResourceLocation("minecraft", "water"));
    }
}
