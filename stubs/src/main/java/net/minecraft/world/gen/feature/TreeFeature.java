// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;

// Grows a tree from its config: a straight trunk, then a blob of leaves around its top.
public class TreeFeature extends Feature<BaseTreeFeatureConfig> {

    public TreeFeature() {
        super("tree");
    }

    @Override
    public boolean place(World world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
        int height = config.trunkPlacer.getHeight(rand);
        // Vanilla also lets a trunk replace blocks such as plants or leaves, checks the ground
        // below and uses the minimum size to limit the height; this stub places nothing unless
        // every trunk cell is air.
        for (int y = 0; y < height; ++y) {
            if (!isAir(world, pos.func_177982_a(0, y, 0))) {
                return false;
            }
        }
        for (int y = 0; y < height; ++y) {
            BlockPos log = pos.func_177982_a(0, y, 0);
            world.func_180501_a(log, config.trunkProvider.getBlockState(rand, log), 3);
        }

        BlobFoliagePlacer foliage = config.foliagePlacer;
        int radius = foliage.radius.get(rand);
        int offset = foliage.offset.get(rand);
        BlockPos top = pos.func_177982_a(0, height, 0);
        for (int y = offset; y >= offset - foliage.height; --y) {
            int r = Math.max(radius - 1 - y / 2, 0);
            for (int dx = -r; dx <= r; ++dx) {
                for (int dz = -r; dz <= r; ++dz) {
                    boolean corner = r > 0 && Math.abs(dx) == r && Math.abs(dz) == r;
                    if (corner && (y == 0 || rand.nextInt(2) == 0)) {
                        continue;
                    }
                    BlockPos leaf = top.func_177982_a(dx, y, dz);
                    if (isAir(world, leaf)) {
                        world.func_180501_a(leaf, config.leavesProvider.getBlockState(rand, leaf), 3);
                    }
                }
            }
        }
        return true;
    }

    private static boolean isAir(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }
}
