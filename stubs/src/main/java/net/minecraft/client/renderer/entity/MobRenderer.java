// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

/** Draws the model, posed with the entity's limb swing, with the entity's texture, then its layers. */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
    protected M field_77045_g;
    protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

    public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) {
        super(renderManagerIn);
        this.field_77045_g = entityModelIn;
    }

    @Override
    public M func_215332_c() {
        return this.field_77045_g;
    }

    @Override
    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        // Unlike Minecraft, the stack gets no body-yaw turn and no flipping scale before the model
        // is drawn.
        matrixStackIn.func_227860_a_();
        float ageInTicks = entityIn.field_70173_aa + partialTicks;
        float limbSwingAmount = Math.min(entityIn.field_184618_aE + (entityIn.field_70721_aZ - entityIn.field_184618_aE) * partialTicks, 1.0F);
        float limbSwing = entityIn.field_184619_aG - entityIn.field_70721_aZ * (1.0F - partialTicks);
        // Head yaw and pitch are zero here; Minecraft passes the entity's head angles.
        this.field_77045_g.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, 0.0F, 0.0F);
        IVertexBuilder builder = bufferIn.getBuffer(RenderType.getEntityCutoutNoCull(this.func_110775_a(entityIn)));
        // Minecraft gives a hurt-tint overlay here.
        this.field_77045_g.func_225598_a_(matrixStackIn, builder, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        for (LayerRenderer<T, M> layer : this.field_177097_h) {
            layer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0.0F, 0.0F);
        }
        matrixStackIn.func_227865_b_();
    }
}
