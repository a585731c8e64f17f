// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

// A living entity: attributes of its type, health, potion effects, equipment by slot, the item in use.
public abstract class LivingEntity extends Entity {
    private AttributeModifierMap attributes;
    private float health;
    private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    protected ItemStack field_184627_bm = ItemStack.field_190927_a; // activeItemStack
    protected int field_184628_bn;                                  // activeItemStackUseCount
    private Hand activeHand;
    @Nullable
    private LivingEntity revengeTarget;
    public int field_70725_aQ;                                      // deathTime
    protected boolean field_70729_aU;                               // dead
    protected int spinAttackDuration;
    protected boolean fallFlying;                                  // flag 7: flying with an elytra
    protected int field_184629_bo;                                  // ticksElytraFlying
    public float field_184618_aE;                                   // prevLimbSwingAmount
    public float field_70721_aZ;                                    // limbSwingAmount
    public float field_184619_aG;                                   // limbSwing

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
        this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
        if (this.attributes == null) {
            throw new IllegalStateException("Entity type " + type + " has no attributes (GlobalEntityTypeAttributes.put)");
        }
        this.health = (float) this.attributes.func_233807_b_(Attributes.field_233818_a_);
    }

    // registerAttributes
    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return AttributeModifierMap.func_233803_a_()
                .func_233814_a_(Attributes.field_233818_a_)
                .func_233814_a_(Attributes.field_233820_c_)
                .func_233814_a_(Attributes.field_233821_d_)
                .func_233814_a_(Attributes.field_233826_i_)
                .func_233814_a_(Attributes.field_233827_j_);
    }

    /**
     * Empty in this stub; the game registers the entity's synced data here, health among it.
     */
    @Override
    protected void func_70088_a() {
    }

    // ---- attributes and health ----

    // getAttributeValue: base value plus the modifiers of the items worn or held in each slot
    public double func_233637_b_(Attribute attribute) {
        // This stub sums the base value and every worn or held item's modifier amounts on each
        // call; the game reads its attribute manager, where modifiers may also multiply.
        double value = this.attributes.func_233807_b_(attribute);
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            ItemStack stack = this.func_184582_a(slot);
            if (!stack.func_190926_b()) {
                for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(slot).get(attribute)) {
                    value += modifier.func_111164_d();
                }
            }
        }
        return value;
    }

    // getHealth
    public float func_110143_aJ() {
        return this.health;
    }

    // getMaxHealth
    public final float func_110138_aP() {
        return (float) this.func_233637_b_(Attributes.field_233818_a_);
    }

    // setHealth
    public void func_70606_j(float healthIn) {
        this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
    }

    @Override
    public boolean func_70089_S() {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    @Override
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    // getCreatureAttribute
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    // ---- being hurt ----

    // attackEntityFrom: health goes down by the amount; hurt or death sound
    public boolean func_70097_a(DamageSource source, float amount) {
        // The amount comes off health as given: unlike the game, no invulnerability, armor,
        // absorption, hurt cooldown or shield blocking applies.
        if (this.field_70170_p.field_72995_K || this.field_70729_aU || this.func_110143_aJ() <= 0.0F) {
            return false;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof LivingEntity && attacker != this) {
            this.revengeTarget = (LivingEntity) attacker;
        }
        this.func_70606_j(this.func_110143_aJ() - amount);
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_184185_a(this.func_184615_bR(), this.func_70599_aP(), this.func_70647_i());
            this.func_70645_a(source);
        } else {
            this.func_184185_a(this.func_184601_bQ(source), this.func_70599_aP(), this.func_70647_i());
        }
        return true;
    }

    // onDeath
    public void func_70645_a(DamageSource cause) {
        // Only marks the entity dead; the game's onDeath also drops loot and experience and posts
        // the death event.
        this.field_70729_aU = true;
    }

    // getRevengeTarget
    @Nullable
    public LivingEntity func_70643_av() {
        return this.revengeTarget;
    }

    // attackEntityAsMob
    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    // getHurtSound
    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187543_bD;
    }

    // getDeathSound
    @Nullable
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187661_by;
    }

    // getSoundVolume
    protected float func_70599_aP() {
        return 1.0F;
    }

    // getSoundPitch
    protected float func_70647_i() {
        // Ignores age: the game raises the pitch for a child by 0.5.
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
    }

    // ---- potion effects ----

    // addPotionEffect: a stronger or longer effect replaces the one of the same kind
    public boolean func_195064_c(EffectInstance effectInstanceIn) {
        Effect effect = effectInstanceIn.func_188419_a();
        EffectInstance current = this.activePotionsMap.get(effect);
        // No applicability check here, and the new instance replaces the old one whole; the game
        // merges them and keeps a weaker but longer effect hidden.
        if (current == null || effectInstanceIn.func_76458_c() > current.func_76458_c()
                || (effectInstanceIn.func_76458_c() == current.func_76458_c() && effectInstanceIn.func_76459_b() > current.func_76459_b())) {
            this.activePotionsMap.put(effect, effectInstanceIn);
            return true;
        }
        return false;
    }

    // removePotionEffect
    public boolean func_195063_d(Effect effectIn) {
        return this.activePotionsMap.remove(effectIn) != null;
    }

    // isPotionActive
    public boolean func_70644_a(Effect potionIn) {
        return this.activePotionsMap.containsKey(potionIn);
    }

    // getActivePotionEffect
    @Nullable
    public EffectInstance func_70660_b(Effect potionIn) {
        return this.activePotionsMap.get(potionIn);
    }

    // getActivePotionEffects
    public Collection<EffectInstance> func_70651_bq() {
        return Collections.unmodifiableCollection(this.activePotionsMap.values());
    }

    // updatePotionEffects: each effect runs down by one tick and ends at zero
    protected void func_70679_bo() {
        // Effects only count down here; the game also applies each one's per-tick action, such as
        // poison damage.
        for (Effect effect : new ArrayList<>(this.activePotionsMap.keySet())) {
            EffectInstance instance = this.activePotionsMap.get(effect);
            if (instance.func_76459_b() <= 1) {
                this.activePotionsMap.remove(effect);
            } else {
                this.activePotionsMap.put(effect, new EffectInstance(effect, instance.func_76459_b() - 1, instance.func_76458_c()));
            }
        }
    }

    // ---- equipment and hands ----

    // getItemStackFromSlot
    public ItemStack func_184582_a(EquipmentSlotType slotIn) {
        ItemStack stack = this.equipment.get(slotIn);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    // setItemStackToSlot
    public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
        this.equipment.put(slotIn, stack);
    }

    // getHeldItem
    public ItemStack func_184586_b(Hand hand) {
        return this.func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    // setHeldItem
    public void func_184611_a(Hand hand, ItemStack stack) {
        this.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
    }

    // getHeldItemMainhand
    public ItemStack func_184614_ca() {
        return this.func_184582_a(EquipmentSlotType.MAINHAND);
    }

    // getHeldItemOffhand
    public ItemStack func_184592_cb() {
        return this.func_184582_a(EquipmentSlotType.OFFHAND);
    }

    // sendBreakAnimation(hand)
    public void func_213334_d(Hand hand) {
        this.func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    // sendBreakAnimation(slot)
    public void func_213361_c(EquipmentSlotType slot) {
    }

    // setActiveHand: starts using the item in that hand
    public void func_184598_c(Hand hand) {
        ItemStack stack = this.func_184586_b(hand);
        if (!stack.func_190926_b() && !this.func_184587_cr()) {
            this.field_184627_bm = stack;
            this.field_184628_bn = stack.func_77988_m();
            this.activeHand = hand;
        }
    }

    // getActiveHand
    public Hand func_184600_cs() {
        return this.activeHand == null ? Hand.MAIN_HAND : this.activeHand;
    }

    // isHandActive
    public boolean func_184587_cr() {
        return this.activeHand != null;
    }

    // getItemInUseCount
    public int func_184605_cv() {
        return this.field_184628_bn;
    }

    // stopActiveHand: the item is let go before it finished (bow, trident)
    public void func_184597_cx() {
        if (!this.field_184627_bm.func_190926_b()) {
            this.field_184627_bm.func_77974_b(this.field_70170_p, this, this.field_184628_bn);
        }
        this.func_184602_cy();
    }

    // resetActiveHand
    public void func_184602_cy() {
        this.field_184627_bm = ItemStack.field_190927_a;
        this.field_184628_bn = 0;
        this.activeHand = null;
    }

    // onItemUseFinish: the item's result replaces it in the hand
    protected void func_71036_o() {
        // Unlike the game, no use particles or sounds play and no Forge finish event is fired.
        if (this.func_184587_cr() && !this.field_184627_bm.func_190926_b()) {
            Hand hand = this.activeHand;
            ItemStack result = this.field_184627_bm.func_77950_b(this.field_70170_p, this);
            if (result != this.field_184627_bm) {
                this.func_184611_a(hand, result);
            }
            this.func_184602_cy();
        }
    }

    // updateActiveHand
    protected void func_184608_ct() {
        if (this.func_184587_cr()) {
            if (this.func_184586_b(this.activeHand) == this.field_184627_bm) {
                if (--this.field_184628_bn <= 0 && !this.field_70170_p.field_72995_K) {
                    this.func_71036_o();
                }
            } else {
                this.func_184602_cy();
            }
        }
    }

    // startSpinAttack (riptide)
    public void func_204803_n(int ticks) {
        this.spinAttackDuration = ticks;
    }

    // isSpinAttacking
    public boolean func_204805_cN() {
        return this.spinAttackDuration > 0;
    }

    // isElytraFlying
    public boolean func_184613_cA() {
        return this.fallFlying;
    }

    // updateElytra (Forge): flight goes on while the chest item can fly and takes its flight tick; it ends on the ground
    private void updateElytra() {
        // Unlike Forge, riding or levitation does not end the flight here.
        if (this.fallFlying && !this.field_70122_E) {
            ItemStack chest = this.func_184582_a(EquipmentSlotType.CHEST);
            this.fallFlying = chest.func_77973_b().canElytraFly(chest, this) && chest.func_77973_b().elytraFlightTick(chest, this, this.field_184629_bo);
        } else {
            this.fallFlying = false;
        }
    }

    // ---- ticking ----

    @Override
    public void func_70071_h_() {
        this.updateLimbSwing();
        super.func_70071_h_();
        this.func_184608_ct();
        if (!this.field_70170_p.field_72995_K) {
            this.func_70679_bo();
        }
        if (this.spinAttackDuration > 0) {
            --this.spinAttackDuration;
        }
        this.field_184629_bo = this.fallFlying ? this.field_184629_bo + 1 : 0;
        this.updateElytra();
        if (this.func_110143_aJ() <= 0.0F) {
            ++this.field_70725_aQ;
            if (this.field_70725_aQ >= 20) {
                this.func_70106_y();
            }
        }
    }

    // the legs swing with how far the entity went since the last tick (the walking animation)
    private void updateLimbSwing() {
        this.field_184618_aE = this.field_70721_aZ;
        double dx = this.func_226277_ct_() - this.field_70169_q;
        double dz = this.func_226281_cx_() - this.field_70166_s;
        float f = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
        this.field_70721_aZ += (f - this.field_70721_aZ) * 0.4F;
        this.field_184619_aG += this.field_70721_aZ;
    }

    // ---- saving ----

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        // Only health and death time are saved; the game also writes effects, attributes, hurt
        // time and more.
        compound.func_74776_a("Health", this.func_110143_aJ());
        compound.func_74777_a("DeathTime", (short) this.field_70725_aQ);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        if (compound.func_74764_b("Health")) {
            this.func_70606_j(compound.func_74760_g("Health"));
        }
        this.field_70725_aQ = compound.func_74765_d("DeathTime");
    }
}
