// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    // The listener gets the events of the type its parameter declares.
    <T extends Event> void addListener(Consumer<T> listener);

    // A Class: its static @SubscribeEvent methods; an object: its instance @SubscribeEvent methods.
    void register(Object target);

    // true when a listener canceled the event
    boolean post(Event event);
}
