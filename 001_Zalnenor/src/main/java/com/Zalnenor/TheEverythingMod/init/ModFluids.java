/*
 * Declares four Forge fluids (liquid death, blood, boiling water, milk), each as a source fluid, a
 * flowing fluid, a shared ForgeFlowingFluid.Properties and a FlowingFluidBlock, with textures
 * under the theeverythingmod namespace and buckets taken from ModItems. Every cross-reference
 * between these fields goes through a supplier lambda, so the lambdas only call get() or read a
 * Properties field when the suppliers run. They must not run before this class's static
 * initializers finish, or the Properties fields would still be null. Fluids go to
 * Registration.FLUIDS and blocks to Registration.BLOCKS, with each source fluid and its block
 * sharing one name, such as "milk".
 */
package com.Zalnenor.TheEverythingMod.init;

import com.Zalnenor.TheEverythingMod.util.Registration;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;

@SuppressWarnings("unused")
public class ModFluids {

    //Liquid Death
    public static final ResourceLocation LIQUID_DEATH_STILL_RL = new ResourceLocation("theeverythingmod","block/liquid_death_still");
    public static final ResourceLocation LIQUID_DEATH_FLOWING_RL = new ResourceLocation("theeverythingmod","block/liquid_death_flowing");
    public static final ResourceLocation LIQUID_DEATH_OVERLAY_RL = new ResourceLocation("theeverythingmod","block/liquid_death_overlay");

    /**
     * The Source constructor reads ModFluids.LIQUID_DEATH_PROPERTIES, which is declared further
     * down; the qualified name is what lets Java accept that forward reference inside a lambda,
     * and the field is set by the time the supplier runs.
     */
    public static final RegistryObject<FlowingFluid> LIQUID_DEATH =
            Registration.FLUIDS.register("liquid_death",
                    () -> new ForgeFlowingFluid.Source(ModFluids.LIQUID_DEATH_PROPERTIES));

    /**
     * The flowing form is registered separately under "liquid_death_flowing" and gets the same
     * Properties object, which is what links it to the source.
     */
    public static final RegistryObject<FlowingFluid> LIQUID_DEATH_FLOWING =
            Registration.FLUIDS.register("liquid_death_flowing",
                    () -> new ForgeFlowingFluid.Flowing(ModFluids.LIQUID_DEATH_PROPERTIES));

    /**
     * Ties source, flowing form, block and bucket together; all four fluids use identical numbers:
     * density 15, luminosity 2, viscosity 5, rarity RARE, a slope search of 3 blocks and a level
     * drop of 1 for each block the flowing form spreads.
     */
    public static final ForgeFlowingFluid.Properties LIQUID_DEATH_PROPERTIES =
            new ForgeFlowingFluid.Properties(() -> LIQUID_DEATH.get(), () -> LIQUID_DEATH_FLOWING.get(),
                    FluidAttributes.builder(LIQUID_DEATH_STILL_RL, LIQUID_DEATH_FLOWING_RL)
                            .density(15)
                            .luminosity(2)
                            .rarity(Rarity.RARE)
                            .overlay(LIQUID_DEATH_OVERLAY_RL)
                            .viscosity(5))
                    .slopeFindDistance(3)
                    .levelDecreasePerBlock(1)
                    .block(() -> ModFluids.LIQUID_DEATH_BLOCK.get())
                    .bucket(() -> ModItems.LIQUID_DEATH_BUCKET.get());

    /**
     * The block shares the name "liquid_death" with the source fluid but goes to the block
     * registry; unlike the other three blocks it also passes func_235838_a_ a function returning
     * 15 for every input.
     */
    public static final RegistryObject<FlowingFluidBlock> LIQUID_DEATH_BLOCK =
            Registration.BLOCKS.register("liquid_death",
                    () -> new FlowingFluidBlock(() -> ModFluids.LIQUID_DEATH.get(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100).func_222380_e().func_235838_a_(value -> 15)));

    //Blood
    public static final ResourceLocation BLOOD_STILL_RL = new ResourceLocation("theeverythingmod", "block/blood_still");
    public static final ResourceLocation BLOOD_FLOWING_RL = new ResourceLocation("theeverythingmod", "block/blood_flowing");
    public static final ResourceLocation BLOOD_OVERLAY_RL = new ResourceLocation("theeverythingmod", "block/blood_overlay");

    /**
     * Blood, boiling water and milk repeat the liquid-death layout field for field, changing only
     * names, texture paths and the bucket.
     */
    public static final RegistryObject<FlowingFluid> BLOOD =
            Registration.FLUIDS.register("blood",
                    () -> new ForgeFlowingFluid.Source(ModFluids.BLOOD_PROPERTIES));

    public static final RegistryObject<FlowingFluid> BLOOD_FLOWING =
            Registration.FLUIDS.register("blood_flowing",
                    () -> new ForgeFlowingFluid.Flowing(ModFluids.BLOOD_PROPERTIES));

    public static final ForgeFlowingFluid.Properties BLOOD_PROPERTIES =
            new ForgeFlowingFluid.Properties(() -> BLOOD.get(), () -> BLOOD_FLOWING.get(),
                    FluidAttributes.builder(BLOOD_STILL_RL, BLOOD_FLOWING_RL)
                            .density(15)
                            .luminosity(2)
                            .rarity(Rarity.RARE)
                            .overlay(BLOOD_OVERLAY_RL)
                            .viscosity(5))
                    .slopeFindDistance(3)
                    .levelDecreasePerBlock(1)
                    .block(() -> ModFluids.BLOOD_BLOCK.get())
                    .bucket(() -> ModItems.BLOOD_BUCKET.get());

    public static final RegistryObject<FlowingFluidBlock> BLOOD_BLOCK =
            Registration.BLOCKS.register("blood",
                    () -> new FlowingFluidBlock(() -> ModFluids.BLOOD.get(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100).func_222380_e()));

    //Boiling water
    public static final ResourceLocation BOILING_WATER_STILL_RL = new ResourceLocation("theeverythingmod", "block/boiling_water_still");
    public static final ResourceLocation BOILING_WATER_FLOWING_RL = new ResourceLocation("theeverythingmod", "block/boiling_water_flowing");
    public static final ResourceLocation BOILING_WATER_OVERLAY_RL = new ResourceLocation("theeverythingmod", "block/boiling_water_overlay");

    public static final RegistryObject<FlowingFluid> BOILING_WATER =
            Registration.FLUIDS.register("boiling_water",
                    () -> new ForgeFlowingFluid.Source(ModFluids.BOILING_WATER_PROPERTIES));

    public static final RegistryObject<FlowingFluid> BOILING_WATER_FLOWING =
            Registration.FLUIDS.register("boiling_water_flowing",
                    () -> new ForgeFlowingFluid.Flowing(ModFluids.BOILING_WATER_PROPERTIES));

    public static final ForgeFlowingFluid.Properties BOILING_WATER_PROPERTIES =
            new ForgeFlowingFluid.Properties(() -> BOILING_WATER.get(), () -> BOILING_WATER_FLOWING.get(),
                    FluidAttributes.builder(BOILING_WATER_STILL_RL, BOILING_WATER_FLOWING_RL)
                            .density(15)
                            .luminosity(2)
                            .rarity(Rarity.RARE)
                            .overlay(BOILING_WATER_OVERLAY_RL)
                            .viscosity(5))
                    .slopeFindDistance(3)
                    .levelDecreasePerBlock(1)
                    .block(() -> ModFluids.BOILING_WATER_BLOCK.get())
                    .bucket(() -> ModItems.BOILING_WATER_BUCKET.get());

    /**
     * Here the fluid supplier uses the simple name BOILING_WATER, which compiles because that
     * field is declared above this one.
     */
    public static final RegistryObject<FlowingFluidBlock> BOILING_WATER_BLOCK =
            Registration.BLOCKS.register("boiling_water",
                    () -> new FlowingFluidBlock(() -> BOILING_WATER.get(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100).func_222380_e()));

    //Milk
    public static final ResourceLocation MILK_STILL_RL = new ResourceLocation("theeverythingmod", "block/milk_still");
    public static final ResourceLocation MILK_FLOWING_RL = new ResourceLocation("theeverythingmod", "block/milk_flowing");
    public static final ResourceLocation MILK_OVERLAY_RL = new ResourceLocation("theeverythingmod", "block/milk_overlay");

    public static final RegistryObject<FlowingFluid> MILK =
            Registration.FLUIDS.register("milk",
                    () -> new ForgeFlowingFluid.Source(ModFluids.MILK_PROPERTIES));

    public static final RegistryObject<FlowingFluid> MILK_FLOWING =
            Registration.FLUIDS.register("milk_flowing",
                    () -> new ForgeFlowingFluid.Flowing(ModFluids.MILK_PROPERTIES));

    /**
     * Milk's bucket is ModItems.PLACEABLE_MILK_BUCKET rather than a name matching the fluid.
     */
    public static final ForgeFlowingFluid.Properties MILK_PROPERTIES =
            new ForgeFlowingFluid.Properties(() -> MILK.get(), () -> MILK_FLOWING.get(),
                    FluidAttributes.builder(MILK_STILL_RL, MILK_FLOWING_RL)
                            .density(15)
                            .luminosity(2)
                            .rarity(Rarity.RARE)
                            .overlay(MILK_OVERLAY_RL)
                            .viscosity(5))
                    .slopeFindDistance(3)
                    .levelDecreasePerBlock(1)
                    .block(() -> ModFluids.MILK_BLOCK.get())
                    .bucket(() -> ModItems.PLACEABLE_MILK_BUCKET.get());

    public static final RegistryObject<FlowingFluidBlock> MILK_BLOCK =
            Registration.BLOCKS.register("milk",
                    () -> new FlowingFluidBlock(() -> MILK.get(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100).func_222380_e()));

    /**
     * Has no body; a call still triggers class initialization, which runs every
     * Registration.FLUIDS.register and Registration.BLOCKS.register call above, eight and four of
     * them.
     */
    public static void register() {}

}
