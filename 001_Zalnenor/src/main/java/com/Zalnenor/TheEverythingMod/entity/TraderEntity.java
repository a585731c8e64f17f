/*
 * A hostile animal that mixes fighting goals with passive ones: it can melee and target players,
 * but also panic, breed, follow a parent, be tempted by the DEATH item and flee CrawlerEntity.
 * Several goals share priorities 3, 4 and 5 in the goal selector, so which one runs is settled at
 * run time. setCustomAttributes supplies its attribute values, and the inner AttackGoal sets its
 * reach from the outer entity's width.
 */
package com.Zalnenor.TheEverythingMod.entity;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.block.SoundType;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.AbstractRaiderEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.jetbrains.annotations.Nullable;

public class TraderEntity extends AnimalEntity {

	protected TraderEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Sets five values on top of the MobEntity base map; unlike TowerEntity, it sets no
		// field_233824_g_ value.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 300.0D)
				.func_233815_a_(Attributes.field_233823_f_, 15.0D)
				.func_233815_a_(Attributes.field_233819_b_, 100.0D).func_233815_a_(Attributes.field_233821_d_, 0.02D)
				.func_233815_a_(Attributes.field_233820_c_, 20.0D);
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundType.field_211382_m.func_185846_f();
	}

	@Override
	@Nullable
	protected SoundEvent func_184615_bR() {
		// Fixed sound events replace the parent's choices for this and the next sound method.
		return SoundEvents.field_187661_by;
	}

	@Override
	@Nullable
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_232701_e_;
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(4, new TraderEntity.AttackGoal());
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 8.4D));
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 18.0F));
		this.field_70715_bh
				.func_75776_a(2,
						(new HurtByTargetGoal(this, AbstractRaiderEntity.class)).func_220794_a());
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		// Panic at priority 1 outranks the melee attack at 4, so panicking can pull it out of a
		// fight.
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
		this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
		// Shares priority 4 with AttackGoal; false means sudden player movement does not break the
		// temptation.
		this.field_70714_bg.func_75776_a(4,
				new TemptGoal(this, 1.2, Ingredient.func_199804_a(ModItems.DEATH.get()), false));
		this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
		// The lowest-priority fallback walk, at speed 10.1, runs alongside the water-avoiding walk
		// at 5.
		this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 10.1D));
		// Flees CrawlerEntity within 10 blocks, using the two speeds for far and near ranges.
		this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal<>(this, CrawlerEntity.class, 10.0F, 10.0D, 10.2D));
	}

	@Nullable
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// BreedGoal is registered, but this returns null, so breeding yields no child here.
		return null;
	}
	class AttackGoal extends MeleeAttackGoal {
		public AttackGoal() {
			super(TraderEntity.this, 1.0D, true);
		}

		protected double func_179512_a(LivingEntity attackTarget) {
			// Same reach formula as TowerEntity; width 2.1 gives (2.0 × 2)² = 16, plus the
			// target's width.
			float f = TraderEntity.this.func_213311_cf() - 0.1F;
			return f * 2.0F * f * 2.0F + attackTarget.func_213311_cf();
		}
	}
}
