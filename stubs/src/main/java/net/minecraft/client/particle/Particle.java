// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

/** Position, motion, age and colour of a particle; the host ticks it until it expires. */
public abstract class Particle {
    // previous position
    protected double field_187123_c;
    protected double field_187124_d;
    protected double field_187125_e;
    // position
    protected double field_187126_f;
    protected double field_187127_g;
    protected double field_187128_h;
    // motion
    protected double field_187129_i;
    protected double field_187130_j;
    protected double field_187131_k;
    // can collide
    protected boolean field_190017_n = true;
    protected final Random field_187136_p = new Random();
    protected int field_70546_d;
    // max age
    protected int field_70547_e;
    protected float field_70552_h = 1.0F;
    protected float field_70553_i = 1.0F;
    protected float field_70551_j = 1.0F;

    protected Particle(ClientWorld world, double x, double y, double z) {
        this.func_187115_a(0.2F, 0.2F);
        this.field_187123_c = this.field_187126_f = x;
        this.field_187124_d = this.field_187127_g = y;
        this.field_187125_e = this.field_187128_h = z;
        this.field_70547_e = (int) (4.0F / (this.field_187136_p.nextFloat() * 0.9F + 0.1F));
    }

    public Particle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        this(world, x, y, z);
        // Kept exactly; Minecraft adds random spread to this motion and rescales it.
        this.field_187129_i = motionX;
        this.field_187130_j = motionY;
        this.field_187131_k = motionZ;
    }

    // setColor
    public void func_70538_b(float particleRedIn, float particleGreenIn, float particleBlueIn) {
        this.field_70552_h = particleRedIn;
        this.field_70553_i = particleGreenIn;
        this.field_70551_j = particleBlueIn;
    }

    // tick: age, fall and move until max age
    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        if (this.field_70546_d++ >= this.field_70547_e) {
            // setExpired is empty here, so an aged particle is never marked dead; in Minecraft
            // that call ends it.
            this.func_187112_i();
        } else {
            // Always a 0.04 fall; Minecraft scales it by the particle's gravity, which is zero by
            // default.
            this.field_187130_j -= 0.04D;
            this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
            this.field_187129_i *= 0.98D;
            this.field_187130_j *= 0.98D;
            this.field_187131_k *= 0.98D;
        }
    }

    // getRenderType
    public abstract IParticleRenderType func_217558_b();

    // setExpired
    public void func_187112_i() {
    }

    // setSize
    protected void func_187115_a(float particleWidth, float particleHeight) {
    }

    // move: no collision in the stand-in
    public void func_187110_a(double x, double y, double z) {
        this.field_187126_f += x;
        this.field_187127_g += y;
        this.field_187128_h += z;
    }
}
