// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

// Work a mod hands over during setup; the loader runs it after the setup event, in order.
public class DeferredWorkQueue {
    private static final List<Runnable> QUEUE = new ArrayList<>();

    /**
     * Forge's returns a CompletableFuture.
     */
    public static void runLater(Runnable work) {
        QUEUE.add(work);
    }

    public static void runQueued() {
        List<Runnable> work = new ArrayList<>(QUEUE);
        QUEUE.clear();
        for (Runnable r : work) r.run();
    }
}
