// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class PaintingType extends ForgeRegistryEntry<PaintingType> {
    private final int width;
    private final int height;

    public PaintingType(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // getWidth
    public int func_200834_b() {
        return this.width;
    }

    // getHeight
    public int func_200832_c() {
        return this.height;
    }
}
