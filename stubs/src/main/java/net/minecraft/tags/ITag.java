// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

// A set of things (blocks, fluids...) known by a name in data packs.
public interface ITag<T> {

    // contains
    boolean func_230235_a_(T element);

    // getAllElements
    List<T> func_230236_b_();

    // getTagOf: a tag holding exactly these
    static <T> ITag<T> func_232946_a_(Set<T> elements) {
        List<T> list = Collections.unmodifiableList(new ArrayList<>(elements));
        return new ITag<T>() {
            @Override
            public boolean func_230235_a_(T element) {
                return elements.contains(element);
            }

            @Override
            public List<T> func_230236_b_() {
                return list;
            }
        };
    }

    interface INamedTag<T> extends ITag<T> {
        // getName
        ResourceLocation func_230234_a_();
    }
}
