// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;

// Forge: what a fluid looks like and how heavy, thick and bright it is.
public class FluidAttributes {
    public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new FluidAttributes.Builder(stillTexture, flowingTexture);
    }

    public static class Builder {
        protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        }

        public final FluidAttributes.Builder overlay(ResourceLocation texture) {
            return this;
        }

        public final FluidAttributes.Builder luminosity(int luminosity) {
            return this;
        }

        public final FluidAttributes.Builder density(int density) {
            return this;
        }

        public final FluidAttributes.Builder viscosity(int viscosity) {
            return this;
        }

        public final FluidAttributes.Builder rarity(Rarity rarity) {
            return this;
        }
    }
}
