/*
 * Declares every block of the mod as a public static final RegistryObject. Each one is obtained by
 * passing a registry name and a Supplier that builds the block to Registration.BLOCKS, either
 * through the private register helper or, for ONION, directly. The suppliers are lambdas, so no
 * Block is constructed while these fields initialize; only the name and the supplier are handed
 * over, and the block instance is later reached through each field's get(). Loading this class,
 * which the empty register() method triggers, runs the field initializers top to bottom and
 * submits every entry in declaration order. A few suppliers read other entries: DEAD_LOG and
 * DEAD_WOOD call get() on their stripped forms while they run, and every stairs entry captures its
 * base block inside an inner lambda.
 */
package com.Zalnenor.TheEverythingMod.init;

import com.Zalnenor.TheEverythingMod.blocks.BoxBlock;
import com.Zalnenor.TheEverythingMod.blocks.ChickenStatueBlock;
import com.Zalnenor.TheEverythingMod.blocks.DeadGrass;
import com.Zalnenor.TheEverythingMod.blocks.DeadPortalBlock;
import com.Zalnenor.TheEverythingMod.blocks.DeadRootsBlock;
import com.Zalnenor.TheEverythingMod.blocks.DeadSaplingBlock;
import com.Zalnenor.TheEverythingMod.blocks.DeadSproutsBlock;
import com.Zalnenor.TheEverythingMod.blocks.DeadTree;
import com.Zalnenor.TheEverythingMod.blocks.DeadVinesPlantBlock;
import com.Zalnenor.TheEverythingMod.blocks.DeadVinesTopBlock;
import com.Zalnenor.TheEverythingMod.blocks.DubCompressedTnt;
import com.Zalnenor.TheEverythingMod.blocks.FlatPortalBlock;
import com.Zalnenor.TheEverythingMod.blocks.GemcutterBlock;
import com.Zalnenor.TheEverythingMod.blocks.GhastStatueBlock;
import com.Zalnenor.TheEverythingMod.blocks.JadeCatBlock;
import com.Zalnenor.TheEverythingMod.blocks.Lamp;
import com.Zalnenor.TheEverythingMod.blocks.OnionCrop;
import com.Zalnenor.TheEverythingMod.blocks.PlayerStatueBlock;
import com.Zalnenor.TheEverythingMod.blocks.PolnareffLandPortalBlock;
import com.Zalnenor.TheEverythingMod.blocks.SpreadableSnowyDeadDirtBlock;
import com.Zalnenor.TheEverythingMod.blocks.StripableBarkBlockTemplate;
import com.Zalnenor.TheEverythingMod.blocks.StripableLogBlockTemplate;
import com.Zalnenor.TheEverythingMod.blocks.TowerStatueBlock;
import com.Zalnenor.TheEverythingMod.blocks.VerticalSlabBlock;
import com.Zalnenor.TheEverythingMod.blocks.WoodcutterBlock;
import com.Zalnenor.TheEverythingMod.util.Registration;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.CactusBlock;
import net.minecraft.block.CarpetBlock;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.DeadBushBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.HoneyBlock;
import net.minecraft.block.LadderBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SandBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SlimeBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.DyeColor;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

/**
 * Holds only static members and no instance state. Each field keeps the handle returned by
 * registration, so other code uses FIELD.get() instead of holding a Block. Registry names are the
 * string literals, and in places they differ from the field names: DEAD_PLANK is registered as
 * dead_planks, BOX_BLOCK as box and SMOOTH_RUBY_BLOCK as polished_ruby_block. Code that looks a
 * block up by name must use the string, not the field.
 */
public class ModBlocks {
    /**
     * Ore pattern: OreBlock with func_200948_a(2.5f, 5f), sound field_185851_d, harvestLevel(1)
     * and a pickaxe. AMBER_ORE, TIN_ORE and the ruby, amber and tin variants for other host stones
     * repeat these five settings literally, with no shared constant. A change meant for all of
     * them has to be made on each field.
     */
    public static final RegistryObject<Block> RUBY_ORE = register("ruby_ore", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Storage-block pattern: a plain Block with func_200948_a(5f, 1000f), level 1 and a pickaxe.
     * Compared with RUBY_ORE, the material and sound are the same, but both func_200948_a numbers
     * differ (5f against 2.5f, and 1000f against 5f). The gem blocks further down copy this entry.
     */
    public static final RegistryObject<Block> RUBY_BLOCK = register("ruby_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Same settings as RUBY_ORE. Only the registry name and the field separate the two.
     */
    public static final RegistryObject<Block> AMBER_ORE = register("amber_ore", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Same settings as RUBY_BLOCK, so amber storage and ruby storage behave alike in everything
     * set here.
     */
    public static final RegistryObject<Block> AMBER_BLOCK = register("amber_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Top-tier settings: func_200948_a(9f, 1000f), sound field_185852_e instead of the
     * field_185851_d used by most stone entries, and harvestLevel(5), the highest level requested
     * anywhere in this class. THE_BLOCK, EVERYTHINGITE_BLOCK, ALL, DEATH_STAIRS and DEATH_SLAB
     * repeat exactly these values.
     */
    public static final RegistryObject<Block> DEATH_BLOCK = register("death_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(9f, 1000f)
		.func_200947_a(SoundType.field_185852_e)
		.harvestLevel(5)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * The death ores keep 3.0f with 1000f and need harvestLevel(3), unlike the level-1 and level-2
     * ores. Counting this one, eleven death ore entries share these settings, ending with
     * DEATH_ORE_CLAY.
     */
    public static final RegistryObject<Block> DEATH_ORE = register("death_ore", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(3)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Built from the mod's DeadGrass class on Material.field_151577_b with a shovel at level 1 and
     * sound field_211382_m. DEAD_DIRT, DEAD_VARIATION and DEAD_SAND use the same material, numbers
     * and tool.
     */
    public static final RegistryObject<Block> DEAD_GRASS = register("dead_grass", 
	() -> new DeadGrass (Block.Properties.func_200945_a(Material.field_151577_b)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_211382_m)
		.harvestTool(ToolType.SHOVEL)
		.harvestLevel(1)
		));
    /**
     * Shares 7.0f, 1000f and level 3 with STONE_DEAD further down. The two are separate entries,
     * named dead_stone and stone_dead, so neither refers to the other.
     */
    public static final RegistryObject<Block> DEAD_STONE = register("dead_stone", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(7.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestTool(ToolType.PICKAXE)
		.harvestLevel(3)));
    /**
     * Reinforced tier: func_200948_a(5f, 10f) with harvestLevel(0) and a pickaxe. The
     * dub-reinforced entries later double both numbers to 10f and 20f and raise the level to 1, so
     * the tiers can be compared value by value.
     */
    public static final RegistryObject<Block> REINFORCED_STONE = register("reinforced_stone", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Wood counterpart of REINFORCED_STONE. It uses Material.field_151575_d, sound field_185848_a
     * and an axe. The same material also backs many entries that are not wood, such as the
     * coloured light blocks, the glow wool and the carpets.
     */
    public static final RegistryObject<Block> REINFORCED_WOOD = register("reinforced_wood", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(0)
		.harvestTool(ToolType.AXE)
		));
    /**
     * The lambda given to func_235838_a_ ignores its argument and returns 50 for every input;
     * every other entry that chains func_235838_a_ returns 15. Only harvestLevel(0) is set and no
     * harvestTool, like the coloured blocks below.
     */
    public static final RegistryObject<Block> BLOCK_DEATH = register("block_death", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 50)
		));
    /**
     * The Lamp class receives these properties, including the constant-15 lambda, so whatever
     * value is handed to that lambda, the result is 15. Any state-dependent behaviour would have
     * to come from Lamp itself, not from this entry.
     */
    public static final RegistryObject<Block> LAMP = register("lamp", 
	() -> new Lamp (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(4f, 6f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		.func_235838_a_(value -> 15)		
		));
    /**
     * Registered under the name box. Its properties copy LAMP's exactly: 4f and 6f, a pickaxe at
     * level 0 and the constant-15 lambda. Only the block class differs: BoxBlock here, Lamp there.
     */
    public static final RegistryObject<Block> BOX_BLOCK = register("box", 
	() -> new BoxBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(4f, 6f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		.func_235838_a_(value -> 15)		
		));
    /**
     * Identical in every setting to DEATH_BLOCK, apart from the order of the harvestTool and
     * harvestLevel calls.
     */
    public static final RegistryObject<Block> THE_BLOCK = register("the_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(9f, 1000f)
		.func_200947_a(SoundType.field_185852_e)
		.harvestTool(ToolType.PICKAXE)
		.harvestLevel(5)
		));
    /**
     * DeadSaplingBlock receives a supplier that creates a new DeadTree on each call, so no tree
     * object exists until the sapling asks for one. The properties come from passing
     * Blocks.field_196674_t to func_200950_a instead of chaining settings; the dead plants at the
     * end use the same source.
     */
    public static final RegistryObject<Block> DEAD_SAPLING = register("dead_sapling", 
	() -> new DeadSaplingBlock (() -> new DeadTree(),Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196674_t)
		));
    /**
     * A plain LeavesBlock whose properties come from Blocks.field_196642_W through func_200950_a.
     * No mod class is involved, so its behaviour is that of LeavesBlock.
     */
    public static final RegistryObject<Block> DEAD_LEAVES = register("dead_leaves",
	    () -> new LeavesBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196642_W)));
    /**
     * Must be available before DEAD_LOG's supplier runs, because that supplier calls
     * STRIPPED_DEAD_LOG.get() directly. Declaring it above DEAD_LOG means it is submitted first.
     */
    public static final RegistryObject<Block> STRIPPED_DEAD_LOG = register("stripped_dead_log",
	() -> new RotatedPillarBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196626_Q)));
    /**
     * Plays the same role for DEAD_WOOD that STRIPPED_DEAD_LOG plays for DEAD_LOG, and takes its
     * properties from the same Blocks.field_196626_Q.
     */
    public static final RegistryObject<Block> STRIPPED_DEAD_WOOD = register("stripped_dead_wood",
	() -> new RotatedPillarBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196626_Q)));
    /**
     * Reads the stripped block twice inside the supplier. The result of func_235697_s_() on
     * STRIPPED_DEAD_LOG's block is the first argument to StripableLogBlockTemplate, and the block
     * itself is the second. Because get() is not wrapped in a further lambda, it runs as soon as
     * this supplier runs, so the stripped entry must already hold its block by then.
     */
    public static final RegistryObject<Block> DEAD_LOG = register("dead_log",
	() -> new StripableLogBlockTemplate(STRIPPED_DEAD_LOG.get().func_235697_s_(), STRIPPED_DEAD_LOG.get()));
    /**
     * Built the same way as DEAD_LOG, but with StripableBarkBlockTemplate and STRIPPED_DEAD_WOOD.
     * If the two stripped fields were swapped, the wood would be paired with the log's stripped
     * form.
     */
    public static final RegistryObject<Block> DEAD_WOOD = register("dead_wood",
	() -> new StripableBarkBlockTemplate(STRIPPED_DEAD_WOOD.get().func_235697_s_(), STRIPPED_DEAD_WOOD.get()));
    /**
     * Registered as dead_planks. DEAD_STAIRS reads it for its base, and ROTTING_DEAD_PLANK and
     * DEAD_BOOKSHELF take their properties from the same Blocks.field_196662_n.
     */
    public static final RegistryObject<Block> DEAD_PLANK = register("dead_planks",
		() -> new Block(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196662_n)));
    /**
     * StairsBlock gets its base through the inner lambda () -> DEAD_PLANK.get().func_176223_P(),
     * so DEAD_PLANK is read only when that lambda is called, not when the stairs are constructed.
     * The stairs' own properties are set separately: material field_151575_d, 2.5f and 5f, an axe
     * at level 1, and no sound call.
     */
    public static final RegistryObject<Block> DEAD_STAIRS = register("dead_stairs",
	() -> new StairsBlock(() -> DEAD_PLANK.get().func_176223_P(),
		Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.5f, 5f)
		.harvestTool(ToolType.AXE)
		.harvestLevel(1)
		));
    /**
     * Uses the same properties as DEAD_STAIRS. A slab takes no base block, so it references no
     * other entry.
     */
    public static final RegistryObject<Block> DEAD_SLAB = register("dead_slab",
	() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.5f, 5f)
		.harvestTool(ToolType.AXE)
		.harvestLevel(1)
		));
    /**
     * Door, fence and fence gate each take their properties from a different Blocks constant
     * through func_200950_a. The field_180413_ao used here is also the source for DEAD_TRAPDOOR.
     */
    public static final RegistryObject<Block> DEAD_DOOR = register("dead_door",
		() -> new DoorBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_180413_ao)));
    /**
     * Properties come from Blocks.field_180407_aO; this entry sets nothing beyond them.
     */
    public static final RegistryObject<Block> DEAD_FENCE = register("dead_fence",
		() -> new FenceBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_180407_aO)));
    /**
     * Properties come from Blocks.field_180390_bo and are kept separate from DEAD_FENCE's source.
     */
    public static final RegistryObject<Block> DEAD_FENCE_GATE = register("dead_fence_gate",
		() -> new FenceGateBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_180390_bo)));
    /**
     * LIGHT, BLOCK, COOL_BLOCK, THE_LIGHT and the seven colour blocks that follow share one
     * recipe: material field_151575_d, 1f and 10f, sound field_185851_d, harvestLevel(0) with no
     * tool, and the constant-15 lambda. Apart from its name, an entry differs from the others only
     * where noted.
     */
    public static final RegistryObject<Block> LIGHT = register("light", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    /**
     * Registered under the bare name block. The field name BLOCK has nothing to do with
     * net.minecraft.block.Block, which stays the element type of every field.
     */
    public static final RegistryObject<Block> BLOCK = register("block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    /**
     * The first of seven colour blocks (blue, green, purple, yellow, black, brown and cyan). All
     * of them copy LIGHT's properties, and no colour value is passed to any of them.
     */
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
    /**
     * Last of the colour blocks. Like the others, it carries only its name to tell it apart.
     */
    public static final RegistryObject<Block> CYAN_BLOCK = register("cyan_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    /**
     * Base of the limestone set. The marble and phyllite sets below repeat its layout: base,
     * stairs, slabs, door, wall, polished form with stairs, slabs, plate, button and wall, then
     * bricks and cracked bricks. They use the same numbers, so a change to one set's values is not
     * reflected in the others.
     */
    public static final RegistryObject<Block> LIMESTONE = register("limestone",
	    () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.func_200947_a(SoundType.field_185851_d)
			.harvestLevel(1)
			.harvestTool(ToolType.PICKAXE)
			));
    /**
     * The stone-set stairs omit func_200947_a while their base blocks call it with field_185851_d.
     * Each stairs block is therefore built without that sound call, whatever sound its base has.
     */
    public static final RegistryObject<Block> LIMESTONE_STAIRS = register("limestone_stairs",
			() -> new StairsBlock(() -> LIMESTONE.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    /**
     * Slabs follow the stairs' properties exactly. They take no base block, so they reference no
     * other entry.
     */
    public static final RegistryObject<Block> LIMESTONE_SLABS = register("limestone_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    /**
     * The only limestone entry created with Material.field_151576_e; every other limestone piece
     * passes field_151573_f. Anything keyed to material sees the door differently from the rest of
     * its set.
     */
    public static final RegistryObject<Block> LIMESTONE_DOOR = register("limestone_door",
			() -> new DoorBlock(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    /**
     * WallBlock with the stairs' properties: 2.5f, 5f, pickaxe level 1, and no sound call.
     */
    public static final RegistryObject<Block> LIMESTONE_WALL = register("limestone_wall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    /**
     * The polished and brick variants are plain Blocks with LIMESTONE's exact properties. They
     * differ only in registry name and in which stairs entry reads them.
     */
    public static final RegistryObject<Block> POLISHED_LIMESTONE = register("polished_limestone",
		() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.func_200947_a(SoundType.field_185851_d)
			.harvestLevel(1)
			.harvestTool(ToolType.PICKAXE)
			));
    /**
     * Reads POLISHED_LIMESTONE, not LIMESTONE. Each stairs entry's inner lambda must name its own
     * base, or the stairs would get their state from another block's func_176223_P().
     */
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
    /**
     * Uses PressurePlateBlock.Sensitivity.EVERYTHING, as the marble and phyllite plates do. Apart
     * from that argument, all three plates use the stairs' properties.
     */
    public static final RegistryObject<Block> LIMESTONE_PRESSURE_PLATE = register("limestone_pressure_plate",
	    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.harvestTool(ToolType.PICKAXE)
			.harvestLevel(1)
			));
    /**
     * StoneButtonBlock with the shared 2.5f, 5f, pickaxe level 1 settings and no sound call.
     */
    public static final RegistryObject<Block> LIMESTONE_BUTTON = register("limestone_button",
	    () -> new StoneButtonBlock(Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.harvestTool(ToolType.PICKAXE)
			.harvestLevel(1)
			));
    /**
     * Declared after the button instead of next to POLISHED_LIMESTONE_SLABS. Its position among
     * the fields sets when it is submitted, not how it is built.
     */
    public static final RegistryObject<Block> POLISHED_LIMESTONE_WALL = register("polished_limestone_wall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    /**
     * Brick base for LIMESTONE_BRICK_STAIRS. Its properties match LIMESTONE's.
     */
    public static final RegistryObject<Block> LIMESTONE_BRICKS = register("limestone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE)
				));
    /**
     * The inner lambda reads LIMESTONE_BRICKS, which keeps the brick stairs tied to the bricks and
     * not to raw limestone.
     */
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
    /**
     * The brick set has a wall but no door, pressure plate or button of its own.
     */
    public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = register("limestone_brick_wall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    /**
     * Cracked bricks get stairs and slabs below but no wall, unlike the uncracked bricks.
     */
    public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICKS = register("cracked_limestone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE)
				));
    /**
     * The inner lambda reads CRACKED_LIMESTONE_BRICKS, declared directly above.
     */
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
    /**
     * The marble set mirrors the limestone set field for field with the same numbers; only the
     * names and the base references change.
     */
    public static final RegistryObject<Block> MARBLE = register("marble",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE)
				));
    /**
     * The inner lambda reads MARBLE, so the marble stairs follow marble's state and not
     * limestone's.
     */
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
    /**
     * Like LIMESTONE_DOOR, this is the one marble entry on Material.field_151576_e.
     */
    public static final RegistryObject<Block> MARBLE_DOOR = register("marble_door",
			() -> new DoorBlock(Block.Properties.func_200945_a(Material.field_151576_e)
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
    /**
     * The inner lambda reads POLISHED_MARBLE, the polished base declared above.
     */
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
    /**
     * Same sensitivity and properties as LIMESTONE_PRESSURE_PLATE.
     */
    public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = register("marble_pressure_plate",
	    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.harvestTool(ToolType.PICKAXE)
			.harvestLevel(1)
			));
    /**
     * Same construction as LIMESTONE_BUTTON.
     */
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
    /**
     * The inner lambda reads MARBLE_BRICKS.
     */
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
    /**
     * The inner lambda reads CRACKED_MARBLE_BRICKS.
     */
    public static final RegistryObject<Block> CRACKED_MARBLE_BRICK_STAIRS = register("cracked_marble_brick_stairs",
			() -> new StairsBlock(() -> CRACKED_MARBLE_BRICKS.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    /**
     * Last marble entry. The cracked marble bricks, like the limestone ones, have stairs and slabs
     * but no wall.
     */
    public static final RegistryObject<Block> CRACKED_MARBLE_BRICK_SLABS = register("cracked_marble_brick_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    //Phyllite
    public static final RegistryObject<Block> PHYLLITE = register("phyllite",
	    () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.func_200947_a(SoundType.field_185851_d)
			.harvestLevel(1)
			.harvestTool(ToolType.PICKAXE)
			));
    /**
     * The inner lambda reads PHYLLITE, declared just above under the Phyllite heading.
     */
    public static final RegistryObject<Block> PHYLLITE_STAIRS = register("phyllite_stairs",
			() -> new StairsBlock(() -> PHYLLITE.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> PHYLLITE_SLABS = register("phyllite_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    /**
     * Like the other stone-set doors, this one alone in its set uses Material.field_151576_e.
     */
    public static final RegistryObject<Block> PHYLLITE_DOOR = register("phyllite_door",
			() -> new DoorBlock(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> PHYLLITE_WALL = register("phyllite_wall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> POLISHED_PHYLLITE = register("polished_phyllite",
		() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.func_200947_a(SoundType.field_185851_d)
			.harvestLevel(1)
			.harvestTool(ToolType.PICKAXE)
			));
    /**
     * The inner lambda reads POLISHED_PHYLLITE.
     */
    public static final RegistryObject<Block> POLISHED_PHYLLITE_STAIRS = register("polished_phyllite_stairs",
			() -> new StairsBlock(() -> POLISHED_PHYLLITE.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> POLISHED_PHYLLITE_SLABS = register("polished_phyllite_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    /**
     * The third plate with PressurePlateBlock.Sensitivity.EVERYTHING. Its settings match the
     * limestone and marble plates.
     */
    public static final RegistryObject<Block> PHYLLITE_PRESSURE_PLATE = register("phyllite_pressure_plate",
	    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.harvestTool(ToolType.PICKAXE)
			.harvestLevel(1)
			));
    public static final RegistryObject<Block> PHYLLITE_BUTTON = register("phyllite_button",
	    () -> new StoneButtonBlock(Block.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.5f, 5f)
			.harvestTool(ToolType.PICKAXE)
			.harvestLevel(1)
			));
    public static final RegistryObject<Block> POLISHED_PHYLLITE_WALL = register("polished_phyllite_wall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> PHYLLITE_BRICKS = register("phyllite_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE)
				));
    /**
     * The inner lambda reads PHYLLITE_BRICKS.
     */
    public static final RegistryObject<Block> PHYLLITE_BRICK_STAIRS = register("phyllite_brick_stairs",
			() -> new StairsBlock(() -> PHYLLITE_BRICKS.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> PHYLLITE_BRICK_SLABS = register("phyllite_brick_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> PHYLLITE_BRICK_WALL = register("phyllite_brick_wall",
			() -> new WallBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    public static final RegistryObject<Block> CRACKED_PHYLLITE_BRICKS = register("cracked_phyllite_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(1)
				.harvestTool(ToolType.PICKAXE)
				));
    /**
     * The inner lambda reads CRACKED_PHYLLITE_BRICKS.
     */
    public static final RegistryObject<Block> CRACKED_PHYLLITE_BRICK_STAIRS = register("cracked_phyllite_brick_stairs",
			() -> new StairsBlock(() -> CRACKED_PHYLLITE_BRICKS.get().func_176223_P(),
				Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    /**
     * Ends the phyllite set. The three stone sets give thirty entries built with the same
     * func_200948_a(2.5f, 5f) and harvestLevel(1).
     */
    public static final RegistryObject<Block> CRACKED_PHYLLITE_BRICK_SLABS = register("cracked_phyllite_brick_slabs",
			() -> new SlabBlock(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.5f, 5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(1)
				));
    //Ores
    public static final RegistryObject<Block> RUBY_ORE_ANDESITE = register("ruby_ore_andesite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * The ruby variants for andesite, diorite, granite, limestone and marble all copy RUBY_ORE.
     * Besides RUBY_ORE itself, there is no separate stone-hosted ruby entry.
     */
    public static final RegistryObject<Block> RUBY_ORE_DIORITE = register("ruby_ore_diorite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> RUBY_ORE_GRANITE = register("ruby_ore_granite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> RUBY_ORE_LIMESTONE = register("ruby_ore_limestone", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> RUBY_ORE_MARBLE = register("ruby_ore_marble", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> AMBER_ORE_ANDESITE = register("amber_ore_andesite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * The amber variants follow RUBY_ORE's settings in the same host order: andesite, diorite,
     * granite, limestone and marble.
     */
    public static final RegistryObject<Block> AMBER_ORE_DIORITE = register("amber_ore_diorite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> AMBER_ORE_GRANITE = register("amber_ore_granite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> AMBER_ORE_LIMESTONE = register("amber_ore_limestone", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> AMBER_ORE_MARBLE = register("amber_ore_marble", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Amethyst and sapphire ores raise the first func_200948_a value to 3f and harvestLevel to 2.
     * AMETHYST_ORE and AMETHYST_ORE_STONE are two distinct entries with identical properties.
     */
    public static final RegistryObject<Block> AMETHYST_ORE = register("amethyst_ore", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * A separate registry name from AMETHYST_ORE with the same properties, so each keeps its own
     * item and its own RegistryObject.
     */
    public static final RegistryObject<Block> AMETHYST_ORE_STONE = register("amethyst_ore_stone", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> AMETHYST_ORE_ANDESITE = register("amethyst_ore_andesite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> AMETHYST_ORE_DIORITE = register("amethyst_ore_diorite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> AMETHYST_ORE_GRANITE = register("amethyst_ore_granite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> AMETHYST_ORE_LIMESTONE = register("amethyst_ore_limestone", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> AMETHYST_ORE_MARBLE = register("amethyst_ore_marble", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * The netherrack host keeps the same material, sound and level as the overworld amethyst ores.
     * Nothing in these properties depends on the host stone.
     */
    public static final RegistryObject<Block> AMETHYST_ORE_NETHERRACK = register("amethyst_ore_netherrack", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Starts the sapphire ores, which use the amethyst settings: 3f, 5f and level 2.
     */
    public static final RegistryObject<Block> SAPPHIRE_ORE = register("sapphire_ore", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> SAPPHIRE_ORE_ANDESITE = register("sapphire_ore_andesite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> SAPPHIRE_ORE_DIORITE = register("sapphire_ore_diorite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> SAPPHIRE_ORE_GRANITE = register("sapphire_ore_granite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> SAPPHIRE_ORE_LIMESTONE = register("sapphire_ore_limestone", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> SAPPHIRE_ORE_MARBLE = register("sapphire_ore_marble", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Sapphire has a blackstone host where amethyst has a netherrack one; the properties are the
     * same either way.
     */
    public static final RegistryObject<Block> SAPPHIRE_ORE_BLACKSTONE = register("sapphire_ore_blackstone", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(2)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Tin goes back to the 2.5f, level 1 ore settings used by ruby and amber.
     */
    public static final RegistryObject<Block> TIN_ORE = register("tin_ore", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> TIN_ORE_ANDESITE = register("tin_ore_andesite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> TIN_ORE_DIORITE = register("tin_ore_diorite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> TIN_ORE_GRANITE = register("tin_ore_granite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> TIN_ORE_LIMESTONE = register("tin_ore_limestone", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> TIN_ORE_MARBLE = register("tin_ore_marble", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * The clay host still uses material field_151573_f and a pickaxe, like the ores hosted in
     * rock.
     */
    public static final RegistryObject<Block> TIN_ORE_CLAY = register("tin_ore_clay", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Repeats DEATH_ORE's 3.0f, 1000f and level 3. The variants from stone through clay differ
     * only in name.
     */
    public static final RegistryObject<Block> DEATH_ORE_STONE = register("death_ore_stone", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(3)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DEATH_ORE_ANDESITE = register("death_ore_andesite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(3)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DEATH_ORE_DIORITE = register("death_ore_diorite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(3)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DEATH_ORE_GRANITE = register("death_ore_granite", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(3)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DEATH_ORE_LIMESTONE = register("death_ore_limestone", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(3)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DEATH_ORE_MARBLE = register("death_ore_marble", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(3)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DEATH_ORE_NETHERRACK = register("death_ore_netherrack", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(3)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DEATH_ORE_BLACKSTONE = register("death_ore_blackstone", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(3)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * The end stone host, like the others, keeps the same material and sound as the overworld
     * death ores.
     */
    public static final RegistryObject<Block> DEATH_ORE_END_STONE = register("death_ore_end_stone", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(3)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Last ore entry. A new host variant would need all five settings copied from DEATH_ORE.
     */
    public static final RegistryObject<Block> DEATH_ORE_CLAY = register("death_ore_clay", 
	() -> new OreBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(3)
		.harvestTool(ToolType.PICKAXE)
		));
    //Gem blocks
    public static final RegistryObject<Block> AMETHYST_BLOCK = register("amethyst_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Each gem block uses RUBY_BLOCK's settings: 5f, 1000f, level 1 and a pickaxe.
     */
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = register("sapphire_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Field SMOOTH_RUBY_BLOCK is registered as polished_ruby_block. Lookups by registry name must
     * use polished_ruby_block.
     */
    public static final RegistryObject<Block> SMOOTH_RUBY_BLOCK = register("polished_ruby_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> JADE_BLOCK = register("jade_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Built with gem-block settings, although its name has no gem or block suffix.
     */
    public static final RegistryObject<Block> OQSHINITE = register("oqshinite", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Uses DEATH_BLOCK's top-tier values, not the gem-block values the entries above use.
     */
    public static final RegistryObject<Block> EVERYTHINGITE_BLOCK = register("everythingite_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(9f, 1000f)
		.func_200947_a(SoundType.field_185852_e)
		.harvestLevel(5)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Unlike the stone-set stairs, these keep func_200947_a and every DEATH_BLOCK setting, so the
     * stairs match the block in all that is set here. The inner lambda reads DEATH_BLOCK only when
     * called.
     */
    public static final RegistryObject<Block> DEATH_STAIRS = register("death_stairs", 
	() -> new StairsBlock(() -> DEATH_BLOCK.get().func_176223_P(),
		Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(9f, 1000f)
		.func_200947_a(SoundType.field_185852_e)
		.harvestLevel(5)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Takes DEATH_BLOCK's settings too, including field_185852_e and level 5.
     */
    public static final RegistryObject<Block> DEATH_SLAB = register("death_slab", 
	() -> new SlabBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(9f, 1000f)
		.func_200947_a(SoundType.field_185852_e)
		.harvestLevel(5)
		.harvestTool(ToolType.PICKAXE)
		));
    //Special blocks
    public static final RegistryObject<Block> ALL = register("all", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(9f, 1000f)
		.func_200947_a(SoundType.field_185852_e)
		.harvestLevel(5)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Uses ordinary stone-style settings (2.5f, 5f and level 1), although it comes after the
     * top-tier ALL.
     */
    public static final RegistryObject<Block> FLAT_BLOCK = register("flat_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Repeats LIGHT's recipe, including the constant-15 lambda and no harvest tool.
     */
    public static final RegistryObject<Block> COOL_BLOCK = register("cool_block", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    /**
     * Another copy of LIGHT's recipe; only the name the_light tells it apart.
     */
    public static final RegistryObject<Block> THE_LIGHT = register("the_light", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(1f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    /**
     * BLUE_HONEY and BLUE_SLIME pass 0f and 0f, set sound field_211382_m, and set no harvest tool
     * or level. HoneyBlock and SlimeBlock supply the rest of their behaviour.
     */
    public static final RegistryObject<Block> BLUE_HONEY = register("blue_honey", 
	() -> new HoneyBlock (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0f, 0f)
		.func_200947_a(SoundType.field_211382_m)
		));
    /**
     * SlimeBlock with the same properties as BLUE_HONEY.
     */
    public static final RegistryObject<Block> BLUE_SLIME = register("blue_slime", 
	() -> new SlimeBlock (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0f, 0f)
		.func_200947_a(SoundType.field_211382_m)
		));
    /**
     * Both bedrock slabs pass -1f and 3600000f to func_200948_a, values used nowhere else in this
     * class, and set no harvest tool.
     */
    public static final RegistryObject<Block> BEDROCK_SLAB = register("bedrock_slab", 
	() -> new SlabBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(-1f, 3600000f)
		.func_200947_a(SoundType.field_185851_d)
		));
    /**
     * Uses the mod's VerticalSlabBlock with the same properties as BEDROCK_SLAB.
     */
    public static final RegistryObject<Block> VERTICAL_BEDROCK_SLAB = register("vertical_bedrock_slab", 
	() -> new VerticalSlabBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(-1f, 3600000f)
		.func_200947_a(SoundType.field_185851_d)
		));
    //Utility blocks
    public static final RegistryObject<Block> GEMCUTTER = register("gemcutter", 
	() -> new GemcutterBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(3.5f, 3.5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * The wooden counterpart to GEMCUTTER: an axe instead of a pickaxe, 2.5f and 2.5f instead of
     * 3.5f and 3.5f, and the wood material and sound.
     */
    public static final RegistryObject<Block> WOODCUTTER = register("woodcutter", 
	() -> new WoodcutterBlock (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(2.5f, 2.5f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(0)
		.harvestTool(ToolType.AXE)
		));
    //Statues
    public static final RegistryObject<Block> PLAYER_STATUE = register("player_statue", 
	() -> new PlayerStatueBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Built from PlayerStatueBlock with the same properties as PLAYER_STATUE. In this class only
     * the registry name separates the two.
     */
    public static final RegistryObject<Block> WARDEN_STATUE = register("warden_statue", 
	() -> new PlayerStatueBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * The statues share 2.5f, 5f, pickaxe level 1 and sound field_185851_d. Each statue class
     * supplies everything else.
     */
    public static final RegistryObject<Block> CHICKEN_STATUE = register("chicken_statue", 
	() -> new ChickenStatueBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Constructed as a ChickenStatueBlock, the same class as CHICKEN_STATUE, with identical
     * properties.
     */
    public static final RegistryObject<Block> COW_STATUE = register("cow_statue", 
	() -> new ChickenStatueBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * A GhastStatueBlock with the shared statue properties.
     */
    public static final RegistryObject<Block> GHAST_STATUE = register("ghast_statue", 
	() -> new GhastStatueBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * A TowerStatueBlock with the shared statue properties.
     */
    public static final RegistryObject<Block> TOWER_STATUE = register("tower_statue", 
	() -> new TowerStatueBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * A JadeCatBlock. Its properties are the statue ones, not JADE_BLOCK's gem-block values.
     */
    public static final RegistryObject<Block> JADE_CAT = register("jade_cat", 
	() -> new JadeCatBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    //Portals
    public static final RegistryObject<Block> DEAD_PORTAL = register("dead_portal", 
	() -> new DeadPortalBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * The portal blocks share DEAD_PORTAL's settings, 5f and 1000f with a pickaxe at level 1. Each
     * uses its own block class.
     */
    public static final RegistryObject<Block> FLAT_PORTAL = register("flat_portal", 
	() -> new FlatPortalBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Field POLNAREFFLAND_PORTAL is registered as polnareff_land_portal, with an underscore the
     * field name lacks.
     */
    public static final RegistryObject<Block> POLNAREFFLAND_PORTAL = register("polnareff_land_portal", 
	() -> new PolnareffLandPortalBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    //Polnareff Land
    public static final RegistryObject<Block> POLNAREFF_LAND_FLOOR = register("polnareff_land_floor", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Unlike the stone-set stairs, these keep func_200947_a. The inner lambda reads
     * POLNAREFF_LAND_FLOOR when called.
     */
    public static final RegistryObject<Block> POLNAREFF_LAND_STAIRS = register("polnareff_land_stairs", 
	() -> new StairsBlock(() -> POLNAREFF_LAND_FLOOR.get().func_176223_P(),
		Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * A slab with the floor's full properties, including the sound.
     */
    public static final RegistryObject<Block> POLNAREFF_LAND_SLAB = register("polnareff_land_slab", 
	() -> new SlabBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * A wall with the floor's full properties.
     */
    public static final RegistryObject<Block> POLNAREFF_LAND_WALL = register("polnareff_land_wall", 
	() -> new WallBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * The floor's settings plus the constant-15 lambda. The light stairs, slab and wall below each
     * repeat that lambda themselves.
     */
    public static final RegistryObject<Block> POLNAREFF_LAND_LIGHT = register("polnareff_land_light", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		.func_235838_a_(value -> 15)
		));
    /**
     * The properties passed here are the only ones this constructor receives. The constant-15
     * lambda therefore has to be written out again; it does not come from POLNAREFF_LAND_LIGHT
     * through the base-state lambda.
     */
    public static final RegistryObject<Block> POLNAREFF_LAND_LIGHT_STAIRS = register("polnareff_land_light_stairs", 
	() -> new StairsBlock(() -> POLNAREFF_LAND_LIGHT.get().func_176223_P(),
		Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		.func_235838_a_(value -> 15)
		));
    /**
     * The slab repeats the lambda for the same reason as the light stairs.
     */
    public static final RegistryObject<Block> POLNAREFF_LAND_LIGHT_SLAB = register("polnareff_land_light_slab", 
	() -> new SlabBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> POLNAREFF_LAND_LIGHT_WALL = register("polnareff_land_light_wall", 
	() -> new WallBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		.func_235838_a_(value -> 15)
		));
    /**
     * A plain Block with exactly POLNAREFF_LAND_LIGHT's settings. Only its name sets it apart
     * here.
     */
    public static final RegistryObject<Block> POLNAREFF_LAND_REDSTONE = register("polnareff_land_redstone", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(2.5f, 5f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		.func_235838_a_(value -> 15)
		));
    //Glowy blocks
    public static final RegistryObject<Block> WHITE_GLOW_WOOL = register("white_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    /**
     * The glow wool entries use field_151575_d with 0.8f, 0.8f, harvestLevel(0) and the
     * constant-15 lambda. There are sixteen colours, white through black, and none of them passes
     * a colour value.
     */
    public static final RegistryObject<Block> ORANGE_GLOW_WOOL = register("orange_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> MAGENTA_GLOW_WOOL = register("magenta_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    /**
     * Copies WHITE_GLOW_WOOL's settings; the colour lives only in the name.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_GLOW_WOOL = register("light_blue_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> YELLOW_GLOW_WOOL = register("yellow_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> LIME_GLOW_WOOL = register("lime_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> PINK_GLOW_WOOL = register("pink_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> GRAY_GLOW_WOOL = register("gray_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    /**
     * Registered as light_gray_glow_wool, with the colour's words joined by underscores like every
     * other two-word colour here.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_GLOW_WOOL = register("light_gray_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> CYAN_GLOW_WOOL = register("cyan_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> PURPLE_GLOW_WOOL = register("purple_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> BLUE_GLOW_WOOL = register("blue_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> BROWN_GLOW_WOOL = register("brown_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> GREEN_GLOW_WOOL = register("green_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> RED_GLOW_WOOL = register("red_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    /**
     * Last of the sixteen wool entries.
     */
    public static final RegistryObject<Block> BLACK_GLOW_WOOL = register("black_glow_wool", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.8f, 0.8f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    /**
     * Each carpet passes the DyeColor matching its name to CarpetBlock, together with 0.1f, 0.1f
     * and the constant-15 lambda. A new carpet needs both its name and its DyeColor set, since
     * nothing here derives one from the other.
     */
    public static final RegistryObject<Block> WHITE_GLOW_CARPET = register("white_glow_carpet", 
	() -> new CarpetBlock (DyeColor.WHITE, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> ORANGE_GLOW_CARPET = register("orange_glow_carpet", 
	() -> new CarpetBlock (DyeColor.ORANGE, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> MAGENTA_GLOW_CARPET = register("magenta_glow_carpet", 
	() -> new CarpetBlock (DyeColor.MAGENTA, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    /**
     * Passes DyeColor.LIGHT_BLUE to match light_blue in the name.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_GLOW_CARPET = register("light_blue_glow_carpet", 
	() -> new CarpetBlock (DyeColor.LIGHT_BLUE, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> YELLOW_GLOW_CARPET = register("yellow_glow_carpet", 
	() -> new CarpetBlock (DyeColor.YELLOW, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> LIME_GLOW_CARPET = register("lime_glow_carpet", 
	() -> new CarpetBlock (DyeColor.LIME, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> PINK_GLOW_CARPET = register("pink_glow_carpet", 
	() -> new CarpetBlock (DyeColor.PINK, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> GRAY_GLOW_CARPET = register("gray_glow_carpet", 
	() -> new CarpetBlock (DyeColor.GRAY, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    /**
     * Passes DyeColor.LIGHT_GRAY to match light_gray in the name.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_GLOW_CARPET = register("light_gray_glow_carpet", 
	() -> new CarpetBlock (DyeColor.LIGHT_GRAY, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> CYAN_GLOW_CARPET = register("cyan_glow_carpet", 
	() -> new CarpetBlock (DyeColor.CYAN, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> PURPLE_GLOW_CARPET = register("purple_glow_carpet", 
	() -> new CarpetBlock (DyeColor.PURPLE, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> BLUE_GLOW_CARPET = register("blue_glow_carpet", 
	() -> new CarpetBlock (DyeColor.BLUE, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> BROWN_GLOW_CARPET = register("brown_glow_carpet", 
	() -> new CarpetBlock (DyeColor.BROWN, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> GREEN_GLOW_CARPET = register("green_glow_carpet", 
	() -> new CarpetBlock (DyeColor.GREEN, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    public static final RegistryObject<Block> RED_GLOW_CARPET = register("red_glow_carpet", 
	() -> new CarpetBlock (DyeColor.RED, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    /**
     * Last carpet. With the wool, it makes thirty-two glow entries, all giving 15 from their
     * lambda.
     */
    public static final RegistryObject<Block> BLACK_GLOW_CARPET = register("black_glow_carpet", 
	() -> new CarpetBlock (DyeColor.BLACK, Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.1f, 0.1f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.func_235838_a_(value -> 15)
		));
    //Reinforced blocks
    public static final RegistryObject<Block> REINFORCED_COBBLESTONE = register("reinforced_cobblestone", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Each reinforced stone variant copies REINFORCED_STONE: 5f, 10f and pickaxe level 0.
     */
    public static final RegistryObject<Block> REINFORCED_ANDESITE = register("reinforced_andesite", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> REINFORCED_DIORITE = register("reinforced_diorite", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> REINFORCED_GRANITE = register("reinforced_granite", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> REINFORCED_LIMESTONE = register("reinforced_limestone", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> REINFORCED_MARBLE = register("reinforced_marble", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> REINFORCED_PHYLLITE = register("reinforced_phyllite", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Uses the REINFORCED_WOOD settings, including the axe and sound field_185848_a.
     */
    public static final RegistryObject<Block> REINFORCED_JUNGLE_PLANKS = register("reinforced_jungle_planks", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(0)
		.harvestTool(ToolType.AXE)
		));
    /**
     * The reinforced logs and wood are RotatedPillarBlock with the reinforced wood numbers. Unlike
     * DEAD_LOG, none of them is tied to a stripped form.
     */
    public static final RegistryObject<Block> REINFORCED_OAK_LOG = register("reinforced_oak_log", 
	() -> new RotatedPillarBlock (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(0)
		.harvestTool(ToolType.AXE)
		));
    public static final RegistryObject<Block> REINFORCED_OAK_WOOD = register("reinforced_oak_wood", 
	() -> new RotatedPillarBlock (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(0)
		.harvestTool(ToolType.AXE)
		));
    public static final RegistryObject<Block> REINFORCED_JUNGLE_LOG = register("reinforced_jungle_log", 
	() -> new RotatedPillarBlock (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(0)
		.harvestTool(ToolType.AXE)
		));
    public static final RegistryObject<Block> REINFORCED_JUNGLE_WOOD = register("reinforced_jungle_wood", 
	() -> new RotatedPillarBlock (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(0)
		.harvestTool(ToolType.AXE)
		));
    /**
     * Built from DubCompressedTnt, the same class as DUB_REINFORCED_TNT, with 0f, 0f, sound
     * field_211382_m and no harvest settings. The two TNT entries are identical apart from their
     * names.
     */
    public static final RegistryObject<Block> REINFORCED_TNT = register("reinforced_tnt", 
	() -> new DubCompressedTnt (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0f, 0f)
		.func_200947_a(SoundType.field_211382_m)
		));
    /**
     * Double-reinforced tier: 10f and 20f, twice REINFORCED_STONE's 5f and 10f, with
     * harvestLevel(1) instead of 0.
     */
    public static final RegistryObject<Block> DUB_REINFORCED_STONE = register("dub_reinforced_stone", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DUB_REINFORCED_COBBLESTONE = register("dub_reinforced_cobblestone", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DUB_REINFORCED_ANDESITE = register("dub_reinforced_andesite", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DUB_REINFORCED_DIORITE = register("dub_reinforced_diorite", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DUB_REINFORCED_GRANITE = register("dub_reinforced_granite", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DUB_REINFORCED_LIMESTONE = register("dub_reinforced_limestone", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DUB_REINFORCED_MARBLE = register("dub_reinforced_marble", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    public static final RegistryObject<Block> DUB_REINFORCED_PHYLLITE = register("dub_reinforced_phyllite", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(1)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * The wood side of the doubled tier: 10f and 20f with an axe at level 1.
     */
    public static final RegistryObject<Block> DUB_REINFORCED_WOOD = register("dub_reinforced_wood", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(1)
		.harvestTool(ToolType.AXE)
		));
    public static final RegistryObject<Block> DUB_REINFORCED_JUNGLE_PLANKS = register("dub_reinforced_jungle_planks", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(1)
		.harvestTool(ToolType.AXE)
		));
    /**
     * The doubled logs and wood stay RotatedPillarBlock, like their single-reinforced versions.
     */
    public static final RegistryObject<Block> DUB_REINFORCED_OAK_LOG = register("dub_reinforced_oak_log", 
	() -> new RotatedPillarBlock (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(1)
		.harvestTool(ToolType.AXE)
		));
    public static final RegistryObject<Block> DUB_REINFORCED_OAK_WOOD = register("dub_reinforced_oak_wood", 
	() -> new RotatedPillarBlock (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(1)
		.harvestTool(ToolType.AXE)
		));
    public static final RegistryObject<Block> DUB_REINFORCED_JUNGLE_LOG = register("dub_reinforced_jungle_log", 
	() -> new RotatedPillarBlock (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(1)
		.harvestTool(ToolType.AXE)
		));
    public static final RegistryObject<Block> DUB_REINFORCED_JUNGLE_WOOD = register("dub_reinforced_jungle_wood", 
	() -> new RotatedPillarBlock (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(10f, 20f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(1)
		.harvestTool(ToolType.AXE)
		));
    /**
     * Same construction as REINFORCED_TNT, so nothing set here differs between the two tiers.
     */
    public static final RegistryObject<Block> DUB_REINFORCED_TNT = register("dub_reinforced_tnt", 
	() -> new DubCompressedTnt (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0f, 0f)
		.func_200947_a(SoundType.field_211382_m)
		));
    //Dead blocks
    public static final RegistryObject<Block> DEAD_DIRT = register("dead_dirt", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151577_b)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_211382_m)
		.harvestLevel(1)
		.harvestTool(ToolType.SHOVEL)
		));
    /**
     * The trailing {} makes the supplier build an anonymous subclass of
     * SpreadableSnowyDeadDirtBlock that adds no members, so each block is an instance of that
     * subclass rather than of the named class. This is also the only entry in the class that
     * chains func_200944_c().
     */
    public static final RegistryObject<Block> DEAD_VARIATION = register("dead_variation", 
	() -> new SpreadableSnowyDeadDirtBlock (Block.Properties.func_200945_a(Material.field_151577_b)
		.func_200948_a(5f, 10f)
		.func_200944_c()
		.func_200947_a(SoundType.field_211382_m)
		.harvestLevel(1)
		.harvestTool(ToolType.SHOVEL)
		) {});
    /**
     * SandBlock takes the int 0x5e5a4c as its first argument, before the properties. The remaining
     * settings follow DEAD_DIRT's shovel values.
     */
    public static final RegistryObject<Block> DEAD_SAND = register("dead_sand", 
	() -> new SandBlock (0x5e5a4c, Block.Properties.func_200945_a(Material.field_151577_b)
		.func_200948_a(5f, 10f)
		.func_200947_a(SoundType.field_211382_m)
		.harvestLevel(1)
		.harvestTool(ToolType.SHOVEL)
		));
    /**
     * Lower numbers than DEAD_DIRT (0.5f and 0.5f) and harvestLevel(0), still with a shovel.
     */
    public static final RegistryObject<Block> DEAD_MOSS = register("dead_moss", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151577_b)
		.func_200948_a(0.5f, 0.5f)
		.func_200947_a(SoundType.field_211382_m)
		.harvestLevel(0)
		.harvestTool(ToolType.SHOVEL)
		));
    /**
     * Same values as DEAD_STONE under a different name. Changing one does not change the other.
     */
    public static final RegistryObject<Block> STONE_DEAD = register("stone_dead", 
	() -> new Block (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(7.0f, 1000f)
		.func_200947_a(SoundType.field_185851_d)
		.harvestLevel(3)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * Properties come from Blocks.field_196662_n, the same source as DEAD_PLANK and
     * DEAD_BOOKSHELF; the three differ only by name.
     */
    public static final RegistryObject<Block> ROTTING_DEAD_PLANK = register("rotting_dead_plank", 
	() -> new Block(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196662_n)));
    public static final RegistryObject<Block> DEAD_BOOKSHELF = register("dead_bookshelf", 
	() -> new Block(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196662_n)));
    /**
     * A TrapDoorBlock with properties from Blocks.field_180413_ao, the same source as DEAD_DOOR.
     */
    public static final RegistryObject<Block> DEAD_TRAPDOOR = register("dead_trapdoor", 
	() -> new TrapDoorBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_180413_ao)));
    /**
     * LadderBlock with wood material, 0.4f and 0.4f, and an axe at level 0.
     */
    public static final RegistryObject<Block> DEAD_LADDER = register("dead_ladder", 
	() -> new LadderBlock (Block.Properties.func_200945_a(Material.field_151575_d)
		.func_200948_a(0.4f, 0.4f)
		.func_200947_a(SoundType.field_185848_a)
		.harvestLevel(0)
		.harvestTool(ToolType.AXE)
		));
    /**
     * The glass entries chain func_226896_b_() and set no harvest tool. DEAD_GLASS and
     * DEAD_STAINED_GLASS are identical apart from their names, and so are the two panes.
     */
    public static final RegistryObject<Block> DEAD_GLASS = register("dead_glass", 
	() -> new GlassBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(0.3f, 0.3f)
		.func_200947_a(SoundType.field_185851_d)
		.func_226896_b_()
		));
    public static final RegistryObject<Block> DEAD_STAINED_GLASS = register("dead_stained_glass", 
	() -> new GlassBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(0.3f, 0.3f)
		.func_200947_a(SoundType.field_185851_d)
		.func_226896_b_()
		));
    /**
     * A PaneBlock with the same properties as DEAD_GLASS.
     */
    public static final RegistryObject<Block> DEAD_GLASS_PANE = register("dead_glass_pane", 
	() -> new PaneBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(0.3f, 0.3f)
		.func_200947_a(SoundType.field_185851_d)
		.func_226896_b_()
		));
    public static final RegistryObject<Block> DEAD_STAINED_GLASS_PANE = register("dead_stained_glass_pane", 
	() -> new PaneBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(0.3f, 0.3f)
		.func_200947_a(SoundType.field_185851_d)
		.func_226896_b_()
		));
    /**
     * The bars are a PaneBlock like the glass panes, but with 5f and 6f, sound field_185852_e and
     * a pickaxe at level 0. They keep func_226896_b_().
     */
    public static final RegistryObject<Block> DEAD_BARS = register("dead_bars", 
	() -> new PaneBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 6f)
		.func_200947_a(SoundType.field_185852_e)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		.func_226896_b_()
		));
    /**
     * Same numbers and sound as DEAD_BARS, without func_226896_b_().
     */
    public static final RegistryObject<Block> DEAD_CHAIN = register("dead_chain", 
	() -> new ChainBlock (Block.Properties.func_200945_a(Material.field_151573_f)
		.func_200948_a(5f, 6f)
		.func_200947_a(SoundType.field_185852_e)
		.harvestLevel(0)
		.harvestTool(ToolType.PICKAXE)
		));
    /**
     * CactusBlock on field_151577_b with 0.4f and 0.4f and no harvest settings.
     */
    public static final RegistryObject<Block> DEAD_CACTUS = register("dead_cactus", 
	() -> new CactusBlock (Block.Properties.func_200945_a(Material.field_151577_b)
		.func_200948_a(0.4f, 0.4f)
		.func_200947_a(SoundType.field_211382_m)
		));
    //Dead plants
    public static final RegistryObject<Block> DEAD_FLOWER = register("dead_flower", 
	() -> new FlowerBlock(Effects.field_82731_v, 8, Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196674_t)));
    /**
     * The dead plants all take their properties from Blocks.field_196674_t, the same source as
     * DEAD_SAPLING, so they share whatever that call yields.
     */
    public static final RegistryObject<Block> DEAD_PLANT = register("dead_plant", 
	() -> new DeadBushBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196674_t)));
    /**
     * The mod's DeadRootsBlock class with the shared plant properties.
     */
    public static final RegistryObject<Block> DEAD_ROOTS = register("dead_roots", 
	() -> new DeadRootsBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196674_t)));
    /**
     * The mod's DeadSproutsBlock class with the shared plant properties.
     */
    public static final RegistryObject<Block> DEAD_SPROUTS = register("dead_sprouts", 
	() -> new DeadSproutsBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196674_t)));
    /**
     * DEAD_VINES uses DeadVinesTopBlock and DEAD_VINES_PLANT uses DeadVinesPlantBlock. Here they
     * are registered as independent entries and neither references the other.
     */
    public static final RegistryObject<Block> DEAD_VINES = register("dead_vines", 
	() -> new DeadVinesTopBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196674_t)));
    public static final RegistryObject<Block> DEAD_VINES_PLANT = register("dead_vines_plant", 
	() -> new DeadVinesPlantBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196674_t)));
    /**
     * A plain SweetBerryBushBlock, so its behaviour comes entirely from that class and the copied
     * plant properties.
     */
    public static final RegistryObject<Block> DEAD_BERRY_BUSH = register("dead_berry_bush", 
	() -> new SweetBerryBushBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196674_t)));
    
    /**
     * Registers through Registration.BLOCKS directly instead of the private helper; the helper
     * only forwards, so the result is the same RegistryObject. It starts from
     * Blocks.field_150464_aj and then chains further settings, making it the only func_200950_a
     * entry that adds any.
     */
    public static final RegistryObject<Block> ONION = Registration.BLOCKS.register("onion",
    	    () -> new OnionCrop(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_150464_aj)
    	    		.func_200948_a(2.5f, 5f)
    				.harvestTool(ToolType.PICKAXE)
    				.harvestLevel(1)
    			));
    
    /**
     * Has no body. Calling it only forces this class to load, which runs every static initializer
     * above in order and submits all entries. Reading any field would load the class too; this
     * method lets a caller trigger loading without naming a block.
     */
    public static void register() {} 
    /**
     * Generic over the block type so a caller could keep a narrower RegistryObject type, although
     * every field here stores the result as RegistryObject<Block>. It forwards the name and
     * supplier unchanged and never invokes the supplier itself.
     */
    private static<T extends Block >RegistryObject<T> register(String name, Supplier<T> block) {
	return Registration.BLOCKS.register(name, block);
    }
}
