// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    public final SimpleBlockStateProvider stateProvider;
    public final int tries;

    /**
     * Vanilla keeps the block placer along with its spread, whitelist and blacklist settings; this
     * stub drops blockPlacer and keeps only the state provider and tries.
     */
    private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries) {
        this.stateProvider = stateProvider;
        this.tries = tries;
    }

    @Override
    public String toString() {
        return "BlockClusterFeatureConfig[" + stateProvider + ", tries=" + tries + "]";
    }

    public static class Builder {
        private final SimpleBlockStateProvider stateProvider;
        private final SimpleBlockPlacer blockPlacer;
        private int tries = 64;

        public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        public Builder func_227315_a_(int tries) {
            this.tries = tries;
            return this;
        }

        public BlockClusterFeatureConfig func_227322_d_() {
            return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries);
        }
    }
}
