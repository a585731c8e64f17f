// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** A body on two legs: head, body, two arms and two legs on a 64x32 texture; arms and legs swing as it walks. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    private final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

    public BipedModel(float modelSize) {
        this.head = part(0, 0, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
        this.body = part(16, 16, 0.0F, 0.0F, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
        this.rightArm = part(40, 16, -5.0F, 2.0F, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        // Not mirrored; Minecraft mirrors the left arm and leg.
        this.leftArm = part(40, 16, 5.0F, 2.0F, -1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        this.rightLeg = part(0, 16, -1.9F, 12.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        this.leftLeg = part(0, 16, 1.9F, 12.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
    }

    private ModelRenderer part(int u, int v, float pointX, float pointY, float x, float y, float z, int width, int height, int depth, float delta) {
        ModelRenderer part = new ModelRenderer(this);
        part.func_78793_a(pointX, pointY, 0.0F);
        part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, delta, false);
        return part;
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Minecraft also turns the head and poses the arms for sneaking, riding and held items;
        // this stub does not.
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        this.rightArm.field_78795_f = -swing;
        this.leftArm.field_78795_f = swing;
        this.rightLeg.field_78795_f = swing * 1.4F;
        this.leftLeg.field_78795_f = -swing * 1.4F;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // No headwear part, which Minecraft draws over the head.
        for (ModelRenderer part : new ModelRenderer[] {head, body, rightArm, leftArm, rightLeg, leftLeg}) {
            part.render(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
    }
}
