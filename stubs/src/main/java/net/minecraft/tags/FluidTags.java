// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;

public class FluidTags {
    /**
     * This is never handed to TagRegistryManager, so reloaded tags never reach it, unlike the
     * game's fluid tags.
     */
    private static final TagRegistry<Fluid> field_206960_b = new TagRegistry<>();
    // WATER
    public static final ITag.INamedTag<Fluid> field_206959_a = field_206960_b.func_232937_a_("water");

    static {
        // the game's own data: water is tagged water
        field_206960_b.func_232935_a_(ITagCollection.func_242202_a(Collections.singletonMap(
                new ResourceLocation("minecraft", "water"), ITag.func_232946_a_(Collections.singleton(Fluids.field_204546_a)))));
    }
}
