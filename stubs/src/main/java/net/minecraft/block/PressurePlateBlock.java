// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
        super(properties);
    }

    // which entities press the plate
    public enum Sensitivity {
        EVERYTHING;
    }
}
