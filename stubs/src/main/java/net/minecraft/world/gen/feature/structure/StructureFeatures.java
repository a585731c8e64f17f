// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
    public static final StructureFeature field_244159_y = new StructureFeature("ruined_portal");
}
