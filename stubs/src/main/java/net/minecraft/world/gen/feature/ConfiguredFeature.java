// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    private final List<ConfiguredPlacement<?>> placements;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, Collections.<ConfiguredPlacement<?>>emptyList());
    }

    private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
        this.feature = feature;
        this.config = config;
        this.placements = placements;
    }

    // decorated copy: same feature and config, one placement more
    public ConfiguredFeature<FC, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        // Vanilla instead wraps the feature in a decorated feature whose config holds this feature
        // and the placement, so each placement nests one level deeper; this stub keeps one flat
        // list and leaves feature unchanged.
        List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
        list.add(placement);
        return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(list));
    }

    // range: from the bottom up to maxY
    public ConfiguredFeature<FC, ?> func_242733_d(int maxY) {
        return func_227228_a_(Placement.RANGE.func_227446_a_(maxY));
    }

    // square: spread over the chunk horizontally
    public ConfiguredFeature<FC, ?> func_242728_a() {
        return func_227228_a_(Placement.SQUARE.func_227446_a_(NoPlacementConfig.field_236556_b_));
    }

    // count: tries per chunk
    public ConfiguredFeature<FC, ?> func_242731_b(int count) {
        return func_227228_a_(Placement.COUNT.func_227446_a_(count));
    }

    public List<ConfiguredPlacement<?>> getPlacements() { return placements; }

    public boolean place(World world, ChunkGenerator generator, Random rand, BlockPos pos) {
        return feature.place(world, generator, rand, pos, config);
    }

    @Override
    public String toString() {
        return "ConfiguredFeature[" + feature.getName() + ", " + config + ", " + placements + "]";
    }
}
