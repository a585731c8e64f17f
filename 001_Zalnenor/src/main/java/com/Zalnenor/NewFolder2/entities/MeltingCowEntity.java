/*
 * Defines an AnimalEntity subclass with its own goals, attribute values, experience drop, sounds
 * and offspring. func_184651_r builds the goals and stores the EatGrassGoal; func_70619_bc copies
 * that goal's func_151499_f value into meltingCowTimer, func_70636_d lowers the timer by one per
 * call while the world's field_72995_K is true, and func_70103_a sets it to 40 on id 10.
 */
package com.Zalnenor.NewFolder2.entities;

import com.Zalnenor.NewFolder2.init.ModEntityTypes;
import com.Zalnenor.NewFolder2.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.antlr.v4.runtime.misc.NotNull;

public class MeltingCowEntity extends AnimalEntity {
	
	/**
	 * Built once, at class initialization, from a single mod item, and passed to the TemptGoal
	 * added in func_184651_r.
	 */
	public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(ModItems.DEATH.get());
	
	private EatGrassGoal eatGrassGoal;
	private int meltingCowTimer;
	
    public MeltingCowEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from the MobEntity.func_233666_p_ base map and sets two attributes, to 157.0 and 0.5;
     * the 0.5F float widens to a double.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttribute() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 157.0D).func_233815_a_(Attributes.field_233821_d_, 0.5F);
    }

    @Override
    protected void func_184651_r()
    {
    	super.func_184651_r();
        
    	// Stored in a field because func_70619_bc reads this same instance; until this method
    	// runs, eatGrassGoal is null.
    	this.eatGrassGoal = new EatGrassGoal(this);
    	
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, this.eatGrassGoal);
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.1D, TEMPTATION_ITEMS, false));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    /**
     * Get the experience points dropped when killed by a player.
     */
    protected int func_70693_a(@NotNull PlayerEntity player) {
        // nextInt(7) returns 0 to 6, so the drop ranges from 1 to 7; a roll of 6 gives 7.
        return 1 + this.field_70170_p.field_73012_v.nextInt(7);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187558_ak;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187560_al;
    }

    protected SoundEvent func_184601_bQ(@NotNull DamageSource damageSourceIn) {
        return SoundEvents.field_187562_am;
    }

    protected void func_180429_a(@NotNull BlockPos pos, @NotNull BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
    }

	@Nullable
	public AgeableEntity createChild(@NotNull AgeableEntity ageable) {
		// Makes a fresh entity of the ModEntityTypes.MELTING_COW type in this entity's world; the
		// partner argument is not read.
		return ModEntityTypes.MELTING_COW.get().func_200721_a(this.field_70170_p);
	}

    @Override
    protected void func_70619_bc() {
        // The value read here replaces whatever the countdown had reached, so a later decrement
        // starts from the goal's value.
        this.meltingCowTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();
    }

	@Nullable
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
		return null;
	}
	
	@Override
	public void func_70636_d()
	{
		if (this.field_70170_p.field_72995_K) {
			// Math.max clamps at zero: from 40 it reaches 0 after 40 calls, and one more call
			// computes -1 but stores 0.
			this.meltingCowTimer = Math.max(0, this.meltingCowTimer - 1);
		}
		
		super.func_70636_d();
	}
	
    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Only id 10 is handled here; every other id goes to the superclass unchanged.
        if (id == 10) {
            this.meltingCowTimer = 40;
        } else {
            super.func_70103_a(id);
        }
    }
}
