// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

// A player on the server: opening a container makes it from the provider with the next window id.
public class ServerPlayerEntity extends PlayerEntity {
    // interactionManager
    public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
    private int currentWindowId;
    @Nullable
    private ITextComponent openedTitle;
    @Nullable
    private PacketBuffer openedData;

    public ServerPlayerEntity(ServerWorld worldIn, BlockPos pos) {
        super(worldIn, pos, 0.0F);
        this.field_71134_c.field_73090_b = this;
    }

    // getNextWindowId
    private void func_71117_bO() {
        this.currentWindowId = this.currentWindowId % 100 + 1;
    }

    @Override
    public OptionalInt func_213829_a(@Nullable INamedContainerProvider provider) {
        return this.openContainer(provider, null);
    }

    /** Opens the provider's container; the client is sent its window id, title and the extra data (Forge's NetworkHooks.openGui). */
    public OptionalInt openContainer(@Nullable INamedContainerProvider provider, @Nullable PacketBuffer extraData) {
        if (provider == null) {
            return OptionalInt.empty();
        }
        if (this.field_71070_bA != null) {
            this.func_71053_j();
        }
        this.func_71117_bO();
        Container container = provider.createMenu(this.currentWindowId, this.field_71071_by, this);
        if (container == null) {
            return OptionalInt.empty();
        }
        this.field_71070_bA = container;
        this.openedTitle = provider.func_145748_c_();
        this.openedData = extraData;
        return OptionalInt.of(this.currentWindowId);
    }

    /** The title sent to the client with the container last opened (its screen shows it). */
    @Nullable
    public ITextComponent getOpenedTitle() {
        return this.openedTitle;
    }

    /** The extra data sent to the client with the container last opened, or null. */
    @Nullable
    public PacketBuffer getOpenedData() {
        return this.openedData;
    }
}
