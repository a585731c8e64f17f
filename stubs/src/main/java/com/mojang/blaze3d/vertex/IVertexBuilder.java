// Stand-in for the Minecraft/Forge host: only what this mod calls.
package com.mojang.blaze3d.vertex;

/** Receives the vertices a model draws (see net.minecraft.client.renderer.BufferBuilder, which keeps them). */
public interface IVertexBuilder {
    // addVertex
    void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha,
            float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
