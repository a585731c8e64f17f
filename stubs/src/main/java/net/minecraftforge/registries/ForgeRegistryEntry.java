// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    @Override
    public V setRegistryName(ResourceLocation name) {
        if (registryName != null)
            throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
        // Stores the name as given, even null, without Forge's namespace prefix check.
        registryName = name;
        return (V) this;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
