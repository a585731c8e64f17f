// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {

    // Opens the provider's container for the player on the server. The position would travel to the
    // client for its copy of the container; there is no network here, so only the server side is made.
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
        player.func_213829_a(containerSupplier);
    }
}
