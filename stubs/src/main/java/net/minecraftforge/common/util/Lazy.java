// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common.util;

public interface Lazy<T> extends java.util.function.Supplier<T> {
}
