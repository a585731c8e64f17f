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
import net.minecraft.item.Items;
import net.minecraft.world.IWorldReader;

// Forge: a fluid made from Properties: its still and flowing forms, attributes, block and bucket.
public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Fluid> flowing;
    private final Supplier<? extends Fluid> still;
    @Nullable
    private final Supplier<? extends Item> bucket;
    @Nullable
    private final Supplier<? extends FlowingFluidBlock> block;
    private final FluidAttributes.Builder builder;
    private final int tickRate;
    private FluidAttributes attributes;

    protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
        this.flowing = properties.flowing;
        this.still = properties.still;
        this.bucket = properties.bucket;
        this.block = properties.block;
        this.builder = properties.attributes;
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

    // getFilledBucket
    public Item func_204524_b() {
        return bucket != null ? bucket.get() : Items.field_190931_a;
    }

    @Override
    protected BlockState func_204527_a(FluidState state) {
        return block != null ? block.get().func_176223_P() : Blocks.field_150350_a.func_176223_P();
    }

    public FluidAttributes getAttributes() {
        if (attributes == null) {
            attributes = builder.build(this);
        }
        return attributes;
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
        private final FluidAttributes.Builder attributes;
        private Supplier<? extends Item> bucket;
        private Supplier<? extends FlowingFluidBlock> block;
        private int tickRate = 5;

        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.still = still;
            this.flowing = flowing;
            this.attributes = attributes;
        }

        public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }

        public ForgeFlowingFluid.Properties block(Supplier<? extends FlowingFluidBlock> block) {
            this.block = block;
            return this;
        }

        public ForgeFlowingFluid.Properties slopeFindDistance(int slopeFindDistance) {
            return this;
        }

        public ForgeFlowingFluid.Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
            return this;
        }
    }
}
