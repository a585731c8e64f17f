/*
 * Client renderer that draws a TraderEntity with the humanoid biped model and one fixed texture
 * from the mod's namespace.
 */
package com.Zalnenor.TheEverythingMod.entity.render;

import com.Zalnenor.TheEverythingMod.entity.TraderEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class TraderRenderer extends BipedRenderer<TraderEntity,BipedModel<TraderEntity>>{
	
	public TraderRenderer(EntityRendererManager renderManagerIn) {
		// 0.5f is the radius of the shadow under the entity.
		super(renderManagerIn,new BipedModel<>(0.0f),0.5f);
	}
	
	@Override
	public ResourceLocation func_110775_a(TraderEntity entity) {
	    // The same texture for every trader; a new ResourceLocation is created on each call.
	    return new ResourceLocation("theeverythingmod", "textures/entity/trader.png");
	}

}
