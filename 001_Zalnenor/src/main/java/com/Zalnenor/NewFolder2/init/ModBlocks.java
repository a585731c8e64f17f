/*
 * Declares the mod's blocks as deferred registry entries, each holding a supplier that Forge calls
 * later to build the block. The entries fall into three groups. Custom block classes go on this
 * class's own BLOCKS register and get no item. The limestone and marble families go through the
 * private register helper onto Registration.BLOCKS, which also queues a BlockItem of the same name
 * on Registration.ITEMS. The onion crop goes onto Registration.BLOCKS with no item. Calling the
 * empty register() loads the class and runs all of these initializers.
 */
package com.Zalnenor.NewFolder2.init;

import com.Zalnenor.NewFolder2.blocks.BlueBlock;
import com.Zalnenor.NewFolder2.blocks.DeadGrass;
import com.Zalnenor.NewFolder2.blocks.DeadRock;
import com.Zalnenor.NewFolder2.blocks.DeathBlock;
import com.Zalnenor.NewFolder2.blocks.DeathOre;
import com.Zalnenor.NewFolder2.blocks.Lamp;
import com.Zalnenor.NewFolder2.blocks.Light;
import com.Zalnenor.NewFolder2.blocks.OnionCrop;
import com.Zalnenor.NewFolder2.blocks.ReinforcedStone;
import com.Zalnenor.NewFolder2.blocks.ReinforcedWood;
import com.Zalnenor.NewFolder2.blocks.RubyBlock;
import com.Zalnenor.NewFolder2.blocks.RubyOre;
import com.Zalnenor.NewFolder2.blocks.TheBlock;
import com.Zalnenor.NewFolder2.blocks.block;
import com.Zalnenor.NewFolder2.newfolder;
import com.Zalnenor.NewFolder2.util.Registration;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.PressurePlateBlock;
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
	/**
	 * A DeferredRegister passes its entries to Forge only after its register(IEventBus) has been
	 * called with the mod bus. Nothing queued directly here gets a BlockItem, and each name must
	 * be unique within this register.
	 */
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "newfolder");

	/**
	 * A constructor reference such as DeathBlock::new serves as the supplier, so the no-argument
	 * constructor runs when the block registry event fires, not when the class loads.
	 */
	public static final RegistryObject<Block> DEATH_BLOCK = BLOCKS.register("death_block", DeathBlock::new);
	public static final RegistryObject<Block> DEATH_ORE = BLOCKS.register("death_ore", DeathOre::new);
	public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
	public static final RegistryObject<Block> DEAD_GRASS = BLOCKS.register("dead_grass", DeadGrass::new);
	public static final RegistryObject<Block> DEAD_STONE = BLOCKS.register("dead_stone", DeadRock::new);
	public static final RegistryObject<Block> LIGHT = BLOCKS.register("light", Light::new);
	public static final RegistryObject<Block> REINFORCED_WOOD = BLOCKS.register("reinforced_wood", ReinforcedWood::new);

	/**
	 * DEAD_STONE and BLOCK_DEATH both use DeadRock::new, so Forge builds two separate DeadRock
	 * instances under two registry names. They share code but are distinct blocks.
	 */
	public static final RegistryObject<Block> BLOCK_DEATH = BLOCKS.register("block_death", DeadRock::new);
	public static final RegistryObject<Block> BLOCK = BLOCKS.register("block", block::new);

	/**
	 * The seven colour entries from here down all construct BlueBlock, so in this class they
	 * differ only by registry name.
	 */
	public static final RegistryObject<Block> BLUE_BLOCK = BLOCKS.register("blue_block", BlueBlock::new);
	public static final RegistryObject<Block> GREEN_BLOCK = BLOCKS.register("green_block", BlueBlock::new);
	public static final RegistryObject<Block> PURPLE_BLOCK = BLOCKS.register("purple_block", BlueBlock::new);
	public static final RegistryObject<Block> YELLOW_BLOCK = BLOCKS.register("yellow_block", BlueBlock::new);
	public static final RegistryObject<Block> BLACK_BLOCK = BLOCKS.register("black_block", BlueBlock::new);
	public static final RegistryObject<Block> BROWN_BLOCK = BLOCKS.register("brown_block", BlueBlock::new);
	public static final RegistryObject<Block> CYAN_BLOCK = BLOCKS.register("cyan_block", BlueBlock::new);

	public static final RegistryObject<Block> LAMP = BLOCKS.register("lamp", Lamp::new);
	public static final RegistryObject<Block> THE_BLOCK = BLOCKS.register("the_block", TheBlock::new);

	public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);
	public static final RegistryObject<Block> REINFORCED_STONE = BLOCKS.register("reinforced_stone", ReinforcedStone::new);

	/**
	 * The stone families go through the private register helper, so each of their entries also
	 * gets a BlockItem. The plain full blocks (base, polished, bricks, cracked) pass
	 * Material.field_151573_f, the floats 2.5F and 5F, SoundType.field_185851_d, harvest level 1
	 * and the pickaxe tool. The shaped blocks repeat these settings but leave out the
	 * func_200947_a sound call.
	 */
	public static final RegistryObject<Block> LIMESTONE = register("limestone", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
	/**
	 * StairsBlock receives a supplier of LIMESTONE's state instead of the state itself. Calling
	 * LIMESTONE.get() while this class is still initializing would fail, because the entry is
	 * filled only after the block registry event. The lambda delays that lookup until the stairs
	 * need it.
	 */
	public static final RegistryObject<Block> LIMESTONE_STAIRS = register("limestone_stairs", () -> new StairsBlock(() -> LIMESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	/**
	 * Slabs take no base block, only the shared properties, and they do not call func_200947_a, so
	 * no sound is set for them here.
	 */
	public static final RegistryObject<Block> LIMESTONE_SLABS = register("limestone_slabs", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	/**
	 * Doors are the only entries in each family built on Material.field_151576_e instead of
	 * field_151573_f. Their other settings match the slabs.
	 */
	public static final RegistryObject<Block> LIMESTONE_DOOR = register("limestone_door", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> POLISHED_LIMESTONE = register("polished_limestone", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = register("polished_limestone_stairs", () -> new StairsBlock(() -> POLISHED_LIMESTONE.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLABS = register("polished_limestone_slabs", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	/**
	 * Sensitivity.EVERYTHING makes the plate react to any entity standing on it, not only to
	 * living ones.
	 */
	public static final RegistryObject<Block> LIMESTONE_PRESSURE_PLATE = register("limestone_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> LIMESTONE_BUTTON = register("limestone_button", () -> new StoneButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> LIMESTONE_BRICKS = register("limestone_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = register("limestone_brick_stairs", () -> new StairsBlock(() -> LIMESTONE_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLABS = register("limestone_brick_slabs", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> CRACKED_LIMESTONE_BRICKS = register("cracked_limestone_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
	/**
	 * Walls also take only the shared properties, with no base-block supplier.
	 */
	public static final RegistryObject<Block> LIMESTONE_WALL = register("limestone_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));

	/**
	 * The marble family repeats the limestone family entry for entry, with the same classes and
	 * settings. Each marble stairs supplier points at its own base: MARBLE, POLISHED_MARBLE or
	 * MARBLE_BRICKS.
	 */
	public static final RegistryObject<Block> MARBLE = register("marble", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
	public static final RegistryObject<Block> MARBLE_STAIRS = register("marble_stairs", () -> new StairsBlock(() -> MARBLE.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> MARBLE_SLABS = register("marble_slabs", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	/**
	 * As in the limestone family, only the door uses Material.field_151576_e.
	 */
	public static final RegistryObject<Block> MARBLE_DOOR = register("marble_door", () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> POLISHED_MARBLE = register("polished_marble", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = register("polished_marble_stairs", () -> new StairsBlock(() -> POLISHED_MARBLE.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> POLISHED_MARBLE_SLABS = register("polished_marble_slabs", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> MARBLE_PRESSURE_PLATE = register("marble_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> MARBLE_BUTTON = register("marble_button", () -> new StoneButtonBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> MARBLE_BRICKS = register("marble_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
	public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = register("marble_brick_stairs", () -> new StairsBlock(() -> MARBLE_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> MARBLE_BRICK_SLABS = register("marble_brick_slabs", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	public static final RegistryObject<Block> CRACKED_MARBLE_BRICKS = register("cracked_marble_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
	public static final RegistryObject<Block> MARBLE_WALL = register("marble_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	
	/**
	 * ONION bypasses the helper, so no BlockItem is queued with it. Its properties start from
	 * func_200950_a(Blocks.field_150464_aj) and then add the same floats and pickaxe settings as
	 * the stone blocks.
	 */
	public static final RegistryObject<Block> ONION = Registration.BLOCKS.register("onion", () -> new OnionCrop(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj).func_200948_a(2.5F, 5F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	
	/**
	 * Calling this makes the JVM initialize ModBlocks, which runs every static initializer above
	 * and queues all entries. It must run before the registry events fire, or the entries miss
	 * them. This no-argument overload is separate from the two-argument helper below.
	 */
	public static void register() {}

	// Registers the block together with a matching BlockItem in the mod's creative tab
	private static <T extends Block> RegistryObject register(String name, Supplier<T> block) {
		// The block is registered first, because the item lambda captures the RegistryObject
		// returned here. The method returns a raw RegistryObject, which the fields above accept as
		// RegistryObject<Block> through an unchecked conversion.
		RegistryObject<T> toReturn = Registration.BLOCKS.register(name, block);
		// The BlockItem supplier calls toReturn.get() only when items are registered. Forge
		// registers items after blocks, so the block is already present by then. The item takes
		// the same registry name as the block.
		Registration.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties().func_200916_a(newfolder.BLOCK_ITEMS_TAB)));
		return toReturn;
	}
}
