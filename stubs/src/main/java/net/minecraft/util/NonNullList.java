// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

public class NonNullList<E> extends java.util.AbstractList<E> {
    public E get(int index) { return null; }
    public int size() { return 0; }
}
