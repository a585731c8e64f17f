// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.lighting;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class LightEngine {

    // Light lost passing from stateA at posA into stateB at posB: the opacity of what it passes into
    // (the stand-in has only full-shape occlusion, so no face test narrows it).
    public static int func_215613_a(IBlockReader reader, BlockState stateA, BlockPos posA, BlockState stateB, BlockPos posB, Direction dir, int opacityB) {
        return opacityB;
    }
}
