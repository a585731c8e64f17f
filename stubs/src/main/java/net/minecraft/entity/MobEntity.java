// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// A mob: goals and target goals (registered when created on the server), an attack target, ambient sounds.
public abstract class MobEntity extends LivingEntity {
    protected final GoalSelector field_70714_bg;  // goalSelector
    protected final GoalSelector field_70715_bh;  // targetSelector
    @Nullable
    private LivingEntity attackTarget;
    @Nullable
    private Entity leashHolder;
    public int field_70757_a;                     // livingSoundTime

    protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70714_bg = new GoalSelector();
        this.field_70715_bh = new GoalSelector();
        if (worldIn != null && !worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    // registerGoals
    protected void func_184651_r() {
    }

    // func_233666_p_: the attributes every mob has
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
    }

    // getAttackTarget
    @Nullable
    public LivingEntity func_70638_az() {
        return this.attackTarget;
    }

    // setAttackTarget
    public void func_70624_b(@Nullable LivingEntity entitylivingbaseIn) {
        this.attackTarget = entitylivingbaseIn;
    }

    // the navigator's part, plainly: one tick's walk straight toward (x, z), speed times the movement speed attribute
    public void walkTowards(double x, double z, double speed) {
        double dx = x - this.func_226277_ct_();
        double dz = z - this.func_226281_cx_();
        double dist = Math.sqrt(dx * dx + dz * dz);
        if (dist > 0.0D) {
            double step = Math.min(dist, speed * this.func_233637_b_(Attributes.field_233821_d_));
            this.func_213315_a(MoverType.SELF, new Vector3d(dx / dist * step, 0.0D, dz / dist * step));
        }
    }

    // attackEntityAsMob: the attack damage attribute (with held items) hurts the target
    @Override
    public boolean func_70652_k(Entity entityIn) {
        super.func_70652_k(entityIn);
        float damage = (float) this.func_233637_b_(Attributes.field_233823_f_);
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);
        if (hit) {
            this.func_174815_a(this, entityIn);
        }
        return hit;
    }

    // getAmbientSound
    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }

    // playAmbientSound
    public void func_70642_aH() {
        this.func_184185_a(this.func_184639_G(), this.func_70599_aP(), this.func_70647_i());
    }

    // getMaxSpawnedInChunk
    public int func_70641_bl() {
        return 4;
    }

    // canBeLeashedTo
    public boolean func_184652_a(PlayerEntity player) {
        return this.leashHolder == null;
    }

    // getSlotForItemStack
    public static EquipmentSlotType func_184640_d(ItemStack stack) {
        Item item = stack.func_77973_b();
        if (item.getEquipmentSlot(stack) != null) {
            return item.getEquipmentSlot(stack);
        }
        if (item instanceof ArmorItem) {
            return ((ArmorItem) item).func_185083_B_();
        }
        return item == Items.field_185160_cR ? EquipmentSlotType.CHEST : EquipmentSlotType.MAINHAND;
    }

    // tick: on the server the target goals then the goals run; now and then the ambient sound plays
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K && this.func_70089_S()) {
            if (this.field_70146_Z.nextInt(1000) < this.field_70757_a++) {
                this.field_70757_a = -80;
                this.func_70642_aH();
            }
            this.field_70715_bh.func_75774_a();
            this.field_70714_bg.func_75774_a();
        }
    }
}
