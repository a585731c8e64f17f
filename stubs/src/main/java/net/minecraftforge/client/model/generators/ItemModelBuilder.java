// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/** An item model being built: parent and textures; toJson() is the file written. */
public class ItemModelBuilder extends ModelFile {
    private ModelFile parent;
    private final Map<String, String> textures = new LinkedHashMap<>();

    public ItemModelBuilder(ResourceLocation location) {
        super(location);
    }

    public ItemModelBuilder parent(ModelFile parent) {
        this.parent = parent;
        return this;
    }

    // a texture without namespace is in the model's namespace
    public ItemModelBuilder texture(String key, String texture) {
        this.textures.put(key, texture.contains(":") ? texture : new ResourceLocation(location.func_110624_b(), texture).toString());
        return this;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.getLocation().toString());
        }
        if (!textures.isEmpty()) {
            JsonObject texturesJson = new JsonObject();
            for (Map.Entry<String, String> e : textures.entrySet()) {
                texturesJson.addProperty(e.getKey(), e.getValue());
            }
            json.add("textures", texturesJson);
        }
        return json;
    }
}
