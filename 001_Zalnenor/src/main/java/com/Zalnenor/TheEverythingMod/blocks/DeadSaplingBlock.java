/*
 * A two-stage sapling that grows the supplied Tree once its STAGE has moved past 0. Bone meal and
 * the tick callback both go through the same grow method: the first successful call only bumps
 * STAGE, and a later one asks Forge for permission and then places the tree. It may be planted on
 * dead grass, dead variation or dead dirt.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class DeadSaplingBlock extends BushBlock implements IGrowable
{
    public static final IntegerProperty STAGE = BlockStateProperties.field_208137_al;
    /**
     * Resolved on each growth attempt rather than when the block is constructed.
     */
    private final Supplier<Tree> tree;

    public DeadSaplingBlock(Supplier<Tree> treeIn, Properties properties) {
        super(properties);
        this.tree = treeIn;
    }

    /**
     * Bone meal is accepted on every state, client or server.
     */
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }
    
    /**
     * Each bone meal use passes with chance one half, drawn from the world's random rather than
     * rand.
     */
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return worldIn.field_73012_v.nextFloat() < 0.5D;
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return state.func_203425_a(ModBlocks.DEAD_GRASS.get()) || state.func_203425_a(ModBlocks.DEAD_VARIATION.get()) || state.func_203425_a(ModBlocks.DEAD_DIRT.get());
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);
        // Stops here unless the area within one block of pos is loaded, so growth does not reach
        // into unloaded chunks.
        if (!worldIn.isAreaLoaded(pos, 1)) return;
        // Needs light level 9 or more above the sapling, then a 1 in 7 roll; in a bright spot
        // about every seventh call advances one step.
        if (worldIn.func_201696_r(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0) {
            this.func_225535_a_(worldIn, rand, pos, state);
        }
    }

    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        if (state.func_177229_b(STAGE) == 0) {
            // Flag 4 stores the stage change without a block update; no tree is placed on this
            // step.
            worldIn.func_180501_a(pos, state.func_235896_a_(STAGE), 4);
        } else {
            // A denied Forge sapling event leaves the sapling unchanged.
            if (!ForgeEventFactory.saplingGrowTree(worldIn, rand, pos)) return;
            tree.get().func_230339_a_(worldIn, worldIn.func_72863_F().func_201711_g(), pos, state, rand);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // STAGE must be registered here, or reading and cycling it above would fail.
        builder.func_206894_a(STAGE);
    }
}
