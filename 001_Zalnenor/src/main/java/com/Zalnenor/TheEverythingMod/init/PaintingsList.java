/*
 * Creates a painting-type DeferredRegister under "theeverythingmod" and queues one 16 by 16
 * painting, "rubber"; the register must be given to a mod event bus.
 */
package com.Zalnenor.TheEverythingMod.init;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unused")
public class PaintingsList {

    public static final DeferredRegister<PaintingType> PAINTING_TYPES = DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, "theeverythingmod");

    public static final RegistryObject<PaintingType> RUBBER = PAINTING_TYPES.register("rubber", () -> new PaintingType(16, 16));
}
