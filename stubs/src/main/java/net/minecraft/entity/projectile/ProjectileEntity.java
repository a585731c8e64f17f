// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// Something shot or thrown: who shot it, and what happens when it hits an entity or a block.
public abstract class ProjectileEntity extends Entity {
    /**
     * Only the current yaw and pitch are set here; the game's shoot also copies them into the
     * previous-tick rotation fields.
     */
    @Nullable
    private UUID ownerId;
    @Nullable
    private Entity owner;

    protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
        super(type, worldIn);
    }

    // setShooter
    public void func_212361_a(@Nullable Entity entityIn) {
        this.owner = entityIn;
        this.ownerId = entityIn == null ? null : entityIn.func_110124_au();
    }

    // getShooter: the shooter while it is in this world
    @Nullable
    public Entity func_234616_v_() {
        if (this.owner != null && this.owner.field_70170_p == this.field_70170_p) {
            return this.owner;
        }
        if (this.ownerId != null) {
            for (Entity entity : this.field_70170_p.getEntities()) {
                if (this.ownerId.equals(entity.func_110124_au())) {
                    this.owner = entity;
                    return entity;
                }
            }
        }
        return null;
    }

    // shoot: along the direction, at that speed, spread by the inaccuracy
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        Vector3d direction = new Vector3d(x, y, z).func_72432_b();
        Vector3d motion = direction.func_72441_c(this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy,
                this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy,
                this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy).func_186678_a((double) velocity);
        this.func_213317_d(motion);
        float horizontal = (float) Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
        this.field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180.0D / Math.PI));
        this.field_70125_A = (float) (Math.atan2(motion.field_72448_b, (double) horizontal) * (180.0D / Math.PI));
    }

    // func_234612_a_: shoots where the shooter looks, adding the shooter's own motion
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
        float x = -(float) Math.sin(yaw * ((float) Math.PI / 180F)) * (float) Math.cos(pitch * ((float) Math.PI / 180F));
        float y = -(float) Math.sin((pitch + roll) * ((float) Math.PI / 180F));
        float z = (float) Math.cos(yaw * ((float) Math.PI / 180F)) * (float) Math.cos(pitch * ((float) Math.PI / 180F));
        this.func_70186_c((double) x, (double) y, (double) z, velocity, inaccuracy);
        Vector3d shooterMotion = shooter.func_213322_ci();
        this.func_213317_d(this.func_213322_ci().func_72441_c(shooterMotion.field_72450_a, shooter.func_233570_aj_() ? 0.0D : shooterMotion.field_72448_b, shooterMotion.field_72449_c));
    }

    // onEntityHit
    protected void func_213868_a(EntityRayTraceResult result) {
    }

    // onBlockHit: the block hears of it
    protected void func_230299_a_(BlockRayTraceResult result) {
        BlockState state = this.field_70170_p.func_180495_p(result.func_216350_a());
        state.func_235845_a_(this.field_70170_p, state, result, this);
    }

    // the shooter is saved by its UUID
    @Override
    protected void func_213281_b(CompoundNBT compound) {
        if (this.ownerId != null) {
            // This stub stores the owner as a string, whereas the game writes it with putUniqueId
            // as an int array.
            compound.func_74778_a("Owner", this.ownerId.toString());
        }
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        if (compound.func_74764_b("Owner")) {
            // A malformed string makes UUID.fromString throw here; the game reads the id back with
            // getUniqueId instead.
            this.ownerId = UUID.fromString(compound.func_74779_i("Owner"));
        }
    }
}
