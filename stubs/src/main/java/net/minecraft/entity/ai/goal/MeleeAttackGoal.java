// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

// Runs while the mob has a living target; hits it (attackEntityAsMob) once it is within reach, every 20 ticks.
public class MeleeAttackGoal extends Goal {
    protected final MobEntity field_75441_b; // attacker
    private int attackTick;

    public MeleeAttackGoal(MobEntity creature, double speedIn, boolean useLongMemory) {
        this.field_75441_b = creature;
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity target = this.field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75246_d() {
        LivingEntity target = this.field_75441_b.func_70638_az();
        this.attackTick = Math.max(this.attackTick - 1, 0);
        double distSq = this.field_75441_b.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
        this.func_190102_a(target, distSq);
    }

    // checkAndPerformAttack
    protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
        if (distToEnemySqr <= this.func_179512_a(enemy) && this.attackTick <= 0) {
            this.attackTick = 20;
            this.field_75441_b.func_70652_k(enemy);
        }
    }

    // getAttackReachSqr
    protected double func_179512_a(LivingEntity attackTarget) {
        return (double) (this.field_75441_b.func_213311_cf() * 2.0F * this.field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf());
    }
}
