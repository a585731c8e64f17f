// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    // no overlay: u 0, v 10 packed
    public static final int field_229196_a_ = 10 << 16;
}
