// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// The tags of one kind (e.g. all block tags) by name.
public interface ITagCollection<T> {

    // getIDTagMap
    Map<ResourceLocation, ITag<T>> func_241833_a();

    // getTagByID: an empty tag when there is none of that name
    default ITag<T> func_241834_b(ResourceLocation id) {
        ITag<T> tag = this.func_241833_a().get(id);
        return tag != null ? tag : ITag.func_232946_a_(Collections.emptySet());
    }

    // getTagCollectionFromMap
    static <T> ITagCollection<T> func_242202_a(Map<ResourceLocation, ITag<T>> tags) {
        Map<ResourceLocation, ITag<T>> map = Collections.unmodifiableMap(new HashMap<>(tags));
        return () -> map;
    }
}
