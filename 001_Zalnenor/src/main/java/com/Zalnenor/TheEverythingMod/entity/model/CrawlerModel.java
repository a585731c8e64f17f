/*
 * Model for CrawlerEntity: six parts (head, body, two legs, two arms) hung under one root part,
 * crawler, on a 64x64 texture. Each frame the angle method sets the body to a fixed tilt and
 * swings the four limbs from limbSwing and limbSwingAmount, while the head keeps its initial
 * angles. The draw method renders only the root, and the children are drawn through it. Each
 * side's pivots and box corners differ, yet in root space the left and right limbs mirror each
 * other across x=0.
 */
package com.Zalnenor.TheEverythingMod.entity.model;

import com.Zalnenor.TheEverythingMod.entity.CrawlerEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

import org.jetbrains.annotations.NotNull;

public class CrawlerModel<T extends CrawlerEntity> extends EntityModel<T> {
    /**
     * Root part: it is the only part rendered directly, so every limb must be added to it to
     * appear.
     */
    private final ModelRenderer crawler;
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer rightleg;
    private final ModelRenderer leftleg;
    private final ModelRenderer rightarm;
    private final ModelRenderer leftarm;

    public CrawlerModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        crawler = new ModelRenderer(this);
        // Children's pivots below are relative to this point, so changing it moves the whole
        // crawler at once.
        crawler.func_78793_a(0.0F, 9.0F, 6.0F);

        head = new ModelRenderer(this);
        // Pivot plus box corner gives the head's root-space corner: (-7,0,7) + (4,-11,-22) =
        // (-3,-11,-15), and with width 6 it spans x -3..3, centred on x=0.
        head.func_78793_a(-7.0F, 0.0F, 7.0F);
        crawler.func_78792_a(head);
        head.func_78784_a(0, 0).func_228303_a_(4.0F, -11.0F, -22.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

        body = new ModelRenderer(this);
        // Same sum for the body: (-2,-10,-3) + (-3,0,-9) = (-5,-10,-12), and with width 10 it
        // spans x -5..5, again centred.
        body.func_78793_a(-2.0F, -10.0F, -3.0F);
        crawler.func_78792_a(body);
        body.func_78784_a(0, 7).func_228303_a_(-3.0F, 0.0F, -9.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);

        rightleg = new ModelRenderer(this);
        rightleg.func_78793_a(-5.0F, -10.0F, 5.0F);
        crawler.func_78792_a(rightleg);
        rightleg.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.0F, -8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
        rightleg.func_78784_a(0, 20).func_228303_a_(-3.0F, 5.0F, 1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -9.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -16.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, 24.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        rightleg.func_78784_a(0, 20).func_228303_a_(-3.0F, 15.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, 19.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, 21.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, 22.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, 24.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
        rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

        leftleg = new ModelRenderer(this);
        // Zero pivot: this part's box coordinates are already in root space, and it rotates around
        // the root's origin instead of a point on the leg.
        leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
        crawler.func_78792_a(leftleg);
        leftleg.func_78784_a(0, 20).func_228303_a_(6.0F, -5.0F, 6.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
        leftleg.func_78784_a(0, 20).func_228303_a_(5.0F, -12.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(4.0F, -12.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(3.0F, -14.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(3.0F, -15.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(3.0F, -15.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(3.0F, -13.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(2.0F, -12.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(6.0F, 14.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        leftleg.func_78784_a(0, 20).func_228303_a_(6.0F, 5.0F, 5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(6.0F, 9.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(6.0F, 11.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(6.0F, 12.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(6.0F, 13.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(6.0F, -7.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
        leftleg.func_78784_a(0, 0).func_228303_a_(6.0F, -11.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

        rightarm = new ModelRenderer(this);
        rightarm.func_78793_a(8.0F, 0.0F, 5.0F);
        crawler.func_78792_a(rightarm);
        rightarm.func_78784_a(0, 18).func_228303_a_(-14.0F, -7.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
        rightarm.func_78784_a(0, 0).func_228303_a_(-14.0F, -4.0F, -20.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
        rightarm.func_78784_a(0, 0).func_228303_a_(-12.0F, -2.0F, -21.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
        rightarm.func_78784_a(0, 0).func_228303_a_(-15.0F, -3.0F, -21.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
        rightarm.func_78784_a(0, 0).func_228303_a_(-12.0F, -5.0F, -21.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

        leftarm = new ModelRenderer(this);
        leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
        crawler.func_78792_a(leftarm);
        leftarm.func_78784_a(0, 8).func_228303_a_(4.0F, -7.0F, -13.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
        leftarm.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, -15.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
        leftarm.func_78784_a(0, 0).func_228303_a_(6.0F, -3.0F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
        leftarm.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
        leftarm.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, -16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(@NotNull T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Constant tilt of 1 degree converted to radians (about 0.01745), the same every frame
        // whatever the arguments.
        this.body.field_78795_f = 1F * ((float)Math.PI / 180F);
        // Every limb angle is scaled by 1.4 * limbSwingAmount, so with limbSwingAmount 0 all four
        // are 0 whatever limbSwing is.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Adding Math.PI to the same input sets the left leg half a period apart from the right
        // leg.
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // The right arm takes the shifted input, as the left leg does, and the left arm below
        // takes the unshifted one, as the right leg does, so diagonal limbs move together.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(@NotNull MatrixStack matrixStack, @NotNull IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the root is drawn; head, body, legs and arms appear because they were added to
        // crawler in the constructor.
        crawler.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Sets the three rotation fields of the given part directly; any call must come before drawing
     * to take effect in that frame.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
