// Stand-in for the Minecraft/Forge host: only what this mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps a stack of 4x4 transforms (row-major). */
public class MatrixStack {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public MatrixStack() {
        stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }

    // push
    public void func_227860_a_() {
        stack.push(stack.peek().clone());
    }

    // pop
    public void func_227865_b_() {
        if (stack.size() == 1) {
            throw new IllegalStateException("MatrixStack popped more than pushed");
        }
        stack.pop();
    }

    // translate
    public void func_227861_a_(double x, double y, double z) {
        multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
    }

    /** Rotation by angle (radians) around the axis (ax, ay, az) of unit length. */
    public void rotate(float radians, float ax, float ay, float az) {
        float c = (float) Math.cos(radians), s = (float) Math.sin(radians), t = 1 - c;
        multiply(new float[] {
                t * ax * ax + c, t * ax * ay - s * az, t * ax * az + s * ay, 0,
                t * ax * ay + s * az, t * ay * ay + c, t * ay * az - s * ax, 0,
                t * ax * az - s * ay, t * ay * az + s * ax, t * az * az + c, 0,
                0, 0, 0, 1});
    }

    private void multiply(float[] m) {
        float[] a = stack.pop();
        float[] r = new float[16];
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                float sum = 0;
                for (int k = 0; k < 4; k++) {
                    sum += a[i * 4 + k] * m[k * 4 + j];
                }
                r[i * 4 + j] = sum;
            }
        }
        stack.push(r);
    }

    /** The point (x, y, z) under the current transform. */
    public float[] transformPosition(float x, float y, float z) {
        float[] m = stack.peek();
        return new float[] {
                m[0] * x + m[1] * y + m[2] * z + m[3],
                m[4] * x + m[5] * y + m[6] * z + m[7],
                m[8] * x + m[9] * y + m[10] * z + m[11]};
    }

    /** The direction (x, y, z) under the rotation part of the current transform. */
    public float[] transformNormal(float x, float y, float z) {
        float[] m = stack.peek();
        return new float[] {
                m[0] * x + m[1] * y + m[2] * z,
                m[4] * x + m[5] * y + m[6] * z,
                m[8] * x + m[9] * y + m[10] * z};
    }
}
