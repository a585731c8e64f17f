// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds nothing: the stand-in draws no textures. */
public class TextureManager {

    // bindTexture
    public void func_110577_a(ResourceLocation resource) {
    }
}
