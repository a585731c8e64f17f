// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
    private final ChunkGenerator generator;

    public ServerChunkProvider(ChunkGenerator generatorIn) {
        this.generator = generatorIn;
    }

    // getChunkGenerator
    public ChunkGenerator func_201711_g() {
        return generator;
    }
}
