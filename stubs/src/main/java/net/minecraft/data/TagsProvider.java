// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;

/** Collects tag entries through builders and writes data/NS/tags/FOLDER/PATH.json for each tag. */
public abstract class TagsProvider<T> implements IDataProvider {
    protected final DataGenerator field_200433_a;
    private final String folder;
    private final Map<ResourceLocation, List<ResourceLocation>> tags = new LinkedHashMap<>();

    protected TagsProvider(DataGenerator generatorIn, String folder, String modId) {
        this.field_200433_a = generatorIn;
        this.folder = folder;
    }

    // registerTags
    protected void func_200432_c() {
    }

    protected abstract ResourceLocation nameOf(T entry);

    // getOrCreateBuilder
    protected Builder<T> func_240522_a_(ITag.INamedTag<T> tag) {
        return new Builder<>(this, tags.computeIfAbsent(tag.func_230234_a_(), k -> new ArrayList<>()));
    }

    /**
     * The game's provider takes a directory cache and skips files whose content hash is unchanged;
     * this stub writes every tag file again on each run.
     */
    @Override
    public void act() throws IOException {
        tags.clear();
        this.func_200432_c();
        for (Map.Entry<ResourceLocation, List<ResourceLocation>> tag : tags.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            for (ResourceLocation value : tag.getValue()) {
                values.add(value.toString());
            }
            json.add("values", values);
            ResourceLocation id = tag.getKey();
            IDataProvider.save(json, field_200433_a.func_200391_b().resolve("data/" + id.func_110624_b() + "/tags/" + folder + "/" + id.func_110623_a() + ".json"));
        }
    }

    public static class Builder<T> {
        private final TagsProvider<T> provider;
        private final List<ResourceLocation> values;

        Builder(TagsProvider<T> provider, List<ResourceLocation> values) {
            this.provider = provider;
            this.values = values;
        }

        // add
        @SafeVarargs
        public final Builder<T> func_240534_a_(T... toAdd) {
            for (T entry : toAdd) {
                ResourceLocation name = provider.nameOf(entry);
                if (!values.contains(name)) {
                    values.add(name);
                }
            }
            return this;
        }
    }
}
