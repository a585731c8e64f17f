// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

/** The screen factory of each container type, and the client opening the screen of a container the server opened. */
public class ScreenManager {
    private static final Logger LOGGER = LogManager.getLogger();
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    // registerFactory: one per container type
    public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        if (FACTORIES.putIfAbsent(type, factory) != null) {
            throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
        }
    }

    // Forge's open-container message: the server opened a container of this type in that window; the client makes its own
    // copy for its player from the extra data sent along (NetworkHooks.openGui; none for a plain open), and shows the screen
    // registered for the type (none registered: nothing opens)
    @SuppressWarnings("unchecked")
    public static <T extends Container> void openScreen(@Nullable ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title, @Nullable PacketBuffer extraData) {
        IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
        if (type == null || factory == null) {
            LOGGER.warn("Failed to create screen for menu type: {}", type == null ? null : type.getRegistryName());
            return;
        }
        PlayerInventory inventory = mc.field_71439_g.field_71071_by;
        T container = type.create(windowId, inventory, extraData);
        ContainerScreen<T> screen = factory.create(container, inventory, title);
        mc.field_71439_g.field_71070_bA = container;
        mc.func_147108_a(screen);
    }

    public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
        U create(T container, PlayerInventory inv, ITextComponent title);
    }
}
