// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.particle;

public interface IParticleRenderType {
    // particle sheet opaque
    IParticleRenderType field_217602_b = new IParticleRenderType() {
        @Override
        public String toString() {
            return "PARTICLE_SHEET_OPAQUE";
        }
    };
}
