/*
 * Client renderer for the tower mob: it draws a TowerModel with a 0.9 shadow size and returns one
 * fixed texture path under the mod's namespace for every tower, created anew on each call.
 */
package com.Zalnenor.TheEverythingMod.entity.render;

import com.Zalnenor.TheEverythingMod.entity.TowerEntity;
import com.Zalnenor.TheEverythingMod.entity.model.TowerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class TowerRenderer extends MobRenderer<TowerEntity,TowerModel<TowerEntity>>{
	
	public TowerRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new TowerModel<>(), 0.9F);
    }

	@Override
	public ResourceLocation func_110775_a(TowerEntity entity) {
		 return new ResourceLocation("theeverythingmod", "textures/entity/tower.png");
	}

}
