// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
    /**
     * alwaysShow is ignored here; the game's particle type keeps it.
     */
    public BasicParticleType(boolean alwaysShow) {
    }
}
