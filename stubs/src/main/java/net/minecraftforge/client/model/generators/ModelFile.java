// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;

/** A model named by its location (e.g. minecraft:item/generated). */
public class ModelFile {
    protected final ResourceLocation location;

    public ModelFile(ResourceLocation location) {
        this.location = location;
    }

    /**
     * No existence check here; the host's getLocation throws when the model file does not exist.
     */
    public ResourceLocation getLocation() {
        return location;
    }
}
