// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    /**
     * These stub attributes have only a name and a default. The game's attributes are ranged and
     * clamp each value to limits, so no value is clamped here.
     */
    public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0D);
    public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32.0D);
    public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0D);
    public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
    public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0D);
    public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0.0D);
    public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4.0D);
    public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0.0D);
    public static final Attribute field_233827_j_ = new Attribute("attribute.name.generic.armor_toughness", 0.0D);
}
