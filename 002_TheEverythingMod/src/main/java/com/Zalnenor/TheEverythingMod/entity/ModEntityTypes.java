/*
 * Holds registry handles for the two mod entity types, each registered by name through
 * Registration.ENTITIES with a builder wrapped in a supplier.
 */
package com.Zalnenor.TheEverythingMod.entity;

import com.Zalnenor.TheEverythingMod.util.Registration;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class ModEntityTypes {

    /**
     * The body is empty: calling it only forces this class to initialize, which runs the two
     * static register calls below.
     */
    public static void register() {}

    /**
     * The builder runs inside a supplier, so the EntityType is built only when that supplier is
     * invoked, not when this field is set. The sizes passed are 1.0 and 0.85. A ResourceLocation
     * with no colon takes the default namespace, so the string passed on is
     * "minecraft:theeverythingmodcrawler".
     */
    public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER =
            Registration.ENTITIES.register("crawler",
                    () -> EntityType.Builder.func_220322_a(CrawlerEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.0f,0.85f)
                    .func_220320_c()
                    .func_206830_a(new ResourceLocation("theeverythingmodcrawler").toString())
            );

    /**
     * Same pattern as CRAWLER, with sizes 1.0 and 8, yielding "minecraft:theeverythingmodtower".
     */
    public static final RegistryObject<EntityType<TowerEntity>> TOWER =
            Registration.ENTITIES.register("tower",
                    () -> EntityType.Builder.func_220322_a(TowerEntity::new, EntityClassification.CREATURE)
                            .func_220321_a(1.0f,8f)
                            .func_220320_c()
                            .func_206830_a(new ResourceLocation("theeverythingmodtower").toString())
            );
}
