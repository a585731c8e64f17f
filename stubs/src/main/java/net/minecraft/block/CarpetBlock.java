// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class CarpetBlock extends Block {
    public CarpetBlock(DyeColor colorIn, AbstractBlock.Properties properties) {
        super(properties);
    }
}
