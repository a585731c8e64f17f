// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block.material;

// What a block is made of: its map color and whether it is solid, opaque, or can be replaced by placing another block.
public final class Material {
    public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false, true);  // AIR
    public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, false, false); // PORTAL
    public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false, false, false); // PLANTS
    public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, false, false, true);  // WATER
    public static final Material field_151597_y = new Material(MaterialColor.field_151666_j, false, false, true);  // SNOW (layer)
    public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true, true, false);   // ORGANIC
    public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true, true, false);   // EARTH
    public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, true, false);   // WOOD
    public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true, true, false);   // ROCK
    public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true, true, false);   // IRON
    public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, true, false, false);  // LEAVES
    public static final Material field_151571_B = new Material(MaterialColor.field_151667_k, true, true, false);   // CLAY

    private final MaterialColor color;
    private final boolean solid;
    private final boolean opaque;
    private final boolean replaceable;

    private Material(MaterialColor color, boolean solid, boolean opaque, boolean replaceable) {
        this.color = color;
        this.solid = solid;
        this.opaque = opaque;
        this.replaceable = replaceable;
    }

    // isSolid
    public boolean func_76220_a() {
        return solid;
    }

    // isOpaque
    public boolean func_76218_k() {
        return opaque;
    }

    // isReplaceable
    public boolean func_76222_j() {
        return replaceable;
    }

    // getColor
    public MaterialColor func_151565_r() {
        return color;
    }
}
