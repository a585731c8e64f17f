// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

public enum Rotation {
    NONE,
    CLOCKWISE_90,
    CLOCKWISE_180;

    // rotate: horizontal directions turn by this many quarter turns clockwise; up and down stay
    public Direction func_185831_a(Direction facing) {
        if (facing.func_176740_k() == Direction.Axis.Y) {
            return facing;
        }
        return Direction.func_176731_b(facing.func_176736_b() + ordinal());
    }
}
