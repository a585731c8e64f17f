// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.world.IWorldReader;

// Forge: a fluid made from Properties: its still and flowing forms and block.
public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Fluid> flowing;
    private final Supplier<? extends Fluid> still;
    @Nullable
    private final Supplier<? extends FlowingFluidBlock> block;
    private final int tickRate;

    protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
        this.flowing = properties.flowing;
        this.still = properties.still;
        this.block = properties.block;
        this.tickRate = properties.tickRate;
    }

    @Override
    public Fluid func_210197_e() {
        return flowing.get();
    }

    @Override
    public Fluid func_210198_f() {
        return still.get();
    }

    @Override
    public int func_205569_a(IWorldReader world) {
        return tickRate;
    }

    @Override
    protected BlockState func_204527_a(FluidState state) {
        // This gives the block's default state; Forge also sets the block's level from the fluid
        // state. Both give air when no block is set.
        return block != null ? block.get().func_176223_P() : Blocks.field_150350_a.func_176223_P();
    }

    // the still form, a source
    public static class Source extends ForgeFlowingFluid {
        public Source(ForgeFlowingFluid.Properties properties) {
            super(properties);
        }
    }

    // the flowing form
    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(ForgeFlowingFluid.Properties properties) {
            super(properties);
        }
    }

    public static class Properties {
        private final Supplier<? extends Fluid> still;
        private final Supplier<? extends Fluid> flowing;
        private Supplier<? extends FlowingFluidBlock> block;
        private int tickRate = 5;

        /**
         * The attributes builder is dropped here; Forge builds the fluid's FluidAttributes from
         * it.
         */
        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.still = still;
            this.flowing = flowing;
        }

        /**
         * Ignored in this stub; in Forge this item is what the fluid's filled bucket returns.
         */
        public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
            return this;
        }

        public ForgeFlowingFluid.Properties block(Supplier<? extends FlowingFluidBlock> block) {
            this.block = block;
            return this;
        }

        /**
         * Ignored here, as is levelDecreasePerBlock; in Forge they set how far the fluid looks for
         * a slope and how much its level drops per block, by default 4 and 1.
         */
        public ForgeFlowingFluid.Properties slopeFindDistance(int slopeFindDistance) {
            return this;
        }

        public ForgeFlowingFluid.Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
            return this;
        }
    }
}
