// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen;

// What a ServerWorld's chunk provider hands to tree growing; the stand-in generates no chunks.
public class ChunkGenerator {
}
