// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

public class Items {
    // the empty stack's item
    public static final Item field_190931_a = new Item(new Item.Properties());
    // arrows a bow shoots
    public static final Item field_151032_g = new ArrowItem(new Item.Properties());
    public static final Item field_185166_h = new ArrowItem(new Item.Properties());
    public static final Item field_185167_i = new ArrowItem(new Item.Properties());
    // flint and steel, fire charge: what lights the mod's TNT
    public static final Item field_151033_d = new Item(new Item.Properties().func_200918_c(64));
    public static final Item field_151059_bz = new Item(new Item.Properties());
    // the empty bucket a full one leaves
    public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16));
    // glass bottle a drink leaves, bowl a soup leaves
    public static final Item field_151069_bo = new Item(new Item.Properties());
    public static final Item field_151054_z = new Item(new Item.Properties());
    // elytra
    public static final Item field_185160_cR = new Item(new Item.Properties().func_200918_c(432));
    // items the mod lists in its "epic_stuff" creative tab
    public static final Item field_192397_db = new Item(new Item.Properties());
    public static final Item field_151095_cc = new Item(new Item.Properties());
    public static final Item field_221747_dJ = new Item(new Item.Properties());
    public static final Item field_221803_eL = new Item(new Item.Properties());
    public static final Item field_221954_gi = new Item(new Item.Properties());
    public static final Item field_221956_gj = new Item(new Item.Properties());
    public static final Item field_221966_go = new Item(new Item.Properties());
    public static final Item field_222031_iV = new Item(new Item.Properties());
    public static final Item field_226633_iW_ = new Item(new Item.Properties());
    public static final Item field_222115_pz = new Item(new Item.Properties());
}
