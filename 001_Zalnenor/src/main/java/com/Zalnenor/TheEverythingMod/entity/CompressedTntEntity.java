/*
 * Implements a primed explosive that falls with drag and bounces on the ground. It counts a fuse
 * down once per tick, then removes itself and, on the server only, sets off a BREAK-mode explosion
 * of radius 16. The fuse is held twice, in a synced data parameter and in a plain int field.
 * setFuse writes both, the data-change callback copies the synced value into the field, and the
 * tick lowers only the field. The fuse is saved to NBT as a short under "Fuse", and the spawn
 * packet comes from Forge's NetworkHooks.
 */
package com.Zalnenor.TheEverythingMod.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.Pose;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class CompressedTntEntity extends Entity {
    private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(CompressedTntEntity.class, DataSerializers.field_187192_b);
    /**
     * Set only by the five-argument constructor, and may be null; getTntPlacedBy returns it.
     */
    @Nullable
    private LivingEntity tntPlacedBy;
    /**
     * Countdown in ticks, starting at 80; at zero or below the entity explodes.
     */
    private int fuse = 80;

    public CompressedTntEntity(EntityType<? extends CompressedTntEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70156_m = true;
    }

    public CompressedTntEntity(World worldIn, double x, double y, double z, @Nullable LivingEntity igniter) {
        this(ModEntityTypes.COMPRESSED_TNT.get(), worldIn);
        this.func_70107_b(x, y, z);
        // Random heading over a full turn, giving a horizontal push of length 0.02; for example,
        // angle 0 gives motion (0, 0.2, -0.02).
        double angle = worldIn.field_73012_v.nextDouble() * 6.2831854820251465D;
        this.func_213293_j(-Math.sin(angle) * 0.02D, 0.2F, -Math.cos(angle) * 0.02D);
        this.setFuse(80);
        // Previous position is set to the spawn point, so movement interpolation starts where the
        // entity appears.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = igniter;
    }

    // registerData
    protected void func_70088_a() {
        // Default tracked value of 80 matches the field's initial value, so both copies agree
        // before setFuse is ever called.
        this.field_70180_af.func_187214_a(FUSE, 80);
    }

    protected boolean func_225502_at_() {
        return false;
    }

    // canBeCollidedWith
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    // tick
    public void func_70071_h_() {
        if (!this.func_189652_ae()) {
            this.func_213317_d(this.func_213322_ci().func_72441_c(0.0D, -0.04D, 0.0D));
        }

        // Moves by the current motion, then keeps 98% of it; on the ground, x and z are scaled by
        // 0.7 and y by -0.5, so a fall speed of 0.4 turns into an upward 0.2.
        this.func_213315_a(MoverType.SELF, this.func_213322_ci());
        this.func_213317_d(this.func_213322_ci().func_186678_a(0.98D));
        if (this.field_70122_E) {
            this.func_213317_d(this.func_213322_ci().func_216372_d(0.7D, -0.5D, 0.7D));
        }

        // Starting from 80, the 80th tick brings the fuse to 0; removal happens on both sides, but
        // only the non-client world creates the explosion.
        --this.fuse;
        if (this.fuse <= 0) {
            this.func_70106_y();
            if (!this.field_70170_p.field_72995_K) {
                this.explode();
            }
        } else {
            this.func_233566_aG_();
            if (this.field_70170_p.field_72995_K) {
                // Client side only: one particle half a block above the entity's base, each tick
                // until it explodes.
                this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, this.func_226277_ct_(), this.func_226278_cu_() + 0.5D, this.func_226281_cx_(), 0.0D, 0.0D, 0.0D);
            }
        }

    }
    
    protected void explode() {
    	float radius = 16.0F;
        // Explosion centred 0.1625 of the entity's height above its base, with this entity as the
        // source.
        this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226283_e_(0.1625D), this.func_226281_cx_(), radius, Explosion.Mode.BREAK);
    }

    // writeAdditional
    protected void func_213281_b(CompoundNBT compound) {
        // Stored as a short, so fuse values above 32767 wrap when saved.
        compound.func_74777_a("Fuse", (short)this.getFuse());
    }

    // readAdditional
    protected void func_70037_a(CompoundNBT compound) {
        this.setFuse(compound.func_74765_d("Fuse"));
    }

    @Nullable
    public LivingEntity getTntPlacedBy() {
        return this.tntPlacedBy;
    }

    @SuppressWarnings("deprecation")
    @Override
    protected float func_213316_a(Pose poseIn, EntitySize sizeIn) {
        // Fixed eye height of 0.15, whatever the pose or size.
        return 0.15F;
    }

    public void setFuse(int fuseIn) {
        this.field_70180_af.func_187227_b(FUSE, fuseIn);
        this.fuse = fuseIn;
    }

    // keeps the local fuse in sync with the tracked value
    public void func_184206_a(DataParameter<?> key) {
        if (FUSE.equals(key)) {
            this.fuse = getFuseDataManager();
        }

    }

    public int getFuseDataManager() {
        return this.field_70180_af.func_187225_a(FUSE);
    }

    public int getFuse() {
        return this.fuse;
    }

    // createSpawnPacket
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

}
