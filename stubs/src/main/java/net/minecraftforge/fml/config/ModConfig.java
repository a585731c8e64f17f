// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        CLIENT,
        SERVER
    }
}
