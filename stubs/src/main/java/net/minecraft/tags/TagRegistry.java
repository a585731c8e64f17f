// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

// Named tags of one kind whose contents come from the collection currently bound (loaded from data).
public class TagRegistry<T> {
    /**
     * Before the first binding, every tag here reads as empty; in the game a named tag used before
     * it is bound throws IllegalStateException.
     */
    private ITagCollection<T> collection = ITagCollection.func_242202_a(Collections.emptyMap());
    private final List<NamedTag<T>> tags = new ArrayList<>();

    // createTag
    public ITag.INamedTag<T> func_232937_a_(String id) {
        NamedTag<T> tag = new NamedTag<>(this, new ResourceLocation(id), null);
        tags.add(tag);
        return tag;
    }

    // Forge: a tag that falls back to defaults when no data names it
    public Tags.IOptionalNamedTag<T> createOptional(ResourceLocation name, @Nullable Set<Supplier<T>> defaults) {
        NamedTag<T> tag = new NamedTag<>(this, name, defaults);
        tags.add(tag);
        return tag;
    }

    // getCollection
    public ITagCollection<T> func_232939_b_() {
        return collection;
    }

    // getTags
    public List<? extends ITag.INamedTag<T>> func_241288_c_() {
        return Collections.unmodifiableList(tags);
    }

    // bind: the tags' contents from now on
    public void func_232935_a_(ITagCollection<T> collectionIn) {
        this.collection = collectionIn;
    }

    private static class NamedTag<T> implements Tags.IOptionalNamedTag<T> {
        private final TagRegistry<T> registry;
        private final ResourceLocation name;
        @Nullable
        private final Set<Supplier<T>> defaults;

        NamedTag(TagRegistry<T> registry, ResourceLocation name, @Nullable Set<Supplier<T>> defaults) {
            this.registry = registry;
            this.name = name;
            this.defaults = defaults;
        }

        private ITag<T> contents() {
            if (isDefaulted()) {
                Set<T> set = new HashSet<>();
                for (Supplier<T> supplier : defaults) {
                    set.add(supplier.get());
                }
                return ITag.func_232946_a_(set);
            }
            return registry.collection.func_241834_b(name);
        }

        @Override
        public boolean isDefaulted() {
            return defaults != null && !registry.collection.func_241833_a().containsKey(name);
        }

        @Override
        public ResourceLocation func_230234_a_() {
            return name;
        }

        @Override
        public boolean func_230235_a_(T element) {
            return contents().func_230235_a_(element);
        }

        @Override
        public List<T> func_230236_b_() {
            return contents().func_230236_b_();
        }

        @Override
        public String toString() {
            return "NamedTag[" + name + "]";
        }
    }
}
