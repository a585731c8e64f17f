// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
    DOWN(1, -1, "down", AxisDirection.NEGATIVE, Axis.Y, 0, -1, 0),
    UP(0, -1, "up", AxisDirection.POSITIVE, Axis.Y, 0, 1, 0),
    NORTH(3, 2, "north", AxisDirection.NEGATIVE, Axis.Z, 0, 0, -1),
    SOUTH(2, 0, "south", AxisDirection.POSITIVE, Axis.Z, 0, 0, 1),
    WEST(5, 1, "west", AxisDirection.NEGATIVE, Axis.X, -1, 0, 0),
    EAST(4, 3, "east", AxisDirection.POSITIVE, Axis.X, 1, 0, 0);

    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final AxisDirection axisDirection;
    private final Axis axis;
    private final int x, y, z;

    Direction(int oppositeIn, int horizontalIndexIn, String nameIn, AxisDirection axisDirectionIn, Axis axisIn, int xIn, int yIn, int zIn) {
        this.opposite = oppositeIn;
        this.horizontalIndex = horizontalIndexIn;
        this.name = nameIn;
        this.axisDirection = axisDirectionIn;
        this.axis = axisIn;
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
    }

    // getOpposite
    public Direction func_176734_d() {
        return values()[opposite];
    }

    // getHorizontalIndex: south 0, west 1, north 2, east 3; -1 for up and down
    public int func_176736_b() {
        return horizontalIndex;
    }

    // getAxis
    public Axis func_176740_k() {
        return axis;
    }

    // getAxisDirection
    public AxisDirection func_176743_c() {
        return axisDirection;
    }

    // getXOffset, getYOffset, getZOffset
    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    // getString
    @Override
    public String func_176610_l() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    // byHorizontalIndex
    public static Direction func_176731_b(int horizontalIndexIn) {
        return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndexIn % BY_HORIZONTAL_INDEX.length)];
    }

    // fromAngle: the horizontal direction an entity with this yaw faces
    public static Direction func_176733_a(double angle) {
        return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
    }

    public enum Axis implements IStringSerializable {
        X,
        Y,
        Z;

        // getString: the name used in block state files
        @Override
        public String func_176610_l() {
            return name().toLowerCase(java.util.Locale.ROOT);
        }
    }

    public enum AxisDirection {
        POSITIVE,
        NEGATIVE;
    }
}
