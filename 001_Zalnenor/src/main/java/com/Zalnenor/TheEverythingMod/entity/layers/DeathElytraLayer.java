/*
 * Client-side render layer that draws an elytra model on a living entity only while its chest slot
 * holds the mod's DEATH_ELYTRA item. The render method asks shouldRender about the chest stack and
 * then picks a texture. For a client player, a func_184834_t or cape texture can take priority
 * over the fixed one from getElytraTexture. It then copies the parent model's state into its own
 * ElytraModel, sets that model's angles from the entity, and draws it into a buffer that also
 * receives the stack's func_77962_s flag.
 */
package com.Zalnenor.TheEverythingMod.entity.layers;

import com.Zalnenor.TheEverythingMod.init.ModItems;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.ElytraModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerModelPart;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public class DeathElytraLayer<T extends LivingEntity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
    /**
     * Static, so every layer instance shares it; the string has no namespace prefix, so
     * ResourceLocation places it in its default namespace.
     */
    private static final ResourceLocation TEXTURE_DEATH_ELYTRA = new ResourceLocation("textures/entity/death_elytra.png");
    /**
     * One model per layer instance, reused for every entity this layer draws, so its angles are
     * rewritten at each call before drawing.
     */
    private final ElytraModel<T> modelElytra = new ElytraModel<>();

    public DeathElytraLayer(IEntityRenderer<T, M> rendererIn) {
        super(rendererIn);
    }

    @Override
    public void func_225628_a_(@NotNull MatrixStack matrixStackIn, @NotNull IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        ItemStack itemstack = entitylivingbaseIn.func_184582_a(EquipmentSlotType.CHEST);
        // When this is false nothing is drawn and the matrix stack is left untouched.
        if (this.shouldRender(itemstack, entitylivingbaseIn)) {
            ResourceLocation resourcelocation;
            if(entitylivingbaseIn instanceof AbstractClientPlayerEntity) {
                AbstractClientPlayerEntity abstractclientplayerentity = (AbstractClientPlayerEntity)entitylivingbaseIn;
                // Player texture priority: func_184834_t when func_184833_s holds and the result
                // is non-null, then the cape texture when all three cape checks pass, otherwise
                // the layer's own texture.
                if (abstractclientplayerentity.func_184833_s() && abstractclientplayerentity.func_184834_t() != null) {
                    resourcelocation = abstractclientplayerentity.func_184834_t();
                } else if (abstractclientplayerentity.func_152122_n() && abstractclientplayerentity.func_110303_q() != null && abstractclientplayerentity.func_175148_a(PlayerModelPart.CAPE)) {
                    resourcelocation = abstractclientplayerentity.func_110303_q();
                } else {
                    resourcelocation = this.getElytraTexture(itemstack, entitylivingbaseIn);
                }
            } else {
                // Non-player entities always get getElytraTexture.
                resourcelocation = this.getElytraTexture(itemstack, entitylivingbaseIn);
            }

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, 0.0D, 0.125D);
            // Copies state from the parent renderer's model, func_215332_c, into modelElytra
            // before its angles are set on the next line.
            this.func_215332_c().func_217111_a(this.modelElytra);
            this.modelElytra.func_225597_a_(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The render type is built from the texture chosen above, and the stack's func_77962_s
            // result goes in as the last argument, so two stacks of the same item can get
            // different buffers.
            IVertexBuilder ivertexbuilder = ItemRenderer.func_239386_a_(bufferIn, RenderType.func_239263_a_(resourcelocation), false, itemstack.func_77962_s());
            // All four colour factors are 1.0 with the default overlay, so the texture's colours
            // are used unscaled.
            this.modelElytra.func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Decides only by comparing the stack's item with the registered DEATH_ELYTRA; the entity
     * argument is not read.
     */
    public boolean shouldRender(ItemStack stack, T entity) {
        return stack.func_77973_b() == ModItems.DEATH_ELYTRA.get();
    }

    /**
     * Ignores both arguments and always returns the same static texture.
     */
    public ResourceLocation getElytraTexture(ItemStack stack, T entity) {
        return TEXTURE_DEATH_ELYTRA;
    }
}
