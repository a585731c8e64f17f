// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Records the textures bound; the last one is the one drawn with. */
public class TextureManager {
    private final List<ResourceLocation> bound = new ArrayList<>();

    // bindTexture
    public void func_110577_a(ResourceLocation resource) {
        bound.add(resource);
    }

    public ResourceLocation getBoundTexture() {
        return bound.isEmpty() ? null : bound.get(bound.size() - 1);
    }
}
