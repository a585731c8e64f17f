// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

public enum Mirror {
    LEFT_RIGHT,
    FRONT_BACK;

    // toRotation: mirroring a facing is turning it half round when it lies across the mirror
    // (LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east), else leaving it
    public Rotation func_185800_a(Direction facing) {
        if (this == LEFT_RIGHT && facing.func_176740_k() == Direction.Axis.Z
                || this == FRONT_BACK && facing.func_176740_k() == Direction.Axis.X) {
            return Rotation.CLOCKWISE_180;
        }
        return Rotation.NONE;
    }
}
