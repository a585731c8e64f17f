// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.effect;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// A lightning strike: on its first tick it sets fire to the living entities within 3 blocks and hurts them by 5;
// it is gone a few ticks later.
public class LightningBoltEntity extends Entity {
    private int lightningState = 2;

    public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World worldIn) {
        super(type, worldIn);
    }

    // setCaster
    public void func_204809_d(@Nullable ServerPlayerEntity casterIn) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.lightningState == 2 && !this.field_70170_p.field_72995_K) {
            for (Entity entity : this.field_70170_p.getEntities()) {
                if (entity != this && entity instanceof LivingEntity
                        && entity.func_70092_e(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_()) <= 9.0D) {
                    entity.func_70015_d(8);
                    entity.func_70097_a(new DamageSource("lightningBolt"), 5.0F);
                }
            }
        }
        --this.lightningState;
        if (this.lightningState < 0) {
            this.func_70106_y();
        }
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
    }
}
