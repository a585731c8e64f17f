// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// One registry of the game: entries by name, in the order they were registered.
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceLocation name, Class<V> superType) {
        this.name = name;
        this.superType = superType;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return name;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public void register(V value) {
        if (!superType.isInstance(value))
            throw new IllegalArgumentException("Registry " + name + " takes " + superType.getName() + ", not " + value);
        ResourceLocation key = value.getRegistryName();
        if (key == null)
            throw new IllegalArgumentException("Can't register an entry without a registry name in " + name + ": " + value);
        if (entries.containsKey(key))
            throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
        entries.put(key, value);
    }

    /**
     * Unknown names give null here; Forge gives the registry's default value instead, such as air
     * for blocks, where one is set.
     */
    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        ResourceLocation key = value.getRegistryName();
        return key != null && entries.get(key) == value ? key : null;
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
