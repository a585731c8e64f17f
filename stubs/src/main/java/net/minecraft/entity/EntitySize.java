// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity;

public class EntitySize {
    public final float field_220315_a; // width
    public final float field_220316_b; // height
    public final boolean field_220317_c; // fixed

    public EntitySize(float width, float height, boolean fixed) {
        this.field_220315_a = width;
        this.field_220316_b = height;
        this.field_220317_c = fixed;
    }

    // flexible
    public static EntitySize func_220314_b(float width, float height) {
        return new EntitySize(width, height, false);
    }

    public String toString() {
        return "EntityDimensions w=" + this.field_220315_a + ", h=" + this.field_220316_b + ", fixed=" + this.field_220317_c;
    }
}
