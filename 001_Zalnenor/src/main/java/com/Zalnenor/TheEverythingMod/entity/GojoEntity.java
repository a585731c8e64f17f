/*
 * Defines an animal-type mob with the same five attribute values as CrawlerEntity but no attack or
 * target goals. It swims, wanders at high speed multipliers and looks at players. Its melee hit
 * override deals whole-number damage from the attack attribute and applies enchantment effects
 * when it lands. It implements the anger interface with methods that keep no state, plays the
 * custom crawler sound for ambient, hurt and death at reduced volume, spawns at most one per chunk
 * and has no breeding child.
 */
package com.Zalnenor.TheEverythingMod.entity;

import com.Zalnenor.TheEverythingMod.sounds.ModSoundEvents;

import java.util.UUID;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GojoEntity extends AnimalEntity implements IAngerable {

	protected GojoEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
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
	protected SoundEvent func_184601_bQ(@NotNull DamageSource damageSourceIn) { //getHurtSound
		// Hurt, death and ambient all use the same custom crawler sound.
		return ModSoundEvents.CRAWLER_SOUNDS.get();
	}

	@Nullable
	@Override
	protected SoundEvent func_184615_bR() { // getDeathSound
		return ModSoundEvents.CRAWLER_SOUNDS.get();
	}

	@SuppressWarnings("deprecation")
	@Nullable
	@Override
	protected SoundEvent func_184639_G() { // getAmbientSound
		return ModSoundEvents.CRAWLER_SOUNDS.get();
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		// Speed multipliers over the 0.02 base: 8.4 gives about 0.168 and 10.1 about 0.202. The
		// water-avoiding walk at 5 outranks the plain random walk at 10.
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 8.4D));
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 18.0F));
		this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 10.1D));
	}

	@Override
	protected float func_70599_aP() {
		// Every sound from this mob plays at 0.4 volume instead of the default 1.0.
		return 0.4F;
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Damage is the attack attribute cast to int, so 15.0 deals 15 and a modified 15.7 would
		// still deal 15.
		boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)func_233637_b_(Attributes.field_233823_f_));
		if (hit) {
			// Enchantment effects between attacker and target apply only when the hit lands.
			func_174815_a(this, entityIn);
		}

		return hit;
	}

	@Override
	public int func_70641_bl() {
		// Caps spawning at one per chunk.
		return 1;
	}

	public boolean func_184652_a(@NotNull PlayerEntity player) {
		// Both checks must pass before a player can leash it.
		return !this.func_233678_J__() && super.func_184652_a(player);
	}

	@OnlyIn(Dist.CLIENT)
	@NotNull
	public Vector3d func_241205_ce_() {
		// Leash point sits at 60% of eye height and 40% of width forward; with width 1.0 that is
		// 0.4 forward.
		return new Vector3d(0.0D, 0.6F * this.func_70047_e(), this.func_213311_cf() * 0.4F);
	}
	
	public int func_230256_F__() {
		// Anger time is always 0 and the setters below discard their input, so this mob keeps no
		// anger time or anger target.
		return 0;
	}

	public void func_230260_a__(int time) {

	}

	@Nullable
	public UUID func_230257_G__() {
		return null;
	}

	public void func_230259_a_(@Nullable UUID target) {

	}
	
	@Nullable
	public AgeableEntity func_241840_a(@NotNull ServerWorld world,@NotNull AgeableEntity mate) {
		// Returns null, so breeding produces no offspring.
		return null;
	}

	public void func_230258_H__() {
	}
}
