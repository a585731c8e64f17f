// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.BlockPos;

// An immutable vector of three doubles.
public class Vector3d {
    public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    // copyCenteredHorizontally: the middle of the block's bottom face
    public static Vector3d func_237492_c_(BlockPos pos) {
        return new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
    }

    // subtract
    public Vector3d func_178788_d(Vector3d vec) {
        return this.func_178786_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }

    public Vector3d func_178786_a(double x, double y, double z) {
        return this.func_72441_c(-x, -y, -z);
    }

    // add
    public Vector3d func_178787_e(Vector3d vec) {
        return this.func_72441_c(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }

    public Vector3d func_72441_c(double x, double y, double z) {
        return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
    }

    // scale
    public Vector3d func_186678_a(double factor) {
        return this.func_216372_d(factor, factor, factor);
    }

    // mul
    public Vector3d func_216372_d(double factorX, double factorY, double factorZ) {
        return new Vector3d(field_72450_a * factorX, field_72448_b * factorY, field_72449_c * factorZ);
    }

    // normalize: the zero vector for a (nearly) zero length
    public Vector3d func_72432_b() {
        double length = this.func_72433_c();
        return length < 1.0E-4D ? field_186680_a : new Vector3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
    }

    // length
    public double func_72433_c() {
        // Takes the root in double; the game's length goes through a float square root, so values
        // can differ slightly.
        return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, unlike the game's Double.compare, so 0.0 and -0.0 match here and NaN does not.
        return other instanceof Vector3d && ((Vector3d) other).field_72450_a == field_72450_a
                && ((Vector3d) other).field_72448_b == field_72448_b && ((Vector3d) other).field_72449_c == field_72449_c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(field_72450_a, field_72448_b, field_72449_c);
    }

    @Override
    public String toString() {
        return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
    }
}
