// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

// Every tag registry by id, each with how it finds its collection among loaded tags.
public class TagRegistryManager {
    private static final Map<ResourceLocation, Entry<?>> REGISTRIES = new HashMap<>();

    // create: a new registry; an id may be used once
    public static <T> TagRegistry<T> func_242196_a(ResourceLocation id, Function<ITagCollectionSupplier, ITagCollection<T>> supplierToCollection) {
        TagRegistry<T> registry = new TagRegistry<>();
        if (REGISTRIES.putIfAbsent(id, new Entry<>(registry, supplierToCollection)) != null) {
            throw new IllegalStateException("Duplicate entry for static tag collection: " + id);
        }
        return registry;
    }

    // fetchTags: tags were (re)loaded; every registry takes its collection
    public static void func_242193_a(ITagCollectionSupplier supplier) {
        for (Entry<?> entry : REGISTRIES.values()) {
            entry.bind(supplier);
        }
    }

    private static class Entry<T> {
        private final TagRegistry<T> registry;
        private final Function<ITagCollectionSupplier, ITagCollection<T>> supplierToCollection;

        Entry(TagRegistry<T> registry, Function<ITagCollectionSupplier, ITagCollection<T>> supplierToCollection) {
            this.registry = registry;
            this.supplierToCollection = supplierToCollection;
        }

        void bind(ITagCollectionSupplier supplier) {
            registry.func_232935_a_(supplierToCollection.apply(supplier));
        }
    }
}
