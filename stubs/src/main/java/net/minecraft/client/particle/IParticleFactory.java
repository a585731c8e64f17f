// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.particles.IParticleData;

public interface IParticleFactory<T extends IParticleData> {
}
