// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
    // isRemote
    boolean func_201670_d();

    // getLight
    int func_201696_r(BlockPos pos);

    // getMaxLightLevel
    default int func_201572_C() {
        return 15;
    }

    // Forge: whether the chunks around the position are loaded
    boolean isAreaLoaded(BlockPos center, int range);
}
