// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.math;

public class MathHelper {
    // sin
    public static float func_76126_a(float value) {
        // The game looks sine and cosine up in a table of precomputed values, so its results can
        // differ slightly from the exact Math.sin and Math.cos used here.
        return (float) Math.sin(value);
    }

    // cos
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    // sqrt
    public static float func_76129_c(float value) {
        return (float) Math.sqrt(value);
    }

    // clamp
    public static float func_76131_a(float num, float min, float max) {
        return num < min ? min : Math.min(num, max);
    }

    // hsvToRGB: hue, saturation and value in 0..1 to a 0xRRGGBB color
    public static int func_181758_c(float hue, float saturation, float value) {
        int sector = (int) (hue * 6.0F) % 6;
        float f = hue * 6.0F - (float) Math.floor(hue * 6.0F);
        float p = value * (1.0F - saturation);
        float q = value * (1.0F - f * saturation);
        float t = value * (1.0F - (1.0F - f) * saturation);
        float r, g, b;
        switch (sector) {
            case 0: r = value; g = t; b = p; break;
            case 1: r = q; g = value; b = p; break;
            case 2: r = p; g = value; b = t; break;
            case 3: r = p; g = q; b = value; break;
            case 4: r = t; g = p; b = value; break;
            default: r = value; g = p; b = q; break;
        }
        int red = Math.max(0, Math.min(255, (int) (r * 255.0F)));
        int green = Math.max(0, Math.min(255, (int) (g * 255.0F)));
        int blue = Math.max(0, Math.min(255, (int) (b * 255.0F)));
        return red << 16 | green << 8 | blue;
    }
}
