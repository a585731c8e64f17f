// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/** A player seen by the client; cape and elytra textures come from its player info (none unless set). */
public abstract class AbstractClientPlayerEntity extends PlayerEntity {
    public ResourceLocation locationCape;
    public ResourceLocation locationElytra;

    public AbstractClientPlayerEntity(ClientWorld world, BlockPos pos, float yaw) {
        super(world, pos, yaw);
    }

    // isPlayerInfoSet
    public boolean func_184833_s() {
        return locationCape != null || locationElytra != null;
    }

    // hasPlayerInfo
    public boolean func_152122_n() {
        return func_184833_s();
    }

    // getLocationCape
    public ResourceLocation func_110303_q() {
        return locationCape;
    }

    // getLocationElytra
    public ResourceLocation func_184834_t() {
        return locationElytra;
    }
}
