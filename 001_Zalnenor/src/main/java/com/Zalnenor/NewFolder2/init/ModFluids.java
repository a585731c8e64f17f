/*
 * Defines two flowing fluids, liquid death and blood. Each one has a source fluid, a flowing
 * fluid, a fluid block and a shared Properties object that ties them to textures and a bucket.
 * These parts refer to one another only through suppliers. Forge's registry events call those
 * suppliers after every static field here has been set, which resolves the circular references.
 */
package com.Zalnenor.NewFolder2.init;

import com.Zalnenor.NewFolder2.util.Registration;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;

public class ModFluids {
	
    public static final ResourceLocation LIQUID_DEATH_STILL_RL = new ResourceLocation("newfolder", "blocks/liquid_death_still");
    public static final ResourceLocation LIQUID_DEATH_FLOWING_RL = new ResourceLocation("newfolder", "blocks/liquid_death_flowing");
    public static final ResourceLocation LIQUID_DEATH_OVERLAY_RL = new ResourceLocation("newfolder", "blocks/liquid_death_overlay");
    /**
     * LIQUID_DEATH_PROPERTIES is declared further down, so reading it during class initialization
     * would give null. Inside the lambda it is read only when the registry calls the supplier, and
     * by then it is set. The qualified ModFluids. prefix is what lets this forward reference
     * compile.
     */
    public static final RegistryObject<FlowingFluid> LIQUID_DEATH = Registration.FLUIDS.register("liquid_death", () -> new ForgeFlowingFluid.Source(ModFluids.LIQUID_DEATH_PROPERTIES));
    public static final RegistryObject<FlowingFluid> LIQUID_DEATH_FLOWING = Registration.FLUIDS.register("liquid_death_flowing", () -> new ForgeFlowingFluid.Flowing(ModFluids.LIQUID_DEATH_PROPERTIES));
    /**
     * The source and flowing fluids share this one Properties object. slopeFindDistance(3) and
     * levelDecreasePerBlock(1) control how the flowing form spreads. The still and flowing
     * textures go to FluidAttributes.builder, and the overlay is added separately.
     */
    public static final ForgeFlowingFluid.Properties LIQUID_DEATH_PROPERTIES = new ForgeFlowingFluid.Properties(() -> LIQUID_DEATH.get(), () -> LIQUID_DEATH_FLOWING.get(), FluidAttributes.builder(LIQUID_DEATH_STILL_RL, LIQUID_DEATH_FLOWING_RL).density(15).luminosity(2).rarity(Rarity.RARE).overlay(LIQUID_DEATH_OVERLAY_RL).viscosity(5)).slopeFindDistance(3).levelDecreasePerBlock(1).block(() -> ModFluids.LIQUID_DEATH_BLOCK.get()).bucket(() -> ModItems.LIQUID_DEATH_BUCKET.get());
    /**
     * The block shares the name "liquid_death" with the source fluid, which is allowed because
     * they are in different registries.
     */
    public static final RegistryObject<FlowingFluidBlock> LIQUID_DEATH_BLOCK = Registration.BLOCKS.register("liquid_death", () -> new FlowingFluidBlock(() -> LIQUID_DEATH.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100F).func_222380_e()));
    /**
     * Calling this empty method initializes the class, which also runs the blood fields declared
     * below it.
     */
    public static void register() {}
	
	//blood
	
    public static final ResourceLocation BLOOD_STILL_RL = new ResourceLocation("newfolder", "blocks/blood_still");
    public static final ResourceLocation BLOOD_FLOWING_RL = new ResourceLocation("newfolder", "blocks/blood_flowing");
    public static final ResourceLocation BLOOD_OVERLAY_RL = new ResourceLocation("newfolder", "blocks/blood_overlay");
    public static final RegistryObject<FlowingFluid> BLOOD = Registration.FLUIDS.register("blood", () -> new ForgeFlowingFluid.Source(ModFluids.BLOOD_PROPERTIES));
    public static final RegistryObject<FlowingFluid> BLOOD_FLOWING = Registration.FLUIDS.register("blood_flowing", () -> new ForgeFlowingFluid.Flowing(ModFluids.BLOOD_PROPERTIES));
    /**
     * Blood copies every liquid death setting. Only the textures, the registry entries, and the
     * block and bucket suppliers differ.
     */
    public static final ForgeFlowingFluid.Properties BLOOD_PROPERTIES = new ForgeFlowingFluid.Properties(() -> BLOOD.get(), () -> BLOOD_FLOWING.get(), FluidAttributes.builder(BLOOD_STILL_RL, BLOOD_FLOWING_RL).density(15).luminosity(2).rarity(Rarity.RARE).overlay(BLOOD_OVERLAY_RL).viscosity(5)).slopeFindDistance(3).levelDecreasePerBlock(1).block(() -> ModFluids.BLOOD_BLOCK.get()).bucket(() -> ModItems.BLOOD_BUCKET.get());
    public static final RegistryObject<FlowingFluidBlock> BLOOD_BLOCK = Registration.BLOCKS.register("blood", () -> new FlowingFluidBlock(() -> BLOOD.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100F).func_222380_e()));

	
}
