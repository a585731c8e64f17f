// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block.material;

// A map color: its index and RGB value.
public class MaterialColor {
    public static final MaterialColor field_151660_b = new MaterialColor(0, 0);        // AIR
    public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);  // GRASS
    public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431); // IRON
    public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);    // FOLIAGE
    public static final MaterialColor field_151666_j = new MaterialColor(8, 16777215); // SNOW
    public static final MaterialColor field_151667_k = new MaterialColor(9, 10791096); // CLAY
    public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917); // DIRT
    public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816); // STONE
    public static final MaterialColor field_151662_n = new MaterialColor(12, 4210943); // WATER
    public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184); // WOOD

    private MaterialColor(int index, int color) {
    }
}
