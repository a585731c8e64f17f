// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
    // texture width / height
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    // swing progress, sitting, child
    public float field_217112_c;
    public boolean field_217113_d;
    public boolean field_217114_e = true;

    // setRotationAngles
    public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    // render
    public abstract void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha);

    // copyModelAttributesTo
    public void func_217111_a(EntityModel<T> otherModel) {
        otherModel.field_217112_c = this.field_217112_c;
        otherModel.field_217113_d = this.field_217113_d;
        otherModel.field_217114_e = this.field_217114_e;
    }
}
