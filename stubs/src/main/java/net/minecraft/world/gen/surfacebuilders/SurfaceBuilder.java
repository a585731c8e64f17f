// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
}
