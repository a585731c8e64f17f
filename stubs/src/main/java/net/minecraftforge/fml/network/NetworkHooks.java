// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {

    // Opens the provider's container for the player on the server; the position travels to the client as the
    // extra data from which its copy of the container is made.
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
        player.openContainer(containerSupplier, new PacketBuffer().func_179255_a(pos));
    }

    // Forge's spawn message, which lets the client make a mod's entity too; built only, as no packet is sent here.
    public static IPacket<?> getEntitySpawningPacket(Entity entity) {
        return new IPacket<Object>() {
        };
    }
}
