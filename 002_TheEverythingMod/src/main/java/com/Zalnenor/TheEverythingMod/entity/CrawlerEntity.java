/*
 * Defines a mob that targets players and fights in melee. The static setCustomAttributes supplies
 * its attribute values. Three inherited sound hooks are overridden with fixed sound events, and a
 * step hook plays a mod sound. Goal registration wires swimming, attacking, wandering and watching
 * players, plus choosing a target among players and whoever hurt it. The inner AttackGoal reuses
 * MeleeAttackGoal but replaces its reach computation with one based on this crawler's size value.
 */
package com.Zalnenor.TheEverythingMod.entity;

import com.Zalnenor.TheEverythingMod.sounds.ModSoundEvents;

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
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.jetbrains.annotations.Nullable;

public class CrawlerEntity extends AnimalEntity {

    protected CrawlerEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from MobEntity.func_233666_p_() and adds five attribute values: 300, 15, 100, 0.20
     * and 20. Being static, it can be read before any instance exists; TowerEntity uses the same
     * five keys with other numbers, plus one more.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 300)
                .func_233815_a_(Attributes.field_233823_f_, 15)
                .func_233815_a_(Attributes.field_233819_b_, 100)
                .func_233815_a_(Attributes.field_233821_d_, 0.20)
                .func_233815_a_(Attributes.field_233820_c_, 20);
    }

    @Nullable
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Reuses a sound from an existing SoundType instead of a mod sound, whatever the damage
        // source.
        return SoundType.field_211382_m.func_185846_f();
    }

    @Nullable
    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187661_by;
    }

    @Nullable
    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_232701_e_;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Super is not called, so this replaces the inherited behavior for every block: each call
        // plays ModSoundEvents.CRAWLER_SOUNDS with the fixed values 0.25 and 0.075 and ignores pos
        // and blockIn.
        func_184185_a(ModSoundEvents.CRAWLER_SOUNDS.get(),0.25f,0.075f);
    }

    @Override
    protected void func_184651_r() {
        // Super runs first, so inherited goals are registered before these are added.
        super.func_184651_r();
        // Two selectors are filled: field_70714_bg gets action goals (swim, attack, wander, look)
        // and field_70715_bh gets goals that pick a target; the integer is each goal's priority,
        // lower running first.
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
        // Returns null for every world and partner, so no child entity is produced here.
        return null;
    }

    /**
     * A non-static inner class, so it can reach CrawlerEntity.this; it passes speed 1.0 and true
     * to MeleeAttackGoal.
     */
    class AttackGoal extends MeleeAttackGoal {
        public AttackGoal() {
            super(CrawlerEntity.this, 1.0, true);
        }

        @Override
        protected double func_179512_a(LivingEntity attackTarget) {
            // Reach is ((s − 0.1)·2)² plus the target's value, where s is this crawler's
            // func_213311_cf(). For example, s = 1.0 and a target value of 0.6 give 0.9·2·0.9·2 +
            // 0.6 = 3.24 + 0.6 = 3.84.
            float f = CrawlerEntity.this.func_213311_cf() - 0.1F;
            return f * 2.0F * f * 2.0F + attackTarget.func_213311_cf();
        }
    }
}
