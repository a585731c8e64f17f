/*
 * Draws RandomShittyMobEntity through MobRenderer with a new RandomShittyMobModel and one fixed
 * texture that every entity of this type shares.
 */
package com.Zalnenor.NewFolder2.client.render;

import com.Zalnenor.NewFolder2.client.model.RandomShittyMobModel;
import com.Zalnenor.NewFolder2.entities.RandomShittyMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

import org.antlr.v4.runtime.misc.NotNull;

public class RandomShittyMobRenderer extends MobRenderer<RandomShittyMobEntity, RandomShittyMobModel<RandomShittyMobEntity>>
{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("newfolder", "textures/entity/random_shitty_mob.png");
	
	public RandomShittyMobRenderer(EntityRendererManager renderManagerIn) 
	{
		super(renderManagerIn, new RandomShittyMobModel<>(), 0.8f);
	}
	
	/**
	 * Ignores the entity argument and returns the static TEXTURE, so every instance is drawn with
	 * the same image.
	 */
	@Override
	@NotNull
	public ResourceLocation func_110775_a(@NotNull RandomShittyMobEntity entity) 
	{
		return TEXTURE;
	}
}
