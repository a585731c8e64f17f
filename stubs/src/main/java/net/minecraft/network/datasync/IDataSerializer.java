// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network.datasync;

// Names the value type of a tracked entity value.
public interface IDataSerializer<T> {
}
