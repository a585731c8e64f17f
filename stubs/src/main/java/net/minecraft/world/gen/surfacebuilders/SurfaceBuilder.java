// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
    public SurfaceBuilder(Codec<C> codec) {
    }

    public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
        return new ConfiguredSurfaceBuilder<>(this, config);
    }
}
