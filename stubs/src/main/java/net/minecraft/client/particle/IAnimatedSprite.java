// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.particle;

/** The sprites of a particle type; the stand-in draws no textures, so it is only handed around. */
public interface IAnimatedSprite {
}
