// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

// Runs while the mob has no target: the nearest living entity of the class within follow range becomes it.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    protected final MobEntity field_75299_d; // goalOwner
    protected final Class<T> field_75307_b;  // targetClass

    /**
     * checkSight is ignored here; the game's goal can require the target to be in sight.
     */
    public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight) {
        this.field_75299_d = goalOwnerIn;
        this.field_75307_b = targetClassIn;
    }

    @Override
    public boolean func_75250_a() {
        // Unlike the game, no random chance gates the search; it runs on every tick the mob has no
        // target.
        return this.field_75299_d.func_70638_az() == null;
    }

    @Override
    public void func_75246_d() {
        double range = this.field_75299_d.func_233637_b_(Attributes.field_233819_b_);
        LivingEntity nearest = null;
        double nearestSq = range * range;
        for (Entity entity : this.field_75299_d.field_70170_p.getEntities()) {
            if (entity == this.field_75299_d || !this.field_75307_b.isInstance(entity) || !entity.func_70089_S()) {
                continue;
            }
            if (entity instanceof PlayerEntity && (((PlayerEntity) entity).func_184812_l_() || entity.func_175149_v())) {
                continue;
            }
            double distSq = this.field_75299_d.func_70092_e(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
            if (distSq <= nearestSq) {
                nearestSq = distSq;
                nearest = (LivingEntity) entity;
            }
        }
        if (nearest != null) {
            this.field_75299_d.func_70624_b(nearest);
        }
    }
}
