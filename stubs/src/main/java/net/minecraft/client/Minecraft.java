// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

/** The client: one instance, holding the world and player shown (set by whoever runs it) and the recording texture, item and sound handlers. */
public class Minecraft {
    private static Minecraft instance;

    // world
    public ClientWorld field_71441_e;
    // player
    public PlayerEntity field_71439_g;
    // player controller
    public PlayerController field_71442_b;
    // currentScreen
    public ContainerScreen<?> field_71462_r;
    private final TextureManager textureManager = new TextureManager();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final SoundHandler soundHandler = new SoundHandler();
    private final MainWindow mainWindow = new MainWindow(1L);

    private Minecraft() {
        this.field_71442_b = new PlayerController();
    }

    // getInstance
    public static Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    // getTextureManager
    public TextureManager func_110434_K() {
        return textureManager;
    }

    // getItemRenderer
    public ItemRenderer func_175599_af() {
        return itemRenderer;
    }

    // getSoundHandler
    public SoundHandler func_147118_V() {
        return soundHandler;
    }

    // getMainWindow
    public MainWindow func_228018_at_() {
        return mainWindow;
    }

    // displayGuiScreen: the screen shown, laid out in the window
    public void func_147108_a(ContainerScreen<?> guiScreenIn) {
        this.field_71462_r = guiScreenIn;
        guiScreenIn.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
    }
}
