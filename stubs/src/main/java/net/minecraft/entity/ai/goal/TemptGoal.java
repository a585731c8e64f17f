// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;

// Runs while a player within 10 blocks holds a tempting item in a hand: the mob walks to the nearest such player,
// stopping 2.5 blocks away.
public class TemptGoal extends Goal {
    protected final MobEntity creature;
    protected final double speed;
    protected final Ingredient temptItem;
    @Nullable
    protected PlayerEntity field_75289_h; // closestPlayer

    /**
     * scaredByPlayerMovement is ignored here; the game's goal stops when the player moves
     * suddenly.
     */
    public TemptGoal(MobEntity creatureIn, double speedIn, Ingredient temptItemsIn, boolean scaredByPlayerMovementIn) {
        this.creature = creatureIn;
        this.speed = speedIn;
        this.temptItem = temptItemsIn;
    }

    @Override
    public boolean func_75250_a() {
        // There is no cooldown here; after the goal stops, the game waits a while before it may
        // tempt again.
        this.field_75289_h = null;
        double nearestSq = 10.0D * 10.0D;
        for (Entity entity : this.creature.field_70170_p.getEntities()) {
            if (!(entity instanceof PlayerEntity) || entity.func_175149_v()) {
                continue;
            }
            PlayerEntity player = (PlayerEntity) entity;
            double distSq = this.creature.func_70092_e(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
            if (distSq <= nearestSq && (this.temptItem.test(player.func_184614_ca()) || this.temptItem.test(player.func_184592_cb()))) {
                nearestSq = distSq;
                this.field_75289_h = player;
            }
        }
        return this.field_75289_h != null;
    }

    @Override
    public void func_75246_d() {
        PlayerEntity player = this.field_75289_h;
        if (this.creature.func_70092_e(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()) >= 6.25D) {
            this.creature.walkTowards(player.func_226277_ct_(), player.func_226281_cx_(), this.speed);
        }
    }
}
