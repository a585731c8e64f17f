/*
 * Holds a registry handle for each custom entity type: seven entries added through
 * Registration.ENTITIES. Each entry's supplier builds its type from a constructor reference, a
 * spawn classification and a hitbox size, then builds it with a string id. Creatures use CREATURE,
 * while the trident and both explosives use MISC and set extra tracking values. The explosive
 * entities' own constructors call get() on these handles to find their type.
 */
package com.Zalnenor.TheEverythingMod.entity;

import com.Zalnenor.TheEverythingMod.util.Registration;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class ModEntityTypes<T> {
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = Registration.ENTITIES.register("crawler", () ->
	EntityType.Builder.func_220322_a(CrawlerEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.85F).func_220320_c().func_206830_a(new ResourceLocation("theeverythingmodcrawler").toString()));
	/**
	 * Registered under the name "thing" although it holds TowerEntity, so the registry name and
	 * the field name differ.
	 */
	public static final RegistryObject<EntityType<TowerEntity>> TOWER = Registration.ENTITIES.register("thing", () ->
	EntityType.Builder.func_220322_a(TowerEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.9F).func_220320_c().func_206830_a(new ResourceLocation("theeverythingmodthing").toString()));
	public static final RegistryObject<EntityType<TraderEntity>> TRADER = Registration.ENTITIES.register("trader", () ->
	EntityType.Builder.func_220322_a(TraderEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.5F).func_220320_c().func_206830_a(new ResourceLocation("theeverythingmodtrader").toString()));
	/**
	 * Same 1.0 by 1.5 hitbox as TRADER; GojoEntity's leash point and size-based values depend on
	 * that width.
	 */
	public static final RegistryObject<EntityType<GojoEntity>> GOJO = Registration.ENTITIES.register("gojo", () ->
	EntityType.Builder.func_220322_a(GojoEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.5F).func_220320_c().func_206830_a(new ResourceLocation("theeverythingmodgojo").toString()));
	/**
	 * Tracking values 4 and 20 for the trident, and 10 and 10 for both explosives, are passed in
	 * before build.
	 */
	public static final RegistryObject<EntityType<PoseidonTridentEntity>> POSEIDON_TRIDENT = Registration.ENTITIES.register("poseidon_trident", () ->
	EntityType.Builder.func_220322_a(PoseidonTridentEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F).func_233606_a_(4).func_233608_b_(20).func_220320_c().func_206830_a(new ResourceLocation("theeverythingmodposeidon_trident").toString()));
	/**
	 * Both explosives use a 0.98 by 0.98 hitbox and identical builder settings; only the factory
	 * and name differ.
	 */
	public static final RegistryObject<EntityType<CompressedTntEntity>> COMPRESSED_TNT = Registration.ENTITIES.register("compressed_tnt", () ->
	EntityType.Builder.func_220322_a(CompressedTntEntity::new, EntityClassification.MISC).func_220320_c().func_220321_a(0.98F, 0.98F).func_233606_a_(10).func_233608_b_(10).func_206830_a(new ResourceLocation("theeverythingmodcompressed_tnt").toString()));
	public static final RegistryObject<EntityType<DubCompressedTntEntity>> DUB_COMPRESSED_TNT = Registration.ENTITIES.register("dub_compressed_tnt", () ->
	EntityType.Builder.func_220322_a(DubCompressedTntEntity::new, EntityClassification.MISC).func_220320_c().func_220321_a(0.98F, 0.98F).func_233606_a_(10).func_233608_b_(10).func_206830_a(new ResourceLocation("theeverythingmoddub_compressed_tnt").toString()));
	
	/**
	 * Calling this loads the class, which runs the static initializers above and so submits every
	 * registration.
	 */
	public static void register() {}
}
