// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
    private final boolean alwaysShow;

    public BasicParticleType(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
    }

    // getAlwaysShow
    public boolean func_197575_f() {
        return this.alwaysShow;
    }
}
