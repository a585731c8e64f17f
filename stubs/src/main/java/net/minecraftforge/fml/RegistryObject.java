// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
    public T get() { return null; }
}
