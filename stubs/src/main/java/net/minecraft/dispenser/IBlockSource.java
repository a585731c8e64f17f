// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The dispenser that is firing: where it is and its state. */
public interface IBlockSource {
    BlockPos func_180699_d();

    BlockState func_189992_e();

    ServerWorld func_197524_h();
}
