package com.Zalnenor.TheEverythingMod;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import standin.Launcher;

/** Test helper: the mod loaded on the client through the launcher, and a player standing in its overworld. */
final class Game {

    /**
     * Every helper calls this, so any test may use the world without loading first.
     */
    static Launcher.Loaded load() {
        return Launcher.load(true);
    }

    static ServerWorld overworld() {
        return load().server.func_71218_a(World.field_234918_g_);
    }

    /** A new player standing on stone at pos in the overworld, added to the world. */
    static ServerPlayerEntity player(BlockPos pos) {
        ServerWorld world = overworld();
        // Flag 3 updates the neighbours and sends the change to clients.
        world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
        ServerPlayerEntity player = new ServerPlayerEntity(world, pos);
        // Added to the world, so it appears in getEntities and can pick up items there.
        world.func_217376_c(player);
        return player;
    }
}
