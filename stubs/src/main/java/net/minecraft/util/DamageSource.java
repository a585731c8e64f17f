// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.Explosion;

// What hurt an entity: a type name, the entity that hit (immediate source) and the one behind it (true source).
public class DamageSource {
    // LAVA: what lava does to whatever lies in it
    public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
    private boolean fireDamage;
    @Nullable
    private final Entity trueSource;

    public DamageSource(String damageTypeIn) {
        this(damageTypeIn, null, null);
    }

    protected DamageSource(String damageTypeIn, @Nullable Entity immediateSourceIn, @Nullable Entity trueSourceIn) {
        this.trueSource = trueSourceIn;
    }

    // causeMobDamage
    public static DamageSource func_76358_a(LivingEntity mob) {
        return new DamageSource("mob", mob, mob);
    }

    // causePlayerDamage
    public static DamageSource func_76365_a(PlayerEntity player) {
        return new DamageSource("player", player, player);
    }

    // causeArrowDamage
    public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity indirectEntityIn) {
        return new DamageSource("arrow", arrow, indirectEntityIn);
    }

    // causeTridentDamage
    public static DamageSource func_203096_a(Entity source, @Nullable Entity indirectEntityIn) {
        return new DamageSource("trident", source, indirectEntityIn);
    }

    // causeExplosionDamage: the host's explosion hurting entities
    public static DamageSource func_94539_a(@Nullable Explosion explosionIn) {
        LivingEntity placer = explosionIn == null ? null : explosionIn.func_94613_c();
        return new DamageSource(placer != null ? "explosion.player" : "explosion", placer, placer);
    }

    // setFireDamage
    protected DamageSource func_76361_j() {
        this.fireDamage = true;
        return this;
    }

    // isFireDamage
    public boolean func_76347_k() {
        return fireDamage;
    }

    // getTrueSource
    @Nullable
    public Entity func_76346_g() {
        return trueSource;
    }
}
