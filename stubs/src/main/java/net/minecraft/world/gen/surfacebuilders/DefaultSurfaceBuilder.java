// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

// Lays the config's top block over its filler (under) blocks; the stand-in builds no chunks.
public class DefaultSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {

    public DefaultSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
        super(codec);
    }
}
