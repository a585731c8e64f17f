// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

/** A render layer: its name and, for entity/armor layers, the texture drawn with. */
public class RenderType {
    private static final RenderType SOLID = new RenderType("solid", null);
    private static final RenderType CUTOUT = new RenderType("cutout", null);

    private final String name;
    private final ResourceLocation texture;

    RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    // solid
    public static RenderType func_228639_c_() {
        return SOLID;
    }

    // cutout
    public static RenderType func_228643_e_() {
        return CUTOUT;
    }

    // armor cutout, no culling
    public static RenderType func_239263_a_(ResourceLocation locationIn) {
        return new RenderType("armor_cutout_no_cull", locationIn);
    }

    public static RenderType getEntityCutoutNoCull(ResourceLocation locationIn) {
        return new RenderType("entity_cutout_no_cull", locationIn);
    }

    public ResourceLocation getTexture() {
        return texture;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RenderType && ((RenderType) o).name.equals(name) && Objects.equals(((RenderType) o).texture, texture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, texture);
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "[" + texture + "]";
    }
}
