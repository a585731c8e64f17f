// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    public final RuleTest target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    @Override
    public String toString() {
        return "OreFeatureConfig[" + state + " x" + size + "]";
    }

    public static final class FillerBlockType {
        // stone, granite, diorite, andesite
        public static final RuleTest field_241882_a = new RuleTest() {
            @Override
            public boolean test(BlockState state, Random rand) {
                // Vanilla matches the overworld base-stone block tag, so data packs can change
                // which blocks count; this stub checks a fixed list of four blocks.
                for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g}) {
                    if (state.func_203425_a(block)) {
                        return true;
                    }
                }
                return false;
            }
        };
        // netherrack
        public static final RuleTest field_241883_b = new BlockMatchRuleTest(Blocks.field_150424_aL);
    }
}
