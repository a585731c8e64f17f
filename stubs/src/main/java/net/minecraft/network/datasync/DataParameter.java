// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;

    public DataParameter(int id, IDataSerializer<T> serializer) {
        this.id = id;
    }

    public String toString() {
        return "<entity data: " + this.id + ">";
    }
}
