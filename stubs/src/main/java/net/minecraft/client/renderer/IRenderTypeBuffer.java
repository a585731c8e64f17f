// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(RenderType type);

    /** Hands out one BufferBuilder per render type and keeps them, so what was drawn can be read back. */
    class Impl implements IRenderTypeBuffer {
        private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

        @Override
        public IVertexBuilder getBuffer(RenderType type) {
            return buffers.computeIfAbsent(type, t -> new BufferBuilder());
        }

        public Map<RenderType, BufferBuilder> getBuffers() {
            return buffers;
        }
    }
}
