// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

// A registry of the game: entries by name, in the order they were registered.
public class Registry<T> {
    public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
    public static final RegistryKey<Registry<ConfiguredSurfaceBuilder<?>>> field_243550_as = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_surface_builder"));
    public static final Registry<IRecipeType<?>> field_218367_H = new Registry<>(RegistryKey.func_240904_a_(new ResourceLocation("recipe_type")));
    // Forge keeps the items: the item registry answers from the Forge one
    public static final Registry<Item> field_212630_s = new Registry<Item>(RegistryKey.func_240904_a_(new ResourceLocation("item"))) {
        @Override
        public Item func_82594_a(ResourceLocation name) {
            return ForgeRegistries.ITEMS.getValue(name);
        }
    };

    private final RegistryKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(RegistryKey<? extends Registry<T>> keyIn) {
        this.key = keyIn;
    }

    // register
    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
        registry.entries.put(name, value);
        return value;
    }

    public static <V, T extends V> T func_218325_a(Registry<V> registry, String name, T value) {
        return func_218322_a(registry, new ResourceLocation(name), value);
    }

    // getOrDefault: null when nothing has that name
    public T func_82594_a(ResourceLocation name) {
        return entries.get(name);
    }

    // getOrThrow
    public T func_243576_d(RegistryKey<T> entryKey) {
        // Looks up by the key's name alone, ignoring its registry; the game maps whole keys, so a
        // key from another registry misses there.
        T value = func_82594_a(entryKey.func_240901_a_());
        if (value == null) {
            throw new IllegalStateException("Missing: " + entryKey);
        }
        return value;
    }

    @Override
    public String toString() {
        return "Registry[" + key.func_240901_a_() + "]";
    }
}
