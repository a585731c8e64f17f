// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;

// Forge: what a fluid looks like and how heavy, thick and bright it is.
public class FluidAttributes {
    private final ResourceLocation stillTexture;
    private final ResourceLocation flowingTexture;
    private final ResourceLocation overlayTexture;
    private final int luminosity;
    private final int density;
    private final int viscosity;
    private final Rarity rarity;

    protected FluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
        this.stillTexture = builder.stillTexture;
        this.flowingTexture = builder.flowingTexture;
        this.overlayTexture = builder.overlayTexture;
        this.luminosity = builder.luminosity;
        this.density = builder.density;
        this.viscosity = builder.viscosity;
        this.rarity = builder.rarity;
    }

    public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new FluidAttributes.Builder(stillTexture, flowingTexture);
    }

    public ResourceLocation getStillTexture() {
        return stillTexture;
    }

    public ResourceLocation getFlowingTexture() {
        return flowingTexture;
    }

    public ResourceLocation getOverlayTexture() {
        return overlayTexture;
    }

    public int getLuminosity() {
        return luminosity;
    }

    public int getDensity() {
        return density;
    }

    public int getViscosity() {
        return viscosity;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public static class Builder {
        private final ResourceLocation stillTexture;
        private final ResourceLocation flowingTexture;
        private ResourceLocation overlayTexture;
        private int luminosity = 0;
        private int density = 1000;
        private int viscosity = 1000;
        private Rarity rarity = Rarity.COMMON;

        protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
            this.stillTexture = stillTexture;
            this.flowingTexture = flowingTexture;
        }

        public final FluidAttributes.Builder overlay(ResourceLocation texture) {
            this.overlayTexture = texture;
            return this;
        }

        public final FluidAttributes.Builder luminosity(int luminosity) {
            this.luminosity = luminosity;
            return this;
        }

        public final FluidAttributes.Builder density(int density) {
            this.density = density;
            return this;
        }

        public final FluidAttributes.Builder viscosity(int viscosity) {
            this.viscosity = viscosity;
            return this;
        }

        public final FluidAttributes.Builder rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public FluidAttributes build(Fluid fluid) {
            return new FluidAttributes(this, fluid);
        }
    }
}
