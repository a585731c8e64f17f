// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Keeps every vertex written: {x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz}. */
public class BufferBuilder implements IVertexBuilder {
    private final List<float[]> vertices = new ArrayList<>();

    @Override
    public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha,
            float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) {
        vertices.add(new float[] {x, y, z, red, green, blue, alpha, texU, texV, overlayUV, lightmapUV, normalX, normalY, normalZ});
    }

    public List<float[]> getVertices() {
        return vertices;
    }
}
