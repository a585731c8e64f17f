/*
 * Builds a six-part four-legged model for MeltingCowEntity or its subtypes. The constructor
 * creates every part once, setting its pivot and attaching boxes. func_225597_a_ then rewrites
 * only rotation fields from the head angles and limb swing. func_225598_a_ draws the parts in a
 * fixed order.
 */
package com.Zalnenor.NewFolder2.client.model;

import com.Zalnenor.NewFolder2.entities.MeltingCowEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

import org.antlr.v4.runtime.misc.NotNull;

public class MeltingCowModel<T extends MeltingCowEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer legFrontRight;
    private final ModelRenderer legFrontLeft;
    private final ModelRenderer legBackRight;
    private final ModelRenderer legBackLeft;

    public MeltingCowModel() {
        field_78090_t = 64;
        field_78089_u = 32;

        // The head pivot sits at (0, 13, -6) and carries two boxes: an 8-unit cube at texture
        // offset (0, 0), and a 4 by 3 by 1 box at (16, 16) placed one unit further along negative
        // z.
        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 13.0F, -6.0F);
        head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        head.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 18.0F, 2.0F);
        // 1.5708 is about pi/2, the same value func_225597_a_ writes to this field on every call.
        setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
        body.func_78784_a(28, 8).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);

        // All four legs use the same texture offset (0, 16) and the same box; only their pivots
        // differ, with x at -8 or 0 and z at -10 or 0.
        legFrontRight = new ModelRenderer(this);
        legFrontRight.func_78793_a(-8.0F, 24.0F, -10.0F);
        legFrontRight.func_78784_a(0, 16).func_228304_a_(1.0F, -13.0F, 4.0F, 6.0F, 8.0F, 1.0F, false);

        legFrontLeft = new ModelRenderer(this);
        legFrontLeft.func_78793_a(0.0F, 24.0F, -10.0F);
        legFrontLeft.func_78784_a(0, 16).func_228304_a_(1.0F, -13.0F, 4.0F, 6.0F, 8.0F, 1.0F, false);

        legBackRight = new ModelRenderer(this);
        legBackRight.func_78793_a(-8.0F, 24.0F, 0.0F);
        legBackRight.func_78784_a(0, 16).func_228304_a_(1.0F, -13.0F, 4.0F, 6.0F, 8.0F, 1.0F, false);

        legBackLeft = new ModelRenderer(this);
        legBackLeft.func_78793_a(0.0F, 24.0F, 0.0F);
        legBackLeft.func_78784_a(0, 16).func_228304_a_(1.0F, -13.0F, 4.0F, 6.0F, 8.0F, 1.0F, false);
    }

    /**
     * Angles arrive in degrees and are turned into radians by multiplying by pi/180, so a
     * headPitch of 90 becomes about 1.571.
     */
    @Override
    public void func_225597_a_(@NotNull T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
        this.body.field_78795_f = ((float)Math.PI / 2F);
        // Back-right and front-left share one argument, while back-left and front-right add pi to
        // it, so diagonal pairs move half a cycle apart. Each angle is scaled by limbSwingAmount,
        // so an amount of 0 gives 0 for every leg.
        this.legBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.legBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.legFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.legFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    /**
     * Passes the same matrix stack, buffer, packed light and overlay to each part, drawing the
     * head, then the body, then the legs.
     */
    @Override
    public void func_225598_a_(@NotNull MatrixStack matrixStack, @NotNull IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Writes x, y and z directly into the part's three rotation fields; only the constructor calls
     * it, once, for the body.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
