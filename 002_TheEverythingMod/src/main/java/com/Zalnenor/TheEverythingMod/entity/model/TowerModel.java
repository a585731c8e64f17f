/*
 * Describes the tower shape as one part built from six boxes and draws it with the given stack,
 * buffer, light and overlay. Nothing is posed, so the shape never changes.
 */
package com.Zalnenor.TheEverythingMod.entity.model;

import com.Zalnenor.TheEverythingMod.entity.TowerEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class TowerModel<T extends TowerEntity> extends EntityModel<T> {
	private final ModelRenderer bone;

	public TowerModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// Four 2 by 128 by 2 corner columns at x -2 and 12 and z 0 and -14, a 12 by 128 by 12 core
		// filling the gap between them, and a 16 by 1 by 16 slab at y -129 spanning x -2 to 14 and
		// z -14 to 2, which covers all four columns.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-6.0F, 24.0F, 6.0F);
		bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -128.0F, 0.0F, 2.0F, 128.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(12.0F, -128.0F, 0.0F, 2.0F, 128.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -128.0F, -14.0F, 2.0F, 128.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(12.0F, -128.0F, -14.0F, 2.0F, 128.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(0.0F, -128.0F, -12.0F, 12.0F, 128.0F, 12.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -129.0F, -14.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
	}

	/**
	 * Empty, so movement arguments never change this model.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The same helper as in CrawlerModel: it copies x, y and z into the given part's three fields.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
