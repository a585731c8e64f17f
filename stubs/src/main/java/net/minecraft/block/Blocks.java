// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

// The game's own blocks that the mod names (and farmland and water, which crops and fluids stand on).
public class Blocks {
    /**
     * Air is a plain Block in this stub, not the game's AirBlock class.
     */
    public static final Block field_150350_a = register("air", new Block(props(Material.field_151579_a, 0.0F, 0.0F, SoundType.field_185851_d).func_200942_a().func_222380_e()));
    public static final Block field_150348_b = register("stone", new Block(stone(1.5F, 6.0F)));
    public static final Block field_196650_c = register("granite", new Block(stone(1.5F, 6.0F)));
    public static final Block field_196654_e = register("diorite", new Block(stone(1.5F, 6.0F)));
    public static final Block field_196656_g = register("andesite", new Block(stone(1.5F, 6.0F)));
    public static final Block field_150377_bs = register("end_stone", new Block(stone(3.0F, 9.0F)));
    public static final Block field_235406_np_ = register("blackstone", new Block(stone(1.5F, 6.0F)));
    public static final Block field_150424_aL = register("netherrack", new Block(stone(0.4F, 0.4F)));
    public static final Block field_235372_ml_ = register("warped_nylium", new Block(ticking(stone(0.4F, 0.4F))));
    public static final Block field_235381_mu_ = register("crimson_nylium", new Block(ticking(stone(0.4F, 0.4F))));
    public static final Block field_150435_aG = register("clay", new Block(props(Material.field_151571_B, 0.6F, 0.6F, SoundType.field_185849_b).harvestTool(ToolType.SHOVEL)));
    /**
     * Farmland is a plain Block here, without the game's FarmlandBlock behaviour.
     */
    public static final Block field_150458_ak = register("farmland", new Block(props(Material.field_151578_c, 0.6F, 0.6F, SoundType.field_185849_b).harvestTool(ToolType.SHOVEL)));
    public static final Block field_150433_aE = register("snow", new SnowBlock(ticking(props(Material.field_151597_y, 0.1F, 0.1F, SoundType.field_185856_i).harvestTool(ToolType.SHOVEL))));
    public static final Block field_150464_aj = register("wheat", new CropsBlock(ticking(props(Material.field_151585_k, 0.0F, 0.0F, SoundType.field_222472_s).func_200942_a())));
    public static final Block field_196674_t = register("oak_sapling", new BushBlock(ticking(props(Material.field_151585_k, 0.0F, 0.0F, SoundType.field_185850_c).func_200942_a())));
    public static final Block field_196642_W = register("oak_leaves", new LeavesBlock(ticking(props(Material.field_151584_j, 0.2F, 0.2F, SoundType.field_185850_c))));
    public static final Block field_196626_Q = register("oak_log", new RotatedPillarBlock(wood(2.0F, 2.0F)));
    public static final Block field_196662_n = register("oak_planks", new Block(wood(2.0F, 3.0F)));
    public static final Block field_180413_ao = register("oak_door", new DoorBlock(wood(3.0F, 3.0F)));
    public static final Block field_180407_aO = register("oak_fence", new FenceBlock(wood(2.0F, 3.0F)));
    public static final Block field_180390_bo = register("oak_fence_gate", new FenceGateBlock(wood(2.0F, 3.0F)));
    public static final Block field_150427_aO = register("nether_portal", new Block(props(Material.field_151567_E, -1.0F, -1.0F, SoundType.field_185851_d).func_200942_a().func_235838_a_(state -> 11).func_222380_e()));
    public static final Block field_150384_bq = register("end_portal", new Block(props(Material.field_151567_E, -1.0F, 3600000.0F, SoundType.field_185851_d).func_200942_a().func_235838_a_(state -> 15).func_222380_e()));
    public static final Block field_185775_db = register("end_gateway", new Block(props(Material.field_151567_E, -1.0F, 3600000.0F, SoundType.field_185851_d).func_200942_a().func_235838_a_(state -> 15).func_222380_e()));
    public static final Block field_150367_z = register("dispenser", new DispenserBlock(stone(3.5F, 3.5F)));
    public static final Block field_150451_bX = register("redstone_block", new RedstoneBlock(stone(5.0F, 6.0F)));
    public static final Block field_150355_j = register("water", new FlowingFluidBlock(() -> Fluids.field_204546_a, props(Material.field_151586_h, 100.0F, 100.0F, SoundType.field_185851_d).func_200942_a().func_222380_e()));

    /**
     * Unlike the game's register, this only names the block and puts it in no registry.
     */
    private static Block register(String key, Block block) {
        block.setRegistryName(new ResourceLocation("minecraft", key));
        return block;
    }

    private static AbstractBlock.Properties props(Material material, float hardness, float resistance, SoundType sound) {
        return AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, resistance).func_200947_a(sound);
    }

    private static AbstractBlock.Properties stone(float hardness, float resistance) {
        // Stone-like blocks here skip setRequiresTool, which the game sets, so breaking them by
        // hand still harvests them.
        return props(Material.field_151576_e, hardness, resistance, SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(0);
    }

    private static AbstractBlock.Properties wood(float hardness, float resistance) {
        return props(Material.field_151575_d, hardness, resistance, SoundType.field_185848_a).harvestTool(ToolType.AXE).harvestLevel(0);
    }

    private static AbstractBlock.Properties ticking(AbstractBlock.Properties properties) {
        properties.ticksRandomly = true;
        return properties;
    }
}
