/*
 * Static model for CompressedTntEntity: one part whose 24 boxes are one-unit-thick 16x16 slabs
 * tiling the six outer faces of a hollow 32-unit cube, four slabs per face. The shell spans x from
 * -24 to 8, y from -24 to 8 and z from -8 to 24, relative to the part's position. There is no
 * animation, and drawing passes only light and overlay to that single part.
 */
package com.Zalnenor.TheEverythingMod.entity.model;

import com.Zalnenor.TheEverythingMod.entity.CompressedTntEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

import org.jetbrains.annotations.NotNull;

public class CompressedTntModel<T extends CompressedTntEntity> extends EntityModel<T> {
    /**
     * The only part of the model; every box is added to it, and it is the only thing drawn.
     */
    private final ModelRenderer compressed;

    public CompressedTntModel() {
        field_78090_t = 16;
        field_78089_u = 16;

        compressed = new ModelRenderer(this);
        // All 24 boxes share the position set here, so moving the whole shell means changing only
        // this line.
        compressed.func_78793_a(0.0F, 16.0F, 0.0F);
        // In each box call the first three numbers are a corner and the next three the extents,
        // with exactly one extent equal to 1. Example: corner (-8,-8,-8) with size 16x16x1 covers
        // x -8..8, y -8..8, z -8..-7, one quarter of the z=-8 face.
        compressed.func_78784_a(-18, -1).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
        compressed.func_78784_a(-18, -16).func_228303_a_(7.0F, -8.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-48, -1).func_228303_a_(-8.0F, 7.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
        // Calls are not grouped by face: this slab lies in the same y 7..8 plane as the one above,
        // shifted to the other 16-unit cell in x and in z.
        compressed.func_78784_a(-48, -1).func_228303_a_(-24.0F, 7.0F, 8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-18, -16).func_228303_a_(7.0F, -8.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
        // Corner z 23 with depth 1 gives z 23..24, the far face opposite z -8..-7, which keeps the
        // outer size at 32 along z.
        compressed.func_78784_a(-18, -1).func_228303_a_(-8.0F, -8.0F, 23.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
        compressed.func_78784_a(-48, -1).func_228303_a_(-24.0F, 7.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-18, -16).func_228303_a_(-24.0F, -8.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-18, -1).func_228303_a_(-24.0F, -24.0F, 23.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
        compressed.func_78784_a(-18, -16).func_228303_a_(7.0F, -24.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-48, -1).func_228303_a_(-8.0F, -24.0F, 8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-48, -1).func_228303_a_(-8.0F, 7.0F, 8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-18, -16).func_228303_a_(-24.0F, -24.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-48, -1).func_228303_a_(-24.0F, -24.0F, 8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-48, -1).func_228303_a_(-24.0F, -24.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-18, -16).func_228303_a_(-24.0F, -8.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-18, -1).func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
        compressed.func_78784_a(-18, -1).func_228303_a_(-8.0F, -24.0F, 23.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
        compressed.func_78784_a(-18, -16).func_228303_a_(-24.0F, -24.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-18, -16).func_228303_a_(7.0F, -24.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-48, -1).func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
        compressed.func_78784_a(-18, -1).func_228303_a_(-24.0F, -8.0F, 23.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
        compressed.func_78784_a(-18, -1).func_228303_a_(-24.0F, -8.0F, -8.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
        compressed.func_78784_a(-18, -1).func_228303_a_(-24.0F, -24.0F, -8.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
    }

    /**
     * Intentionally empty: nothing on the part is rotated or moved per frame.
     */
    @Override
    public void func_225597_a_(@NotNull T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws only compressed; red, green, blue and alpha are not forwarded, so callers cannot tint
     * this model through them.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        compressed.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Writes the three rotation fields of the given part directly, overwriting whatever values it
     * had.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
