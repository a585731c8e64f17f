// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

// Updates scheduled for later at a position (e.g. water flowing into a waterlogged block).
public interface ITickList<T> {
    // scheduleTick
    void func_205360_a(BlockPos pos, T itemIn, int scheduledTime);
}
