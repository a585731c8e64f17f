/*
 * A thrown trident projectile that keeps its own item stack, deals 8 damage plus an enchantment
 * bonus on hit, and can call lightning on the target during a thunderstorm. The thrower
 * constructor stores the stack and writes the loyalty level and enchanted flag into two synced
 * data parameters. The per-update method reads loyalty back to either drop and remove the
 * projectile or steer it toward its owner. dealtDamage is the shared switch: once set, entity ray
 * traces return null and the return logic may start. Saving writes the stack and dealtDamage, and
 * loading recomputes loyalty from the restored stack.
 */
package com.Zalnenor.TheEverythingMod.entity;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

public class PoseidonTridentEntity extends AbstractArrowEntity {

	/**
	 * Synced parameters registered for this class; func_70088_a gives them defaults before the
	 * thrower constructor overwrites them.
	 */
	private static final DataParameter<Byte> LOYALTY_LEVEL = EntityDataManager.func_187226_a(PoseidonTridentEntity.class,
			DataSerializers.field_187191_a);
	private static final DataParameter<Boolean> ENCHANTED = EntityDataManager.func_187226_a(PoseidonTridentEntity.class,
			DataSerializers.field_187198_h);

	/**
	 * Starts as a fresh trident stack so the type and client-position constructors still have
	 * something to drop; the thrower constructor and loading replace it.
	 */
	private ItemStack thrownStack = new ItemStack(ModItems.POSEIDON_TRIDENT.get());
	private boolean dealtDamage;
	/**
	 * Counts updates spent homing; only its zero check, which plays the return sound once, reads
	 * it here.
	 */
	public int returningTicks;

	public PoseidonTridentEntity(EntityType<? extends PoseidonTridentEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public PoseidonTridentEntity(World worldIn, LivingEntity thrower, ItemStack thrownStackIn) {
		super(ModEntityTypes.POSEIDON_TRIDENT.get(), thrower, worldIn);
		this.thrownStack = thrownStackIn.func_77946_l();
		this.field_70180_af.func_187227_b(LOYALTY_LEVEL, (byte) EnchantmentHelper.func_203191_f(thrownStackIn));
		this.field_70180_af.func_187227_b(ENCHANTED, thrownStackIn.func_77962_s());
	}

	@OnlyIn(Dist.CLIENT)
	public PoseidonTridentEntity(World worldIn, double x, double y, double z) {
		super(ModEntityTypes.POSEIDON_TRIDENT.get(), x, y, z, worldIn);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(LOYALTY_LEVEL, (byte) 0);
		this.field_70180_af.func_187214_a(ENCHANTED, false);
	}

	@Override
	public void func_70071_h_() {
		// More than four updates of field_184552_b also count as having hit, which stops entity
		// ray traces and lets the return logic run.
		if (this.field_184552_b > 4) {
			this.dealtDamage = true;
		}

		Entity entity = this.func_234616_v_();
		// Return handling needs an owner; with none, only the parent update runs.
		if ((this.dealtDamage || this.func_203047_q()) && entity != null) {
			int loyalty = this.field_70180_af.func_187225_a(LOYALTY_LEVEL);
			// Loyal but the owner fails shouldReturnToThrower: on the server the item drops if
			// pickup is allowed, then func_70106_y removes the projectile.
			if (loyalty > 0 && !this.shouldReturnToThrower()) {
				if (!this.field_70170_p.field_72995_K && this.field_70251_a == PickupStatus.ALLOWED) {
					this.func_70099_a(this.func_184550_j(), 0.1F);
				}

				this.func_70106_y();
			} else if (loyalty > 0) {
				this.func_203045_n(true);
				Vector3d vector3d = new Vector3d(entity.func_226277_ct_() - this.func_226277_ct_(),
						entity.func_226280_cw_() - this.func_226278_cu_(), entity.func_226281_cx_() - this.func_226281_cx_());
				// Lifts y by 1.5% of the vertical offset per loyalty level; loyalty 3 with the
				// owner 10 higher moves it up 0.45 per update.
				this.func_226288_n_(this.func_226277_ct_(), this.func_226278_cu_() + vector3d.field_72448_b * 0.015D * (double) loyalty,
						this.func_226281_cx_());
				if (this.field_70170_p.field_72995_K) {
					this.field_70137_T = this.func_226278_cu_();
				}

				// Motion keeps 95% of itself and adds a unit vector toward the owner scaled by
				// 0.05 per level, so loyalty 3 adds 0.15 per update.
				double returnSpeed = 0.05D * (double) loyalty;
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.95D).func_178787_e(vector3d.func_72432_b().func_186678_a(returnSpeed)));
				// returningTicks is never reset here, so the sound plays only on the first homing
				// update.
				if (this.returningTicks == 0) {
					this.func_184185_a(SoundEvents.field_203270_il, 10.0F, 1.0F);
				}

				++this.returningTicks;
			}
		}

		// Called last so the parent update works with the motion adjusted above.
		super.func_70071_h_();
	}

	/**
	 * True only for an owner that exists and passes func_70089_S; a server player must also fail
	 * func_175149_v, while other owners skip that check.
	 */
	private boolean shouldReturnToThrower() {
		Entity entity = this.func_234616_v_();
		return entity != null && entity.func_70089_S() && (!(entity instanceof ServerPlayerEntity)
				|| !entity.func_175149_v());
	}

	@NotNull
	@Override
	protected ItemStack func_184550_j() {
		return this.thrownStack.func_77946_l();
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_226572_w_() {
		return this.field_70180_af.func_187225_a(ENCHANTED);
	}

	@Nullable
	@Override
	protected EntityRayTraceResult func_213866_a(@NotNull Vector3d startVec, @NotNull Vector3d endVec) {
		// Once dealtDamage is set, null means no further entity hits, so a returning trident
		// passes through mobs.
		return this.dealtDamage ? null : super.func_213866_a(startVec, endVec);
	}
	
	@Override
	protected void func_213868_a(EntityRayTraceResult rayTraceResult) {
		Entity entity = rayTraceResult.func_216348_a();
		// Base damage is 8; living targets add an enchantment bonus from the stack.
		float damage = 8.0F;
		if (entity instanceof LivingEntity) {
			LivingEntity livingentity = (LivingEntity) entity;
			damage += EnchantmentHelper.func_152377_a(this.thrownStack, livingentity.func_70668_bt());
		}

		Entity shooter = this.func_234616_v_();
		// With no shooter, the projectile itself is named as the indirect source.
		DamageSource damagesource = DamageSource.func_203096_a(this, shooter == null ? this : shooter);
		// Set before the damage call, so the hit counts even if the target refuses the damage.
		this.dealtDamage = true;
		SoundEvent soundevent = SoundEvents.field_203268_ij;
		if (entity.func_70097_a(damagesource, damage)) {
			// For this one entity type, a successful hit returns at once: no enchantment hooks,
			// bounce, lightning or sound.
			if (entity.func_200600_R() == EntityType.field_200803_q) {
				return;
			}

			if (entity instanceof LivingEntity) {
				LivingEntity livingentity1 = (LivingEntity) entity;
				if (shooter instanceof LivingEntity) {
					// The enchantment hooks run in both directions only when the shooter is
					// living.
					EnchantmentHelper.func_151384_a(livingentity1, shooter);
					EnchantmentHelper.func_151385_b((LivingEntity) shooter, livingentity1);
				}

				this.func_184548_a(livingentity1);
			}
		}

		// Scales motion by -0.01, -0.1 and -0.01, so the trident bounces back slightly.
		this.func_213317_d(this.func_213322_ci().func_216372_d(-0.01D, -0.1D, -0.01D));
		float volume = 1.0F;
		// Channeling: strike lightning at the target during a thunderstorm
		if (this.field_70170_p instanceof ServerWorld && this.field_70170_p.func_72911_I()
				&& EnchantmentHelper.func_203192_h(this.thrownStack)) {
			BlockPos blockpos = entity.func_233580_cy_();
			// Lightning appears only if func_226660_f_ holds at the target's position; otherwise
			// the normal hit sound plays at volume 1.
			if (this.field_70170_p.func_226660_f_(blockpos)) {
				LightningBoltEntity lightningboltentity = EntityType.field_200728_aG.func_200721_a(this.field_70170_p);
				assert lightningboltentity != null;
				lightningboltentity.func_233576_c_(Vector3d.func_237492_c_(blockpos));
				// A shooter that is not a server player leaves this unset.
				lightningboltentity
						.func_204809_d(shooter instanceof ServerPlayerEntity ? (ServerPlayerEntity) shooter : null);
				this.field_70170_p.func_217376_c(lightningboltentity);
				soundevent = SoundEvents.field_203275_iq;
				volume = 5.0F;
			}
		}

		this.func_184185_a(soundevent, volume, 1.0F);
	}

	@NotNull
	@Override
	protected SoundEvent func_213867_k() {
		return SoundEvents.field_203269_ik;
	}

	@Override
	public void func_70100_b_(@NotNull PlayerEntity entityIn) {
		Entity entity = this.func_234616_v_();
		// Only the owner, matched by func_110124_au, can collect it, or anyone when there is no
		// owner.
		if (entity == null || entity.func_110124_au() == entityIn.func_110124_au()) {
			super.func_70100_b_(entityIn);
		}

	}

	@Override
	public void func_70037_a(@NotNull CompoundNBT compound) {
		super.func_70037_a(compound);
		// Tag type 10 is a compound; without that tag the default trident stack stays.
		if (compound.func_150297_b("PoseidonTrident", 10)) {
			this.thrownStack = ItemStack.func_199557_a(compound.func_74775_l("PoseidonTrident"));
		}

		this.dealtDamage = compound.func_74767_n("DealtDamage");
		// Loyalty is not saved, so it is rebuilt from the restored stack.
		this.field_70180_af.func_187227_b(LOYALTY_LEVEL, (byte) EnchantmentHelper.func_203191_f(this.thrownStack));
	}

	@Override
	public void func_213281_b(@NotNull CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_218657_a("PoseidonTrident", this.thrownStack.func_77955_b(new CompoundNBT()));
		compound.func_74757_a("DealtDamage", this.dealtDamage);
	}

	@Override
	public void func_225516_i_() {
		int loyalty = this.field_70180_af.func_187225_a(LOYALTY_LEVEL);
		// With pickup allowed and loyalty above zero, the parent behaviour is skipped.
		if (this.field_70251_a != PickupStatus.ALLOWED || loyalty <= 0) {
			super.func_225516_i_();
		}

	}

	@Override
	protected float func_203044_p() {
		return 0.99F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_145770_h(double x, double y, double z) {
		// Ignores the coordinates and always returns true.
		return true;
	}
}
