// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client;

/** No window is opened: only the handle keys are looked up by. */
public class MainWindow {
    private final long handle;

    public MainWindow(long handle) {
        this.handle = handle;
    }

    // getHandle
    public long func_198092_i() {
        return handle;
    }

    // getScaledWidth, getScaledHeight: the default window (854 x 480) at GUI scale 2, where screens are laid out
    public int func_198107_o() {
        return 427;
    }

    public int func_198087_p() {
        return 240;
    }
}
