// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

// What an ore may replace.
public abstract class RuleTest {
    public abstract boolean test(BlockState state, Random rand);
}
