package com.Zalnenor.TheEverythingMod.util;

import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class PolnareffLandTeleporter implements ITeleporter {

    private final BlockPos pos;
    private final boolean insideDimension;

    public PolnareffLandTeleporter(BlockPos pos, boolean insideDimension) {
        this.pos = pos;
        this.insideDimension = insideDimension;
    }

    @Override
    public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
        entity = repositionEntity.apply(false);
        BlockState portal = currentWorld.func_180495_p(pos);
        BlockPos destinationPos = pos;

        // Going in, put the same portal at the first free spot so the player can get back
        if (insideDimension) {
            while (!destWorld.func_175623_d(destinationPos) && destWorld.func_180495_p(destinationPos) != portal) {
                destinationPos = destinationPos.func_177984_a();
            }
            destWorld.func_175656_a(destinationPos, portal);
        }

        // Stand on top, where there is room
        destinationPos = destinationPos.func_177984_a();
        while (!destWorld.func_175623_d(destinationPos) || !destWorld.func_175623_d(destinationPos.func_177984_a())) {
            destinationPos = destinationPos.func_177984_a();
        }
        entity.func_70107_b(destinationPos.func_177958_n() + 0.5D, destinationPos.func_177956_o(), destinationPos.func_177952_p() + 0.5D);
        return entity;
    }
}
