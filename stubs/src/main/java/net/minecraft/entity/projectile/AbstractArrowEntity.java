// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// An arrow-like projectile: flies along its motion (drag, gravity), hurts the first entity in its path
// (damage times speed), or sticks in the first block, where a player may pick it up.
public abstract class AbstractArrowEntity extends ProjectileEntity {
    private static final DataParameter<Byte> CRITICAL = EntityDataManager.func_187226_a(AbstractArrowEntity.class, DataSerializers.field_187191_a);
    protected boolean field_70254_i;                                        // inGround
    protected int field_184552_b;                                           // timeInGround
    public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED; // pickupStatus
    public int field_70249_b;                                               // arrowShake
    private int ticksInGround;
    private double damage = 2.0D;
    private int knockbackStrength;
    @Nullable
    private BlockPos stuckPos;
    private SoundEvent hitSound = this.func_213867_k();

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
        super(type, worldIn);
    }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
        this(type, worldIn);
        this.func_70107_b(x, y, z);
    }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
        this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - (double) 0.1F, shooter.func_226281_cx_(), worldIn);
        this.func_212361_a(shooter);
        if (shooter instanceof PlayerEntity) {
            this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
        }
    }

    @Override
    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(CRITICAL, (byte) 0);
    }

    // getArrowStack
    protected abstract ItemStack func_184550_j();

    // ---- flight ----

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        boolean noClip = this.func_203047_q();
        if (this.field_70249_b > 0) {
            --this.field_70249_b;
        }
        if (this.field_70254_i && !noClip) {
            // The arrow comes loose here only when its stuck block turns to air; Minecraft also
            // frees it when the block changes to another state and leaves room around the arrow.
            if (this.stuckPos == null || this.field_70170_p.func_180495_p(this.stuckPos).func_196958_f()) {
                this.field_70254_i = false;
                this.stuckPos = null;
                Vector3d motion = this.func_213322_ci();
                this.func_213317_d(motion.func_216372_d((double) (this.field_70146_Z.nextFloat() * 0.2F), (double) (this.field_70146_Z.nextFloat() * 0.2F), (double) (this.field_70146_Z.nextFloat() * 0.2F)));
                this.ticksInGround = 0;
            } else {
                if (!this.field_70170_p.field_72995_K) {
                    this.func_225516_i_();
                }
                ++this.field_184552_b;
                return;
            }
        }
        this.field_184552_b = 0;
        Vector3d start = this.func_213303_ch();
        Vector3d end = start.func_178787_e(this.func_213322_ci());
        BlockRayTraceResult blockHit = noClip ? null : this.rayTraceBlocks(start, this.func_213322_ci());
        if (blockHit != null) {
            end = blockHit.func_216347_e();
        }
        if (!this.field_70128_L) {
            EntityRayTraceResult entityHit = this.func_213866_a(start, end);
            if (entityHit != null && !noClip) {
                this.func_213868_a(entityHit);
            } else if (blockHit != null) {
                this.func_230299_a_(blockHit);
            }
        }
        Vector3d motion = this.func_213322_ci();
        this.func_70107_b(this.func_226277_ct_() + motion.field_72450_a, this.func_226278_cu_() + motion.field_72448_b, this.func_226281_cx_() + motion.field_72449_c);
        float drag = this.func_70090_H() ? this.func_203044_p() : 0.99F;
        this.func_213317_d(motion.func_186678_a((double) drag));
        if (!this.func_189652_ae() && !noClip) {
            Vector3d slowed = this.func_213322_ci();
            this.func_213293_j(slowed.field_72450_a, slowed.field_72448_b - 0.05D, slowed.field_72449_c);
        }
    }

    // the first block that is not air along the way
    @Nullable
    private BlockRayTraceResult rayTraceBlocks(Vector3d start, Vector3d motion) {
        // Unlike Minecraft, which traces against each block's collision shape, this samples the
        // path every 0.1 block or less and stops at the first cell whose block is not air, so
        // grass and other blocks without collision stop the arrow, and a path that clips a block
        // corner between two samples misses it.
        double length = motion.func_72433_c();
        int steps = Math.max(1, (int) Math.ceil(length / 0.1D));
        BlockPos previous = new BlockPos(start.field_72450_a, start.field_72448_b, start.field_72449_c);
        for (int i = 1; i <= steps; ++i) {
            Vector3d point = start.func_178787_e(motion.func_186678_a((double) i / (double) steps));
            BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
            if (!pos.equals(previous) && !this.field_70170_p.func_180495_p(pos).func_196958_f()) {
                return new BlockRayTraceResult(point, faceBetween(pos, previous), pos, false);
            }
            previous = pos;
        }
        return null;
    }

    // the face of the block at pos that looks towards from
    private static Direction faceBetween(BlockPos pos, BlockPos from) {
        int dx = Integer.signum(from.func_177958_n() - pos.func_177958_n());
        int dy = Integer.signum(from.func_177956_o() - pos.func_177956_o());
        int dz = Integer.signum(from.func_177952_p() - pos.func_177952_p());
        for (Direction direction : Direction.values()) {
            if ((dy != 0 && direction.func_96559_d() == dy) || (dy == 0 && dx != 0 && direction.func_82601_c() == dx)
                    || (dy == 0 && dx == 0 && direction.func_82599_e() == dz && dz != 0)) {
                return direction;
            }
        }
        return Direction.UP;
    }

    // rayTraceEntities: the nearest entity (box grown by 0.3) the way from start to end passes through
    @Nullable
    protected EntityRayTraceResult func_213866_a(Vector3d startVec, Vector3d endVec) {
        Entity shooter = this.func_234616_v_();
        Entity nearest = null;
        double nearestT = Double.MAX_VALUE;
        for (Entity entity : this.field_70170_p.getEntities()) {
            if (entity == this || !entity.func_70067_L() || !entity.func_70089_S() || entity.func_175149_v()
                    || (entity == shooter && this.field_70173_aa < 5)) {
                continue;
            }
            double half = entity.func_213311_cf() / 2.0D + 0.3D;
            double t = intersect(startVec, endVec,
                    entity.func_226277_ct_() - half, entity.func_226278_cu_() - 0.3D, entity.func_226281_cx_() - half,
                    entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.func_213302_cg() + 0.3D, entity.func_226281_cx_() + half);
            if (t >= 0.0D && t < nearestT) {
                nearestT = t;
                nearest = entity;
            }
        }
        return nearest == null ? null : new EntityRayTraceResult(nearest);
    }

    // where (0..1) the segment enters the box, or -1
    private static double intersect(Vector3d a, Vector3d b, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        double[] from = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
        double[] delta = {b.field_72450_a - a.field_72450_a, b.field_72448_b - a.field_72448_b, b.field_72449_c - a.field_72449_c};
        double[] min = {minX, minY, minZ};
        double[] max = {maxX, maxY, maxZ};
        double tMin = 0.0D;
        double tMax = 1.0D;
        for (int i = 0; i < 3; ++i) {
            if (Math.abs(delta[i]) < 1.0E-9D) {
                if (from[i] < min[i] || from[i] > max[i]) {
                    return -1.0D;
                }
            } else {
                double t1 = (min[i] - from[i]) / delta[i];
                double t2 = (max[i] - from[i]) / delta[i];
                tMin = Math.max(tMin, Math.min(t1, t2));
                tMax = Math.min(tMax, Math.max(t1, t2));
                if (tMin > tMax) {
                    return -1.0D;
                }
            }
        }
        return tMin;
    }

    // onEntityHit: damage is the speed times the arrow's damage (more when critical); burning arrows set fire
    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        Entity entity = result.func_216348_a();
        double speed = this.func_213322_ci().func_72433_c();
        int damage = (int) Math.ceil(Math.max(speed * this.damage, 0.0D));
        if (this.func_70241_g()) {
            damage = (int) Math.min((long) this.field_70146_Z.nextInt(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
        }
        Entity shooter = this.func_234616_v_();
        DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
        if (this.func_70027_ad()) {
            entity.func_70015_d(5);
        }
        if (entity.func_70097_a(source, (float) damage)) {
            if (entity instanceof LivingEntity) {
                LivingEntity living = (LivingEntity) entity;
                if (this.knockbackStrength > 0) {
                    Vector3d push = this.func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D).func_72432_b().func_186678_a((double) this.knockbackStrength * 0.6D);
                    living.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
                }
                if (shooter instanceof LivingEntity) {
                    EnchantmentHelper.func_151384_a(living, shooter);
                    EnchantmentHelper.func_151385_b((LivingEntity) shooter, living);
                }
                this.func_184548_a(living);
            }
            this.func_184185_a(this.hitSound, 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
            // Unlike Minecraft, there is no piercing and no arrow is added to the target's
            // stuck-arrow count; a hit arrow is always removed.
            this.func_70106_y();
        } else {
            // When the target takes no damage, Minecraft also gives back its earlier fire time and
            // drops and removes a nearly still arrow; this stub only sends it back at a tenth of
            // its speed, turned round.
            this.func_213317_d(this.func_213322_ci().func_186678_a(-0.1D));
            this.field_70177_z += 180.0F;
        }
    }

    // onBlockHit: sticks where it hit
    @Override
    protected void func_230299_a_(BlockRayTraceResult result) {
        this.stuckPos = result.func_216350_a();
        super.func_230299_a_(result);
        Vector3d toHit = result.func_216347_e().func_178788_d(this.func_213303_ch());
        this.func_213317_d(toHit);
        Vector3d back = toHit.func_72432_b().func_186678_a(0.05D);
        this.func_226288_n_(this.func_226277_ct_() - back.field_72450_a, this.func_226278_cu_() - back.field_72448_b, this.func_226281_cx_() - back.field_72449_c);
        // This plays the hit sound; Minecraft plays a separate ground sound and then resets the
        // hit sound.
        this.func_184185_a(this.hitSound, 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
        this.field_70254_i = true;
        this.field_70249_b = 7;
        this.func_70243_d(false);
    }

    // arrowHit: what else the arrow does to a living entity it hurt
    protected void func_184548_a(LivingEntity living) {
    }

    // getHitEntitySound: also the sound of sticking in a block
    protected SoundEvent func_213867_k() {
        return SoundEvents.field_187731_t;
    }

    // func_225516_i_: an arrow in the ground is gone after a minute
    protected void func_225516_i_() {
        ++this.ticksInGround;
        if (this.ticksInGround >= 1200) {
            this.func_70106_y();
        }
    }

    // getWaterDrag
    protected float func_203044_p() {
        return 0.6F;
    }

    // onCollideWithPlayer: a player picks up an arrow in the ground as its pickup status allows
    @Override
    public void func_70100_b_(PlayerEntity entityIn) {
        if (!this.field_70170_p.field_72995_K && (this.field_70254_i || this.func_203047_q()) && this.field_70249_b <= 0) {
            Entity shooter = this.func_234616_v_();
            boolean pickedUp = this.field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED
                    || this.field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && entityIn.field_71075_bZ.field_75098_d
                    || this.func_203047_q() && shooter != null && shooter.func_110124_au().equals(entityIn.func_110124_au());
            if (this.field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && !entityIn.field_71071_by.func_70441_a(this.func_184550_j())) {
                pickedUp = false;
            }
            if (pickedUp) {
                this.func_70106_y();
            }
        }
    }

    // ---- settings ----

    // setDamage
    public void func_70239_b(double damageIn) {
        this.damage = damageIn;
    }

    // getDamage
    public double func_70242_d() {
        return this.damage;
    }

    // setKnockbackStrength
    public void func_70240_a(int knockbackStrengthIn) {
        this.knockbackStrength = knockbackStrengthIn;
    }

    public int getKnockbackStrength() {
        return this.knockbackStrength;
    }

    // setIsCritical
    public void func_70243_d(boolean critical) {
        byte flags = this.field_70180_af.func_187225_a(CRITICAL);
        this.field_70180_af.func_187227_b(CRITICAL, (byte) (critical ? flags | 1 : flags & ~1));
    }

    // getIsCritical
    public boolean func_70241_g() {
        return (this.field_70180_af.func_187225_a(CRITICAL) & 1) != 0;
    }

    // setNoClip
    public void func_203045_n(boolean noClipIn) {
        this.field_70145_X = noClipIn;
    }

    // getNoClip
    public boolean func_203047_q() {
        return this.field_70145_X;
    }

    // ---- saving ----

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74777_a("life", (short) this.ticksInGround);
        compound.func_74774_a("shake", (byte) this.field_70249_b);
        compound.func_74757_a("inGround", this.field_70254_i);
        compound.func_74774_a("pickup", (byte) this.field_70251_a.ordinal());
        compound.func_74780_a("damage", this.damage);
        compound.func_74757_a("crit", this.func_70241_g());
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.ticksInGround = compound.func_74765_d("life");
        this.field_70249_b = compound.func_74771_c("shake") & 255;
        this.field_70254_i = compound.func_74767_n("inGround");
        this.stuckPos = this.field_70254_i ? this.func_233580_cy_() : null;
        if (compound.func_150297_b("damage", 99)) {
            this.damage = compound.func_74769_h("damage");
        }
        // A pickup value outside 0 to 2 throws here, where Minecraft falls back to DISALLOWED.
        this.field_70251_a = AbstractArrowEntity.PickupStatus.values()[compound.func_74771_c("pickup")];
        this.func_70243_d(compound.func_74767_n("crit"));
    }

    public enum PickupStatus {
        DISALLOWED,
        ALLOWED,
        CREATIVE_ONLY;
    }
}
