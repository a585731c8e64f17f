// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.math.shapes;

// Who asks for a block's shape; the stand-in does not tell them apart.
public interface ISelectionContext {
    // dummy: the context used when no entity asks
    static ISelectionContext func_216377_a() {
        // Each call gives a new context here; the host returns one shared instance.
        return new ISelectionContext() {
        };
    }
}
