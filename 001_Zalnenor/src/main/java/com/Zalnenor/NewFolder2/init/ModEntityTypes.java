/*
 * Queues the mod's two creature entity types on a deferred register under the namespace
 * "newfolder". Each type is built from its entity constructor when Forge's entity registry event
 * fires.
 */
package com.Zalnenor.NewFolder2.init;

import com.Zalnenor.NewFolder2.entities.MeltingCowEntity;
import com.Zalnenor.NewFolder2.entities.RandomShittyMobEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
	public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "newfolder");
	
	/**
	 * The builder gets the factory MeltingCowEntity::new, the CREATURE classification, the floats
	 * 1.3f and 1.5f, and an id string. new ResourceLocation("newfolder", "melting_cow").toString()
	 * yields "newfolder:melting_cow", which matches the registry name.
	 */
	public static final RegistryObject<EntityType<MeltingCowEntity>> MELTING_COW = ENTITY_TYPES.register("melting_cow", () -> EntityType.Builder.func_220322_a(MeltingCowEntity::new, EntityClassification.CREATURE).func_220321_a(1.3f, 1.5f).func_206830_a(new ResourceLocation("newfolder", "melting_cow").toString()));
	
	/**
	 * The builder settings match MELTING_COW; only the factory and the id differ.
	 */
	public static final RegistryObject<EntityType<RandomShittyMobEntity>> RANDOM_SHITTY_MOB = ENTITY_TYPES.register("random_shitty_mob", () -> EntityType.Builder.func_220322_a(RandomShittyMobEntity::new, EntityClassification.CREATURE).func_220321_a(1.3f, 1.5f).func_206830_a(new ResourceLocation("newfolder", "random_shitty_mob").toString()));
	
}
