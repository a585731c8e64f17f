// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

// An entity: type, world, position, motion, rotation, tracked data, fire; moves through air and lands on blocks.
public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;               // world
    public boolean field_70156_m;             // preventEntitySpawning
    public double field_70169_q;              // prevPosX
    public double field_70167_r;              // prevPosY
    public double field_70166_s;              // prevPosZ
    public double field_70137_T;              // lastTickPosY
    public float field_70177_z;               // rotationYaw
    public float field_70125_A;               // rotationPitch
    protected boolean field_70122_E;          // onGround
    public boolean field_70128_L;             // removed
    public boolean field_70145_X;             // noClip
    public int field_70173_aa;                // ticksExisted
    protected final Random field_70146_Z = new Random(); // rand
    protected final EntityDataManager field_70180_af;   // dataManager
    protected UUID field_96093_i = UUID.randomUUID();    // entityUniqueID
    private double posX;
    private double posY;
    private double posZ;
    private Vector3d motion = Vector3d.field_186680_a;
    private final EntitySize size;
    private final float eyeHeight;
    private int fire;
    private boolean noGravity;
    private boolean sneaking;
    private boolean inWater;
    private float distanceWalked;
    private float nextStepDistance = 1.0F;

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.type = entityTypeIn;
        this.field_70170_p = worldIn;
        this.size = entityTypeIn.getSize();
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
        this.eyeHeight = this.func_213316_a(Pose.STANDING, this.size);
    }

    // registerData
    protected abstract void func_70088_a();

    // readAdditional
    protected abstract void func_70037_a(CompoundNBT compound);

    // writeAdditional
    protected abstract void func_213281_b(CompoundNBT compound);

    // getType
    public EntityType<?> func_200600_R() {
        return this.type;
    }

    // getUniqueID
    public UUID func_110124_au() {
        return this.field_96093_i;
    }

    // notifyDataManagerChange
    public void func_184206_a(DataParameter<?> key) {
    }

    // ---- position, motion, size ----

    // getPosX
    public final double func_226277_ct_() {
        return this.posX;
    }

    // getPosY
    public final double func_226278_cu_() {
        return this.posY;
    }

    // getPosZ
    public final double func_226281_cx_() {
        return this.posZ;
    }

    // getPosYHeight
    public double func_226283_e_(double heightScale) {
        return this.posY + (double) this.size.field_220316_b * heightScale;
    }

    // getPosYEye
    public double func_226280_cw_() {
        return this.posY + (double) this.eyeHeight;
    }

    // getPositionVec
    public final Vector3d func_213303_ch() {
        return new Vector3d(this.posX, this.posY, this.posZ);
    }

    // getPosition
    public BlockPos func_233580_cy_() {
        return new BlockPos(this.posX, this.posY, this.posZ);
    }

    // setRawPosition
    public void func_226288_n_(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    // setPosition
    public void func_70107_b(double x, double y, double z) {
        this.func_226288_n_(x, y, z);
    }

    // setLocationAndAngles
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.func_70107_b(x, y, z);
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70137_T = y;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    // moveForced
    public void func_233576_c_(Vector3d vec) {
        this.func_70012_b(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c, this.field_70177_z, this.field_70125_A);
    }

    // getDistanceSq
    public double func_70092_e(double x, double y, double z) {
        double dx = this.posX - x;
        double dy = this.posY - y;
        double dz = this.posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    // getMotion
    public Vector3d func_213322_ci() {
        return this.motion;
    }

    // setMotion
    public void func_213317_d(Vector3d motionIn) {
        this.motion = motionIn;
    }

    // setMotion
    public void func_213293_j(double x, double y, double z) {
        this.func_213317_d(new Vector3d(x, y, z));
    }

    // addVelocity
    public void func_70024_g(double x, double y, double z) {
        this.func_213317_d(this.motion.func_72441_c(x, y, z));
    }

    // isOnGround
    public boolean func_233570_aj_() {
        return this.field_70122_E;
    }

    // getWidth
    public float func_213311_cf() {
        return this.size.field_220315_a;
    }

    // getHeight
    public float func_213302_cg() {
        return this.size.field_220316_b;
    }

    // getEyeHeight(pose, size)
    protected float func_213316_a(Pose poseIn, EntitySize sizeIn) {
        return sizeIn.field_220316_b * 0.85F;
    }

    // getEyeHeight
    public final float func_70047_e() {
        return this.eyeHeight;
    }

    // hasNoGravity
    public boolean func_189652_ae() {
        return this.noGravity;
    }

    // isSneaking
    public boolean func_225608_bj_() {
        return this.sneaking;
    }

    // setSneaking
    public void func_226284_e_(boolean keyDownIn) {
        this.sneaking = keyDownIn;
    }

    // move: straight by the vector; stops on top of a block below and is then on the ground.
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        if (this.field_70145_X) {
            this.func_70107_b(this.posX + pos.field_72450_a, this.posY + pos.field_72448_b, this.posZ + pos.field_72449_c);
            return;
        }
        // The game sweeps the bounding box against block collision shapes on every axis; this stub
        // only tests the single block at the target point while moving level or down, lifts the
        // entity onto it and zeroes vertical motion, and lets sideways moves pass through blocks.
        double x = this.posX + pos.field_72450_a;
        double y = this.posY + pos.field_72448_b;
        double z = this.posZ + pos.field_72449_c;
        this.field_70122_E = false;
        if (pos.field_72448_b <= 0.0D) {
            BlockPos below = new BlockPos(x, y, z);
            if (!this.isAir(below)) {
                y = Math.floor(y) + 1.0D;
                this.field_70122_E = true;
                this.func_213317_d(new Vector3d(this.motion.field_72450_a, 0.0D, this.motion.field_72449_c));
            } else if (y == Math.floor(y) && !this.isAir(below.func_177977_b())) {
                this.field_70122_E = true;
            }
        }
        this.func_70107_b(x, y, z);
        if (this.field_70122_E && this.func_225502_at_()) {
            this.distanceWalked += (float) Math.sqrt(pos.field_72450_a * pos.field_72450_a + pos.field_72449_c * pos.field_72449_c) * 0.6F;
            if (this.distanceWalked > this.nextStepDistance) {
                this.nextStepDistance = this.distanceWalked + 1.0F;
                BlockPos floor = new BlockPos(x, y - 0.2D, z);
                this.func_180429_a(floor, this.field_70170_p.func_180495_p(floor));
            }
        }
    }

    private boolean isAir(BlockPos pos) {
        return this.field_70170_p.func_180495_p(pos).func_196958_f();
    }

    // canTriggerWalking
    protected boolean func_225502_at_() {
        return true;
    }

    // playStepSound: the block's own step sound
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        if (!blockIn.func_196958_f()) {
            SoundType soundType = blockIn.func_177230_c().func_220072_p(blockIn);
            this.func_184185_a(soundType.func_185844_d(), soundType.func_185843_a() * 0.15F, soundType.func_185847_b());
        }
    }

    // ---- ticking ----

    // tick
    public void func_70071_h_() {
        this.func_70030_z();
    }

    // baseTick
    public void func_70030_z() {
        this.field_70169_q = this.posX;
        this.field_70167_r = this.posY;
        this.field_70166_s = this.posZ;
        this.field_70137_T = this.posY;
        this.func_233566_aG_();
        // The game also hurts a burning entity that is not immune with fire damage every 20 ticks;
        // here fire only counts down, by 4 a tick when immune or in water, otherwise by 1.
        if (this.fire > 0) {
            if (this.func_230279_az_() || this.inWater) {
                this.fire = Math.max(0, this.fire - 4);
            } else {
                --this.fire;
            }
        }
        ++this.field_70173_aa;
    }

    // updates whether the entity stands in water
    public boolean func_233566_aG_() {
        // Only the fluid in the block holding the feet is checked and nothing is pushed by flowing
        // water, unlike the game, which tests the bounding box and applies the current.
        this.inWater = this.field_70170_p.func_204610_c(this.func_233580_cy_()).func_206884_a(FluidTags.field_206959_a);
        return this.inWater;
    }

    // isInWater
    public boolean func_70090_H() {
        return this.inWater;
    }

    // isWet: in water or in the rain
    public boolean func_70026_G() {
        return this.inWater || this.field_70170_p.func_175727_C(this.func_233580_cy_());
    }

    // ---- fire ----

    // setFire (seconds)
    public void func_70015_d(int seconds) {
        // The game lets a living entity's fire protection shorten this time; the stub only
        // converts seconds at 20 ticks each.
        int ticks = seconds * 20;
        if (this.fire < ticks) {
            this.fire = ticks;
        }
    }

    // isImmuneToFire
    public boolean func_230279_az_() {
        return this.type.isImmuneToFire();
    }

    // isBurning
    public boolean func_70027_ad() {
        return !this.func_230279_az_() && this.fire > 0;
    }

    // ---- life ----

    // attackEntityFrom: a plain entity takes no damage
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    // remove
    public void func_70106_y() {
        this.field_70128_L = true;
    }

    // isAlive
    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    // canBeCollidedWith
    public boolean func_70067_L() {
        return false;
    }

    // isSpectator
    public boolean func_175149_v() {
        return false;
    }

    // sendMessage: an entity that is not a player ignores it
    public void func_145747_a(ITextComponent component, UUID senderUUID) {
    }

    // applyEnchantments: thorns of the target, bane of arthropods etc. of the attacker
    public void func_174815_a(LivingEntity entityLivingBaseIn, Entity entityIn) {
        if (entityIn instanceof LivingEntity) {
            EnchantmentHelper.func_151384_a((LivingEntity) entityIn, entityLivingBaseIn);
        }
        EnchantmentHelper.func_151385_b(entityLivingBaseIn, entityIn);
    }

    // onCollideWithPlayer
    public void func_70100_b_(PlayerEntity entityIn) {
    }

    // entityDropItem: an item entity at the feet (plus offset), added to the world
    @Nullable
    public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b() || this.field_70170_p.field_72995_K) {
            return null;
        }
        // The game also gives the item its default pickup delay before adding it; this item keeps
        // whatever delay it is built with.
        ItemEntity itemEntity = new ItemEntity(this.field_70170_p, this.posX, this.posY + (double) offsetY, this.posZ, stack);
        this.field_70170_p.func_217376_c(itemEntity);
        return itemEntity;
    }

    // ---- sounds ----

    // playSound
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
        if (soundIn != null) {
            this.field_70170_p.func_184148_a(null, this.posX, this.posY, this.posZ, soundIn, this.func_184176_by(), volume, pitch);
        }
    }

    // getSoundCategory
    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    // ---- client side ----

    // getLeashStartPosition
    public Vector3d func_241205_ce_() {
        return new Vector3d(0.0D, (double) this.func_70047_e(), (double) (this.func_213311_cf() * 0.4F));
    }

    // isInRangeToRender3d
    public boolean func_145770_h(double x, double y, double z) {
        double range = (this.size.field_220315_a * 2.0D + this.size.field_220316_b) / 3.0D * 64.0D;
        return this.func_70092_e(x, y, z) < range * range;
    }

    // createSpawnPacket
    public IPacket<?> func_213297_N() {
        return new SSpawnObjectPacket(this);
    }

    // ---- saving ----

    // writeWithoutTypeId
    public CompoundNBT func_189511_e(CompoundNBT compound) {
        // Only position, fire, ground state and gravity are saved, while the game also writes
        // motion, rotation, the unique id and more, so a read leaves those as they were.
        CompoundNBT pos = new CompoundNBT(); // a list of three doubles in the game
        pos.func_74780_a("X", this.posX);
        pos.func_74780_a("Y", this.posY);
        pos.func_74780_a("Z", this.posZ);
        compound.func_218657_a("Pos", pos);
        compound.func_74777_a("Fire", (short) this.fire);
        compound.func_74757_a("OnGround", this.field_70122_E);
        compound.func_74757_a("NoGravity", this.noGravity);
        this.func_213281_b(compound);
        return compound;
    }

    // read
    public void func_70020_e(CompoundNBT compound) {
        if (compound.func_150297_b("Pos", 10)) {
            CompoundNBT pos = compound.func_74775_l("Pos");
            this.func_70107_b(pos.func_74769_h("X"), pos.func_74769_h("Y"), pos.func_74769_h("Z"));
        }
        this.fire = compound.func_74765_d("Fire");
        this.field_70122_E = compound.func_74767_n("OnGround");
        this.noGravity = compound.func_74767_n("NoGravity");
        this.func_70037_a(compound);
    }

    // ---- dimensions ----

    // changeDimension (Forge): the teleporter places the entity; repositioning moves it into the destination world
    @Nullable
    public Entity changeDimension(ServerWorld server, ITeleporter teleporter) {
        if (!(this.field_70170_p instanceof ServerWorld) || this.field_70128_L) {
            return null;
        }
        ServerWorld current = (ServerWorld) this.field_70170_p;
        // The game's default repositioning builds a new entity of the same type in the destination
        // and copies this one's data into it, so callers get another object; here the same
        // instance moves worlds, keeping its coordinates, and spawnPortal is ignored.
        return teleporter.placeEntity(this, current, server, this.field_70177_z, spawnPortal -> {
            current.removeEntity(this);
            this.field_70170_p = server;
            server.func_217376_c(this);
            return this;
        });
    }

    public String toString() {
        return this.getClass().getSimpleName() + "[x=" + this.posX + ", y=" + this.posY + ", z=" + this.posZ + "]";
    }
}
