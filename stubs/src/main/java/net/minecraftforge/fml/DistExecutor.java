// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class DistExecutor {

    public interface SafeSupplier<T> extends Supplier<T> {
    }

    // Only the side that is running gets its supplier resolved and called.
    public static <T> T safeRunForDist(Supplier<SafeSupplier<T>> clientTarget, Supplier<SafeSupplier<T>> serverTarget) {
        Supplier<SafeSupplier<T>> target = FMLEnvironment.dist == Dist.CLIENT ? clientTarget : serverTarget;
        return target.get().get();
    }
}
