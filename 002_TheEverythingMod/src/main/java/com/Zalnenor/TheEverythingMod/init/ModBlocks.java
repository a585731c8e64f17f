package com.Zalnenor.TheEverythingMod.init;

import com.Zalnenor.TheEverythingMod.blocks.BoxBlock;
import com.Zalnenor.TheEverythingMod.blocks.DeadGrass;
import com.Zalnenor.TheEverythingMod.blocks.DeadSapling;
import com.Zalnenor.TheEverythingMod.blocks.DeadTree;
import com.Zalnenor.TheEverythingMod.blocks.Lamp;
import com.Zalnenor.TheEverythingMod.blocks.OnionCrop;
import com.Zalnenor.TheEverythingMod.theeverythingmod;
import com.Zalnenor.TheEverythingMod.util.Registration;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

public class ModBlocks {
    public static final RegistryObject<Block> RUBY_ORE = register("ruby_ore", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> RUBY_BLOCK = register("ruby_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> AMBER_ORE = register("amber_ore", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> AMBER_BLOCK = register("amber_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DEATH_BLOCK = register("death_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(9f, 1000f)
		.func_200947_a(SoundType.field_185852_e)
		.harvestLevel(5)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DEATH_ORE = register("death_ore", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(3)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DEAD_GRASS = register("dead_grass", 
	() -> new DeadGrass (Block.Properties.func_200945_a(Material.field_151577_b)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_211382_m)
		.harvestTool(ToolType.SHOVEL)
		.harvestLevel(1)
		));
    public static final RegistryObject<Block> DEAD_STONE = register("dead_stone", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(7.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestTool(ToolType.PICKAXE)
		.harvestLevel(3)));
    public static final RegistryObject<Block> REINFORCED_STONE = register("reinforced_stone", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> REINFORCED_WOOD = register("reinforced_wood", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(0)
		.harvestTool(ToolType.AXE)
		));
    public static final RegistryObject<Block> BLOCK_DEATH = register("block_death", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 50)
		));
    public static final RegistryObject<Block> Lamp = register("lamp", 
	() -> new Lamp (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(4f, 6f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		.func_235838_a_(value -> 15)		
		));
    public static final RegistryObject<Block> BOX_BLOCK = register("box", 
	() -> new BoxBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(4f, 6f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		.func_235838_a_(value -> 15)		
		));
    public static final RegistryObject<Block> THE_BLOCK = register("the_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(9f, 1000f)
		.func_200947_a(SoundType.field_185852_e)
		.harvestTool(ToolType.PICKAXE)
		.harvestLevel(5)
		));
    public static final RegistryObject<Block> DEAD_SAPLING = register("dead_sapling", 
	() -> new DeadSapling (() -> new DeadTree(),Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196674_t)
		));
    public static final RegistryObject<Block> DEAD_LEAVES = register("dead_leaves",
	    () -> new LeavesBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196642_W)));
    public static final RegistryObject<Block> DEAD_LOG = register("dead_log",
	() -> new RotatedPillarBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196626_Q)));
    public static final RegistryObject<Block> DEAD_PLANK = register("dead_planks",
		() -> new Block(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196662_n)));
    public static final RegistryObject<Block> DEAD_STAIRS = register("dead_stairs",
	() -> new StairsBlock(() -> DEAD_PLANK.get().func_176223_P(),
		Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.5f, 5f)
		.harvestTool(ToolType.AXE)
		.harvestLevel(1)
		));
    public static final RegistryObject<Block> DEAD_SLAB = register("dead_slab",
	() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.5f, 5f)
		.harvestTool(ToolType.AXE)
		.harvestLevel(1)
		));
    public static final RegistryObject<Block> DEAD_DOOR = register("dead_door",
		() -> new DoorBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_180413_ao)));
    public static final RegistryObject<Block> DEAD_FENCE = register("dead_fence",
		() -> new FenceBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_180407_aO)));
    public static final RegistryObject<Block> DEAD_FENCE_GATE = register("dead_fence_gate",
		() -> new FenceGateBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_180390_bo)));
    public static final RegistryObject<Block> LIGHT = register("light", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> BLOCK = register("block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> BLUE_BLOCK = register("blue_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> GREEN_BLOCK = register("green_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> PURPLE_BLOCK = register("purple_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> YELLOW_BLOCK = register("yellow_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> BLACK_BLOCK = register("black_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> BROWN_BLOCK = register("brown_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> CYAN_BLOCK = register("cyan_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> LIMESTONE = register("limestone",
	    () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.func_200947_a(SoundType.field_185851_d)
			.harvestLevel(1)
			.harvestTool(ToolType.PICKAXE)
			));
    public static final RegistryObject<Block> LIMESTONE_STAIRS = register("limestone_stairs",
			() -> new StairsBlock(() -> LIMESTONE.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> LIMESTONE_SLABS = register("limestone_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> LIMESTONE_DOOR = register("limestone_door",
			() -> new DoorBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> LIMESTONE_WALL = register("limestone_wall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> POLISHED_LIMESTONE = register("polished_limestone",
		() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.func_200947_a(SoundType.field_185851_d)
			.harvestLevel(1)
			.harvestTool(ToolType.PICKAXE)
			));
    public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = register("polished_limestone_stairs",
			() -> new StairsBlock(() -> POLISHED_LIMESTONE.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> POLISHED_LIMESTONE_SLABS = register("polished_limestone_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> LIMESTONE_PRESSURE_PLATE = register("limestone_pressure_plate",
	    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.harvestTool(ToolType.PICKAXE)
			.harvestLevel(1)
			));
    public static final RegistryObject<Block> LIMESTONE_BUTTON = register("limestone_button",
	    () -> new StoneButtonBlock(Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.harvestTool(ToolType.PICKAXE)
			.harvestLevel(1)
			));
    public static final RegistryObject<Block> POLISHED_LIMESTONE_WALL = register("polished_limestone_wall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> LIMESTONE_BRICKS = register("limestone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE)
				));
    public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = register("limestone_brick_stairs",
			() -> new StairsBlock(() -> LIMESTONE_BRICKS.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> LIMESTONE_BRICK_SLABS = register("limestone_brick_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = register("limestone_brick_wall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICKS = register("cracked_limestone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE)
				));
    public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICK_STAIRS = register("cracked_limestone_brick_stairs",
			() -> new StairsBlock(() -> CRACKED_LIMESTONE_BRICKS.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICK_SLABS = register("cracked_limestone_brick_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> MARBLE = register("marble",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE)
				));
    public static final RegistryObject<Block> MARBLE_STAIRS = register("marble_stairs",
			() -> new StairsBlock(() -> MARBLE.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> MARBLE_SLABS = register("marble_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> MARBLE_DOOR = register("marble_door",
			() -> new DoorBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> MARBLE_WALL = register("marble_wall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> POLISHED_MARBLE = register("polished_marble",
		() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.func_200947_a(SoundType.field_185851_d)
			.harvestLevel(1)
			.harvestTool(ToolType.PICKAXE)
			));
    public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = register("polished_marble_stairs",
			() -> new StairsBlock(() -> POLISHED_MARBLE.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> POLISHED_MARBLE_SLABS = register("polished_marble_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = register("marble_pressure_plate",
	    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.harvestTool(ToolType.PICKAXE)
			.harvestLevel(1)
			));
    public static final RegistryObject<Block> MARBLE_BUTTON = register("marble_button",
	    () -> new StoneButtonBlock(Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.harvestTool(ToolType.PICKAXE)
			.harvestLevel(1)
			));
    public static final RegistryObject<Block> POLISHED_MARBLE_WALL = register("polished_marble_wall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> MARBLE_BRICKS = register("marble_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE)
				));
    public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = register("marble_brick_stairs",
			() -> new StairsBlock(() -> MARBLE_BRICKS.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> MARBLE_BRICK_SLABS = register("marble_brick_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> MARBLE_BRICK_WALL = register("marble_brick_wall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> CRACKED_MARBLE_BRICKS = register("cracked_marble_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE)
				));
    public static final RegistryObject<Block> CRACKED_MARBLE_BRICK_STAIRS = register("cracked_marble_brick_stairs",
			() -> new StairsBlock(() -> CRACKED_MARBLE_BRICKS.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> CRACKED_MARBLE_BRICK_SLABS = register("cracked_marble_brick_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    
    public static final RegistryObject<Block> ONION = Registration.BLOCKS.register("onion",
    	    () -> new OnionCrop(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150464_aj)
    	    		.func_200948_a(2.5f, 5f)
    				.harvestTool(ToolType.PICKAXE)
    				.harvestLevel(1)
    			));
    
    public static void register() {} 
    private static<T extends Block >RegistryObject<T> register(String name, Supplier<T> block) {
	RegistryObject<T> toReturn = Registration.BLOCKS.register(name, block);
	Registration.ITEMS.register(name, 
		() -> new BlockItem(toReturn.get(), new Item.Properties().func_200916_a(theeverythingmod.TAB)));
	return toReturn;
    }
}
