// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
    public final SurfaceBuilder<SC> builder;
    public final SC config;

    public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
        this.builder = builder;
        this.config = config;
    }

    @Override
    public String toString() {
        return "ConfiguredSurfaceBuilder[" + builder + ", " + config + "]";
    }
}
