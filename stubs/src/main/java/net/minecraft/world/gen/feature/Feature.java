// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    public static final Feature<BlockStateFeatureConfig> field_202289_ai = new Feature<>("lake");
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
    public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature();

    private final String name;

    /**
     * Vanilla builds a Feature from a codec for its config; this stub takes only a name, which is
     * used in messages and toString.
     */
    public Feature(String name) {
        this.name = name;
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    // Places the feature at pos; the stand-in only grows trees (TreeFeature).
    public boolean place(World world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
        throw new UnsupportedOperationException("the stand-in host does not generate " + name);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Feature[" + name + "]";
    }
}
