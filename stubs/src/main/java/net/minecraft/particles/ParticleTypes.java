// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197601_L = new BasicParticleType(false); // SMOKE
}
