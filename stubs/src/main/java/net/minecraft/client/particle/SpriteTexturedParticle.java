// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

/**
 * Sprite selection here has an empty body, while the game's version sets a random sprite from the
 * given set.
 */
public abstract class SpriteTexturedParticle extends Particle {
    // particle scale
    protected float field_70544_f;

    protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
        super(world, x, y, z);
        this.field_70544_f = 0.1F * (this.field_187136_p.nextFloat() * 0.5F + 0.5F) * 2.0F;
    }

    protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        super(world, x, y, z, motionX, motionY, motionZ);
        this.field_70544_f = 0.1F * (this.field_187136_p.nextFloat() * 0.5F + 0.5F) * 2.0F;
    }

    // selectSpriteRandomly
    protected void func_217568_a(IAnimatedSprite sprite) {
    }
}
