// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

// The registries of world generation parts built from code.
public class WorldGenRegistries {
    /**
     * These start empty here; the host's registries hold the vanilla entries from startup.
     */
    public static final Registry<ConfiguredSurfaceBuilder<?>> field_243651_c = new Registry<>(Registry.field_243550_as);
    public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
}
