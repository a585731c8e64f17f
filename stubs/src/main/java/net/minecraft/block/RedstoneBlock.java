// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Gives full redstone power to every side (what powers a dispenser). */
public class RedstoneBlock extends Block {
    public RedstoneBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        return 15;
    }
}
