// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer;

public class RenderType {
}
