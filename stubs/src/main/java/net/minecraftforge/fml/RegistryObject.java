// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

// Answers the registered entry once its registry has been filled.
public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;

    /**
     * Forge's is private, reached through of().
     */
    public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object value = registry.getValue(name);
        if (value == null) throw new NullPointerException("Registry Object not present: " + name);
        return (T) value;
    }
}
