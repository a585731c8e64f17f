/*
 * Defines an animal-type mob with 300 health, 15 attack damage, 100 follow range, a very slow 0.02
 * movement speed and 20 knockback resistance. Its behaviour goals let it swim, melee-attack with a
 * reach worked out from its width, look at players, and wander while avoiding water. Its target
 * goals retaliate when hurt and seek players, TraderEntity and iron golems. Sounds mix vanilla
 * events with a custom step sound, and breeding yields no child.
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
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.jetbrains.annotations.Nullable;

public class CrawlerEntity extends AnimalEntity{

	protected CrawlerEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}
	
	@SuppressWarnings("deprecation")
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_() //registerAttributes()
				.func_233815_a_(Attributes.field_233818_a_, 300.0D) //MAX_HEALTH
				.func_233815_a_(Attributes.field_233823_f_, 15.0D) //ATTACK_DAMAGE
				.func_233815_a_(Attributes.field_233819_b_, 100.0D) //FOLLOW_RANGE
				.func_233815_a_(Attributes.field_233821_d_, 0.02D) //MOVEMENT_SPEED
				.func_233815_a_(Attributes.field_233820_c_, 20.0D); //KNOCKBACK_RESISTANCE
	}

	@SuppressWarnings("deprecation")
	@Nullable
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { //getHurtSound
		return SoundType.field_211382_m.func_185846_f();
	}
	
	@Nullable
	@Override
	protected SoundEvent func_184615_bR() { // getDeathSound
		return SoundEvents.field_187661_by;
	}

	@SuppressWarnings("deprecation")
	@Nullable
	@Override
	protected SoundEvent func_184639_G() { // getAmbientSound
		return SoundEvents.field_232701_e_;
	}
	
	// step sound
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Plays the custom crawler sound at volume 0.25 and pitch 0.075 on every step, whatever
		// block is stepped on.
		this.func_184185_a(ModSoundEvents.CRAWLER_SOUNDS.get(), 0.25F, 0.075F);
	}
	
	@Override
	protected void func_184651_r() {
		// Lower numbers take precedence: swimming at 0 beats attacking at 4, looking at players at
		// 6, and wandering at 7, which applyEntityAI adds.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(4, new CrawlerEntity.AttackGoal());
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 18.0F));
		this.applyEntityAI();
	}
	
	protected void applyEntityAI() {
	      this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
	      // Retaliation at 1 comes before player targeting at 2, and TraderEntity and iron golems
	      // share priority 3. The boolean on each nearest-target goal is the sight check, so
	      // traders are chosen even when they cannot be seen.
	      this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(ZombifiedPiglinEntity.class));
	      this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	      this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, TraderEntity.class, false));
	      this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
	}

	@Nullable
	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// No child is created, so breeding this mob produces nothing.
		return null;
	}
	
    class AttackGoal extends MeleeAttackGoal {
        public AttackGoal() {
            // Chase speed factor 1.0 applies to the 0.02 base speed; true keeps it pursuing a
            // target it has lost sight of.
            super(CrawlerEntity.this, 1.0D, true);
         }
         
        //getAttackReachSqr
        protected double func_179512_a(LivingEntity attackTarget) {
           // Returns a squared reach. With this type's width of 1.0, f is 0.9, so (0.9*2)^2 =
           // 3.24; adding a target 0.6 wide gives 3.84, about 1.96 blocks.
           float f = CrawlerEntity.this.func_213311_cf() - 0.1F;
           return f * 2.0F * f * 2.0F + attackTarget.func_213311_cf();
        }
    }
}
