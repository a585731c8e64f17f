// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

// Runs while a living entity of the class is within the avoid distance: the mob walks straight away from the
// nearest one, at the near speed within 7 blocks, else at the far speed.
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    protected final MobEntity entity;
    protected final Class<T> classToAvoid;
    protected final float avoidDistance;
    protected final double farSpeed;
    protected final double nearSpeed;
    @Nullable
    protected T field_75376_d; // avoidTarget

    public AvoidEntityGoal(MobEntity entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
        this.entity = entityIn;
        this.classToAvoid = classToAvoidIn;
        this.avoidDistance = avoidDistanceIn;
        this.farSpeed = farSpeedIn;
        this.nearSpeed = nearSpeedIn;
    }

    @Override
    public boolean func_75250_a() {
        this.field_75376_d = null;
        double nearestSq = (double) (this.avoidDistance * this.avoidDistance);
        for (Entity other : this.entity.field_70170_p.getEntities()) {
            if (other == this.entity || !this.classToAvoid.isInstance(other) || !other.func_70089_S()) {
                continue;
            }
            double distSq = this.entity.func_70092_e(other.func_226277_ct_(), other.func_226278_cu_(), other.func_226281_cx_());
            if (distSq <= nearestSq) {
                nearestSq = distSq;
                this.field_75376_d = this.classToAvoid.cast(other);
            }
        }
        return this.field_75376_d != null;
    }

    @Override
    public void func_75246_d() {
        T target = this.field_75376_d;
        double distSq = this.entity.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
        double awayX = this.entity.func_226277_ct_() - target.func_226277_ct_();
        double awayZ = this.entity.func_226281_cx_() - target.func_226281_cx_();
        this.entity.walkTowards(this.entity.func_226277_ct_() + awayX * 16.0D, this.entity.func_226281_cx_() + awayZ * 16.0D,
                distSq < 49.0D ? this.nearSpeed : this.farSpeed);
    }
}
