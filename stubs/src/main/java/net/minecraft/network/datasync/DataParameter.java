// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;
    private final IDataSerializer<T> serializer;

    public DataParameter(int id, IDataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    // getId
    public int func_187155_a() {
        return this.id;
    }

    // getSerializer
    public IDataSerializer<T> func_187156_b() {
        return this.serializer;
    }

    public String toString() {
        return "<entity data: " + this.id + ">";
    }
}
