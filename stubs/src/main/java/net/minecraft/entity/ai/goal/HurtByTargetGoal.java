// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

// Runs when the mob was hurt by a living entity not of an excluded class: that one becomes its target;
// calling for help, the mobs of its class within follow range (but not of the given classes) target it too.
public class HurtByTargetGoal extends Goal {
    protected final MobEntity field_75299_d; // goalOwner
    private final List<Class<?>> excludedReinforcementTypes;
    private boolean entityCallsForHelp;
    private List<Class<?>> notAlertedTypes = Collections.emptyList();

    public HurtByTargetGoal(MobEntity creatureIn, Class<?>... excludeReinforcementTypes) {
        this.field_75299_d = creatureIn;
        this.excludedReinforcementTypes = Arrays.asList(excludeReinforcementTypes);
    }

    // setCallsForHelp
    public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
        this.entityCallsForHelp = true;
        this.notAlertedTypes = Arrays.asList(reinforcementTypes);
        return this;
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity attacker = this.field_75299_d.func_70643_av();
        if (attacker == null || !attacker.func_70089_S() || this.field_75299_d.func_70638_az() == attacker) {
            return false;
        }
        for (Class<?> type : this.excludedReinforcementTypes) {
            if (type.isAssignableFrom(attacker.getClass())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void func_75246_d() {
        LivingEntity attacker = this.field_75299_d.func_70643_av();
        this.field_75299_d.func_70624_b(attacker);
        if (this.entityCallsForHelp) {
            double range = this.field_75299_d.func_233637_b_(Attributes.field_233819_b_);
            for (Entity entity : this.field_75299_d.field_70170_p.getEntities()) {
                if (entity == this.field_75299_d || entity == attacker || !this.field_75299_d.getClass().isAssignableFrom(entity.getClass())
                        || this.notAlertedTypes.contains(entity.getClass())
                        || this.field_75299_d.func_70092_e(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()) > range * range) {
                    continue;
                }
                MobEntity helper = (MobEntity) entity;
                if (helper.func_70638_az() == null) {
                    helper.func_70624_b(attacker);
                }
            }
        }
    }
}
