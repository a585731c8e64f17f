// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

// The game's own sounds that the mod plays.
public class SoundEvents {
    public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
    public static final SoundEvent field_187537_bA = register("entity.generic.eat");
    public static final SoundEvent field_187539_bB = register("entity.generic.explode");
    public static final SoundEvent field_187661_by = register("entity.generic.death");
    public static final SoundEvent field_187543_bD = register("entity.generic.hurt");
    public static final SoundEvent field_187731_t = register("entity.arrow.hit");
    public static final SoundEvent field_187664_bz = register("entity.generic.drink");
    public static final SoundEvent field_187904_gd = register("entity.tnt.primed");
    public static final SoundEvent field_191258_p = register("item.armor.equip_generic");
    public static final SoundEvent field_203255_y = register("item.axe.strip");
    public static final SoundEvent field_203268_ij = register("item.trident.hit");
    public static final SoundEvent field_203269_ik = register("item.trident.hit_ground");
    public static final SoundEvent field_203270_il = register("item.trident.return");
    public static final SoundEvent field_203271_im = register("item.trident.riptide_1");
    public static final SoundEvent field_203272_in = register("item.trident.riptide_2");
    public static final SoundEvent field_203273_io = register("item.trident.riptide_3");
    public static final SoundEvent field_203274_ip = register("item.trident.throw");
    public static final SoundEvent field_203275_iq = register("item.trident.thunder");
    public static final SoundEvent field_219720_mm = register("ui.stonecutter.select_recipe");
    public static final SoundEvent field_232701_e_ = register("ambient.basalt_deltas.mood");

    /**
     * Only builds the event from its name; the game's register also enters it in the sound
     * registry, which this stub never touches.
     */
    private static SoundEvent register(String key) {
        return new SoundEvent(new ResourceLocation(key));
    }
}
