/*
 * Defines a second mob built like CrawlerEntity: a static attribute builder, the same goal set and
 * the same reach formula in an inner AttackGoal. It differs in its six attribute values. Of its
 * four sound-related overrides, only the first returns a fixed value; the other three call super
 * unchanged.
 */
package com.Zalnenor.TheEverythingMod.entity;

import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.AbstractRaiderEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.jetbrains.annotations.Nullable;

public class TowerEntity extends AnimalEntity {

    protected TowerEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // The same five keys as CrawlerEntity, set to 300, 12, 100, 10 and 200, plus
        // field_233824_g_ set to 1.50.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 300)
                .func_233815_a_(Attributes.field_233823_f_, 12)
                .func_233815_a_(Attributes.field_233819_b_, 100)
                .func_233815_a_(Attributes.field_233821_d_, 10)
                .func_233815_a_(Attributes.field_233820_c_, 200)
                .func_233815_a_(Attributes.field_233824_g_, 1.50);
    }

    @Nullable
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // The same SoundType-based sound as CrawlerEntity, for every damage source.
        return SoundType.field_211382_m.func_185846_f();
    }

    @Nullable
    @Override
    protected SoundEvent func_184615_bR() {
        // This and the next two overrides pass straight to super, so their results equal the
        // inherited ones.
        return super.func_184615_bR();
    }

    @Nullable
    @Override
    protected SoundEvent func_184639_G() {
        return super.func_184639_G();
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        super.func_180429_a(pos, blockIn);
    }

    @Override
    protected void func_184651_r() {
        // The goals and priorities match CrawlerEntity exactly, including wander speed 8.4 and
        // look range 18.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(4, new AttackGoal());
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 8.4D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 18.0F));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, AbstractRaiderEntity.class).func_220794_a());
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    @Nullable
    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity otherEntity) {
        // Returns null for every call, so this entity yields no child.
        return null;
    }

    /**
     * The same reach formula as CrawlerEntity's AttackGoal, but it reads TowerEntity.this.
     */
    class AttackGoal extends MeleeAttackGoal {
        public AttackGoal() {
                super(TowerEntity.this, 1.0, true);
            }

        @Override
        protected double func_179512_a(LivingEntity attackTarget) {
            // With func_213311_cf() = 1.0 for the tower and 0.6 for the target, f = 0.9 and the
            // result is 3.24 + 0.6 = 3.84; the result grows with the square of f.
            float f = TowerEntity.this.func_213311_cf() - 0.1F;
            return f * 2.0F * f * 2.0F + attackTarget.func_213311_cf();
            }
    }
}
