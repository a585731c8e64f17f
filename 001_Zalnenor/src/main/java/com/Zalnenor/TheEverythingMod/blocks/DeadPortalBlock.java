/*
 * Right-clicking this block on the server moves the player between the overworld and the dead
 * dimension, whichever way leads away from the current world. The move goes through Forge's
 * changeDimension with a DeadTeleporter built from the clicked position. Its flag is true when
 * entering the dead dimension and false when returning.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.theeverythingmod;
import com.Zalnenor.TheEverythingMod.util.DeadTeleporter;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.jetbrains.annotations.NotNull;

public class DeadPortalBlock extends net.minecraft.block.Block {

    public DeadPortalBlock(Properties properties) {
        super(properties);
    }

    @Override
    public @NotNull ActionResultType func_225533_a_(@NotNull BlockState state, World worldIn, @NotNull BlockPos pos, @NotNull PlayerEntity player, @NotNull Hand handIn, @NotNull BlockRayTraceResult hit) {
        // Client-side clicks and sneaking players skip teleporting and fall through to the
        // inherited handling at the end.
        if (!worldIn.func_201670_d() && !player.func_213453_ef()) {
            MinecraftServer server = worldIn.func_73046_m();

            if (server != null) {
                if (worldIn.func_234923_W_() == theeverythingmod.DEAD_DIMENSION) {
                    ServerWorld overWorld = server.func_71218_a(World.field_234918_g_);
                    if (overWorld != null) {
                        player.changeDimension(overWorld, new DeadTeleporter(pos, false));
                    }
                } else {
                    ServerWorld deadWorld = server.func_71218_a(theeverythingmod.DEAD_DIMENSION);
                    if (deadWorld != null) {
                        player.changeDimension(deadWorld, new DeadTeleporter(pos, true));
                    }
                }
                // SUCCESS is returned even when the target world lookup gave null and nobody
                // moved.
                return ActionResultType.SUCCESS;
            }
        }

        //noinspection deprecation
        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }
}
