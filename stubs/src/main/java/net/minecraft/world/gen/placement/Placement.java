// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.placement;

/**
 * This stub only holds names and places nothing, while the game's Placement is abstract and yields
 * positions for features.
 */
public class Placement<DC> {
    public static final Placement<ChanceConfig> field_215006_E = new Placement<>("water_lake");
    public static final Placement<ChanceConfig> field_242898_b = new Placement<>("chance");
    public static final Placement<NoPlacementConfig> field_215008_G = new Placement<>("dark_oak_tree");
    // the host's own placements behind ConfiguredFeature's range/square/count
    public static final Placement<Integer> RANGE = new Placement<>("range");
    public static final Placement<NoPlacementConfig> SQUARE = new Placement<>("square");
    public static final Placement<Integer> COUNT = new Placement<>("count");

    private final String name;

    public Placement(String name) {
        this.name = name;
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
