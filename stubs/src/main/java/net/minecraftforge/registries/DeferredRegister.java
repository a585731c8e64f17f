// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

// Collects suppliers by name; when RegistryEvent.Register fires for its registry it creates and registers them.
public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean onBus;
    private boolean registered;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (registered)
            throw new IllegalStateException("Cannot register " + modid + ":" + name + " to " + registry.getRegistryName()
                    + " after RegistryEvent.Register has been fired");
        if (entries.containsKey(name))
            throw new IllegalArgumentException("Duplicate registration " + modid + ":" + name + " in " + registry.getRegistryName());
        entries.put(name, supplier);
        return new RegistryObject<>(new ResourceLocation(modid, name), registry);
    }

    public void register(IEventBus bus) {
        if (onBus)
            throw new IllegalStateException("DeferredRegister for " + modid + " / " + registry.getRegistryName() + " is already on an event bus");
        onBus = true;
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        // Matches the event by registry instance, where Forge compares the event's generic type
        // with the registry's entry type.
        if (event.getRegistry() != registry) return;
        registered = true;
        for (Map.Entry<String, Supplier<? extends T>> e : entries.entrySet()) {
            T value = e.getValue().get();
            value.setRegistryName(new ResourceLocation(modid, e.getKey()));
            registry.register(value);
        }
    }
}
