// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network.datasync;

public class DataSerializers {
    public static final IDataSerializer<Byte> field_187191_a = new IDataSerializer<Byte>() { };     // BYTE
    public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() { }; // VARINT
    public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() { }; // BOOLEAN
}
