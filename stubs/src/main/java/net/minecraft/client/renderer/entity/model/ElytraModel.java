// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** Two wings, folded along the back. */
public class ElytraModel<T extends LivingEntity> extends EntityModel<T> {
    private final ModelRenderer rightWing;
    private final ModelRenderer leftWing;

    public ElytraModel() {
        this.leftWing = new ModelRenderer(this);
        this.leftWing.func_78784_a(22, 0).func_228303_a_(-10.0F, 0.0F, 0.0F, 10.0F, 20.0F, 2.0F, 1.0F, false);
        this.rightWing = new ModelRenderer(this);
        this.rightWing.func_78784_a(22, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 20.0F, 2.0F, 1.0F, true);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Fixed resting fold; Minecraft changes these angles while the wearer glides or crouches.
        float angleX = 0.2617994F;
        float angleZ = -0.2617994F;
        this.leftWing.func_78793_a(5.0F, 0.0F, 0.0F);
        this.leftWing.field_78795_f = angleX;
        this.leftWing.field_78808_h = angleZ;
        this.rightWing.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.rightWing.field_78795_f = angleX;
        this.rightWing.field_78808_h = -angleZ;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        this.leftWing.render(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.rightWing.render(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }
}
