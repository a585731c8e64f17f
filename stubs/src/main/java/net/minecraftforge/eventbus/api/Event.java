// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    // A listener may cancel the act the event announces; post() then answers true.
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
