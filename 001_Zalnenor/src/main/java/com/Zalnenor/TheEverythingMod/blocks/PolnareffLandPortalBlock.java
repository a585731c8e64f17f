/*
 * Handles a player using the block. On the server, when the player is not sneaking, it sends them
 * to the overworld if the block is in the mod's dimension, or into that dimension from anywhere
 * else. A new teleporter is built for each trip from the block position and a flag that is false
 * for the trip out and true for the trip in.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.theeverythingmod;
import com.Zalnenor.TheEverythingMod.util.PolnareffLandTeleporter;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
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

public class PolnareffLandPortalBlock extends Block {
    public PolnareffLandPortalBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    @NotNull
    public ActionResultType func_225533_a_(@NotNull BlockState state, World worldIn, @NotNull BlockPos pos, @NotNull PlayerEntity player, @NotNull Hand handIn, @NotNull BlockRayTraceResult hit)
    {
        if (worldIn.func_201670_d()) //Easy out on the client side
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);

        if (player.func_213453_ef()) //If sneaking, allow normal item use.
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);

        final MinecraftServer server = worldIn.func_73046_m(); //Easy out for null
        if (server == null)
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);

        // Checks the world this block is in; every other dimension takes the else branch, not only
        // the overworld.
        if (worldIn.func_234923_W_() == theeverythingmod.POLNAREFFLAND_DIMENSION) { //If in polnareff land, teleport back to Overworld

            final ServerWorld overWorld = server.func_71218_a(World.field_234918_g_); //Straight to over world
            // If the target world cannot be obtained, no teleport happens, but SUCCESS is still
            // returned below.
            if (overWorld != null) {
                // The block position and false go to the teleporter, which changeDimension then
                // uses when moving the player.
                PolnareffLandTeleporter portalTele = new PolnareffLandTeleporter(pos, false);
                player.changeDimension(overWorld, portalTele);
            }

        }else{ //If in over world teleport to polnereff land

            final ServerWorld polnareffLandWorld = server.func_71218_a(theeverythingmod.POLNAREFFLAND_DIMENSION);
            if (polnareffLandWorld != null){
                // true marks the trip into the mod's dimension, mirroring the false used in the
                // branch above.
                PolnareffLandTeleporter portalTele = new PolnareffLandTeleporter(pos, true);
                player.changeDimension(polnareffLandWorld, portalTele);
            }
        }

        return ActionResultType.SUCCESS; //SUCCESS means something happened and stops the event chain
    }
}
