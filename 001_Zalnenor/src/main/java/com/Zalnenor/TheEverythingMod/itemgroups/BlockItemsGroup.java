/*
 * Builds a creative inventory tab whose contents are block items from ModItems, laid out in a
 * fixed, hand-written order. The constructor passes the label to ItemGroup. func_78016_d supplies
 * the single stack shown as the tab's icon, and func_78018_a appends one stack per listed ModItems
 * entry to the list it is given. The class keeps no state between calls. Every entry is looked up
 * again through get() each time either method runs, so ModItems must be able to resolve every
 * entry named here before the tab is drawn or filled.
 */
package com.Zalnenor.TheEverythingMod.itemgroups;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import org.jetbrains.annotations.NotNull;

/**
 * Has no fields of its own, so the tab's look depends only on what ModItems returns at call time.
 * Adding a block to the tab means adding an add call in func_78018_a at the position where it
 * should appear.
 */
public class BlockItemsGroup extends ItemGroup {
    /**
     * Only the label is forwarded to the ItemGroup constructor, and that label is what the
     * superclass holds for this tab.
     */
    public BlockItemsGroup(int index, String label){super(label);}

    @NotNull
    @Override
    public ItemStack func_78016_d() {
        return ModItems.DEATH.get().func_190903_i();
    }

    /**
     * Entries come out in exactly the order of the add calls below, and that order is the slot
     * order players see. super is not called, so the only stacks this method produces are the ones
     * listed here. Nothing checks for repeats, so an entry listed twice would show twice. Because
     * add appends, anything already in the list passed in stays ahead of these entries.
     */
    @Override
    public void func_78018_a(NonNullList<ItemStack> items) {
        // The three portal blocks are added first, so they take the first slots of the tab.
        items.add(ModItems.DEAD_PORTAL.get().func_190903_i());
        items.add(ModItems.POLNAREFF_LAND_PORTAL.get().func_190903_i());
        items.add(ModItems.FLAT_PORTAL.get().func_190903_i());

        // DEATH_STAIRS and DEATH_SLAB come directly after DEATH_BLOCK so the shaped forms sit
        // beside their base block.
        items.add(ModItems.EVERYTHINGITE_BLOCK.get().func_190903_i());
        items.add(ModItems.JADE_BLOCK.get().func_190903_i());
        items.add(ModItems.DEATH_BLOCK.get().func_190903_i());
        items.add(ModItems.DEATH_STAIRS.get().func_190903_i());
        items.add(ModItems.DEATH_SLAB.get().func_190903_i());

        // Death ore is listed in each host stone: plain stone, the mod's limestone and marble, the
        // vanilla stones, netherrack, end stone, blackstone and clay. The line order here is the
        // order of the variants on screen.
        items.add(ModItems.DEATH_ORE_STONE.get().func_190903_i());
        items.add(ModItems.DEATH_ORE.get().func_190903_i());
        items.add(ModItems.DEATH_ORE_LIMESTONE.get().func_190903_i());
        items.add(ModItems.DEATH_ORE_MARBLE.get().func_190903_i());
        items.add(ModItems.DEATH_ORE_ANDESITE.get().func_190903_i());
        items.add(ModItems.DEATH_ORE_GRANITE.get().func_190903_i());
        items.add(ModItems.DEATH_ORE_DIORITE.get().func_190903_i());
        items.add(ModItems.DEATH_ORE_NETHERRACK.get().func_190903_i());
        items.add(ModItems.DEATH_ORE_END_STONE.get().func_190903_i());
        items.add(ModItems.DEATH_ORE_BLACKSTONE.get().func_190903_i());
        items.add(ModItems.DEATH_ORE_CLAY.get().func_190903_i());

        // Ruby starts with its two storage blocks, then the plain ore, then the limestone, marble,
        // andesite, granite and diorite variants. That is the same host order the other ore runs
        // use.
        items.add(ModItems.RUBY_BLOCK.get().func_190903_i());
        items.add(ModItems.SMOOTH_RUBY_BLOCK.get().func_190903_i());
        items.add(ModItems.RUBY_ORE.get().func_190903_i());
        items.add(ModItems.RUBY_ORE_LIMESTONE.get().func_190903_i());
        items.add(ModItems.RUBY_ORE_MARBLE.get().func_190903_i());
        items.add(ModItems.RUBY_ORE_ANDESITE.get().func_190903_i());
        items.add(ModItems.RUBY_ORE_GRANITE.get().func_190903_i());
        items.add(ModItems.RUBY_ORE_DIORITE.get().func_190903_i());

        items.add(ModItems.AMBER_BLOCK.get().func_190903_i());
        items.add(ModItems.AMBER_ORE.get().func_190903_i());
        items.add(ModItems.AMBER_ORE_LIMESTONE.get().func_190903_i());
        items.add(ModItems.AMBER_ORE_MARBLE.get().func_190903_i());
        items.add(ModItems.AMBER_ORE_ANDESITE.get().func_190903_i());
        items.add(ModItems.AMBER_ORE_GRANITE.get().func_190903_i());
        items.add(ModItems.AMBER_ORE_DIORITE.get().func_190903_i());

        // AMETHYST_ORE is added after all its host-stone variants, not straight after the first
        // variant as DEATH_ORE is. So the plain amethyst ore shows at the end of the amethyst run.
        items.add(ModItems.AMETHYST_BLOCK.get().func_190903_i());
        items.add(ModItems.AMETHYST_ORE_STONE.get().func_190903_i());
        items.add(ModItems.AMETHYST_ORE_LIMESTONE.get().func_190903_i());
        items.add(ModItems.AMETHYST_ORE_MARBLE.get().func_190903_i());
        items.add(ModItems.AMETHYST_ORE_ANDESITE.get().func_190903_i());
        items.add(ModItems.AMETHYST_ORE_GRANITE.get().func_190903_i());
        items.add(ModItems.AMETHYST_ORE_DIORITE.get().func_190903_i());
        items.add(ModItems.AMETHYST_ORE_NETHERRACK.get().func_190903_i());
        items.add(ModItems.AMETHYST_ORE.get().func_190903_i());

        // Sapphire follows the ruby pattern but adds a blackstone host at the end of its run.
        items.add(ModItems.SAPPHIRE_BLOCK.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_ORE.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_ORE_LIMESTONE.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_ORE_MARBLE.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_ORE_ANDESITE.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_ORE_GRANITE.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_ORE_DIORITE.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_ORE_BLACKSTONE.get().func_190903_i());

        // Tin has no storage block in this list, so its run begins directly with the ore. It ends
        // with a clay host, like the death run.
        items.add(ModItems.TIN_ORE.get().func_190903_i());
        items.add(ModItems.TIN_ORE_LIMESTONE.get().func_190903_i());
        items.add(ModItems.TIN_ORE_MARBLE.get().func_190903_i());
        items.add(ModItems.TIN_ORE_ANDESITE.get().func_190903_i());
        items.add(ModItems.TIN_ORE_GRANITE.get().func_190903_i());
        items.add(ModItems.TIN_ORE_DIORITE.get().func_190903_i());
        items.add(ModItems.TIN_ORE_CLAY.get().func_190903_i());

        // The POLNAREFF_LAND set has two families, floor and light, each followed by its stairs,
        // slab and wall, with the redstone block closing the set.
        items.add(ModItems.POLNAREFF_LAND_FLOOR.get().func_190903_i());
        items.add(ModItems.POLNAREFF_LAND_STAIRS.get().func_190903_i());
        items.add(ModItems.POLNAREFF_LAND_SLAB.get().func_190903_i());
        items.add(ModItems.POLNAREFF_LAND_WALL.get().func_190903_i());
        items.add(ModItems.POLNAREFF_LAND_LIGHT.get().func_190903_i());
        items.add(ModItems.POLNAREFF_LAND_LIGHT_STAIRS.get().func_190903_i());
        items.add(ModItems.POLNAREFF_LAND_LIGHT_SLAB.get().func_190903_i());
        items.add(ModItems.POLNAREFF_LAND_LIGHT_WALL.get().func_190903_i());
        items.add(ModItems.POLNAREFF_LAND_REDSTONE.get().func_190903_i());

        items.add(ModItems.FLAT_BLOCK.get().func_190903_i());
        items.add(ModItems.GEMCUTTER.get().func_190903_i());
        items.add(ModItems.WOODCUTTER.get().func_190903_i());

        // Terrain blocks of the dead set come first, and the plants, which are kept in their own
        // run after the blank lines, follow them. Blank lines have no effect on the output; only
        // the add order matters.
        items.add(ModItems.DEAD_GRASS.get().func_190903_i());
        items.add(ModItems.DEAD_VARIATION.get().func_190903_i());
        items.add(ModItems.DEAD_DIRT.get().func_190903_i());
        items.add(ModItems.DEAD_SAND.get().func_190903_i());
        items.add(ModItems.DEAD_STONE.get().func_190903_i());
        items.add(ModItems.OQSHINITE.get().func_190903_i());
        items.add(ModItems.COOL_BLOCK.get().func_190903_i());
        items.add(ModItems.STONE_DEAD.get().func_190903_i());


        items.add(ModItems.DEAD_FLOWER.get().func_190903_i());
        items.add(ModItems.DEAD_VINES.get().func_190903_i());
        items.add(ModItems.DEAD_ROOTS.get().func_190903_i());
        items.add(ModItems.DEAD_SPROUTS.get().func_190903_i());
        items.add(ModItems.DEAD_MOSS.get().func_190903_i());
        items.add(ModItems.DEAD_PLANT.get().func_190903_i());
        items.add(ModItems.DEAD_CACTUS.get().func_190903_i());
        items.add(ModItems.DEAD_SAPLING.get().func_190903_i());

        // The wood set runs log, wood, leaves, plank, then its shaped and functional pieces. Glass
        // and panes close the set, each in plain and stained form.
        items.add(ModItems.DEAD_LOG.get().func_190903_i());
        items.add(ModItems.DEAD_WOOD.get().func_190903_i());
        items.add(ModItems.DEAD_LEAVES.get().func_190903_i());
        items.add(ModItems.DEAD_PLANK.get().func_190903_i());
        items.add(ModItems.DEAD_BOOKSHELF.get().func_190903_i());
        items.add(ModItems.DEAD_STAIRS.get().func_190903_i());
        items.add(ModItems.DEAD_SLAB.get().func_190903_i());
        items.add(ModItems.DEAD_FENCE.get().func_190903_i());
        items.add(ModItems.DEAD_FENCE_GATE.get().func_190903_i());
        items.add(ModItems.DEAD_TRAPDOOR.get().func_190903_i());
        items.add(ModItems.DEAD_DOOR.get().func_190903_i());
        items.add(ModItems.DEAD_LADDER.get().func_190903_i());
        items.add(ModItems.DEAD_GLASS.get().func_190903_i());
        items.add(ModItems.DEAD_STAINED_GLASS.get().func_190903_i());
        items.add(ModItems.DEAD_GLASS_PANE.get().func_190903_i());
        items.add(ModItems.DEAD_STAINED_GLASS_PANE.get().func_190903_i());

        items.add(ModItems.DEAD_CHAIN.get().func_190903_i());
        items.add(ModItems.DEAD_BARS.get().func_190903_i());

        items.add(ModItems.LAMP.get().func_190903_i());
        items.add(ModItems.THE_LIGHT.get().func_190903_i());
        items.add(ModItems.BOX_BLOCK.get().func_190903_i());
        items.add(ModItems.THE_BLOCK.get().func_190903_i());


        // This run holds assorted single blocks. Entries whose names differ only slightly, such as
        // BLOCK_DEATH here versus DEATH_BLOCK above, are distinct ModItems entries and take
        // separate slots.
        items.add(ModItems.BLOCK_DEATH.get().func_190903_i());
        items.add(ModItems.BLUE_SLIME.get().func_190903_i());
        items.add(ModItems.BLUE_HONEY.get().func_190903_i());
        items.add(ModItems.LIGHT.get().func_190903_i());
        items.add(ModItems.BLOCK.get().func_190903_i());
        items.add(ModItems.BLUE_BLOCK.get().func_190903_i());
        items.add(ModItems.GREEN_BLOCK.get().func_190903_i());
        items.add(ModItems.PURPLE_BLOCK.get().func_190903_i());
        items.add(ModItems.YELLOW_BLOCK.get().func_190903_i());
        items.add(ModItems.BLACK_BLOCK.get().func_190903_i());
        items.add(ModItems.BROWN_BLOCK.get().func_190903_i());
        items.add(ModItems.CYAN_BLOCK.get().func_190903_i());
        items.add(ModItems.ALL.get().func_190903_i());

        // Limestone, marble and phyllite each repeat the same three sub-runs. The raw stone has
        // stairs, slabs, door and wall. The polished stone has stairs, slabs, pressure plate,
        // button and wall. The bricks and cracked bricks come with their shapes. A shape added to
        // one family belongs at the same spot in the other two to keep the families parallel.
        items.add(ModItems.LIMESTONE.get().func_190903_i());
        items.add(ModItems.LIMESTONE_STAIRS.get().func_190903_i());
        items.add(ModItems.LIMESTONE_SLABS.get().func_190903_i());
        items.add(ModItems.LIMESTONE_DOOR.get().func_190903_i());
        items.add(ModItems.LIMESTONE_WALL.get().func_190903_i());

        items.add(ModItems.POLISHED_LIMESTONE.get().func_190903_i());
        items.add(ModItems.POLISHED_LIMESTONE_STAIRS.get().func_190903_i());
        items.add(ModItems.POLISHED_LIMESTONE_SLABS.get().func_190903_i());
        items.add(ModItems.LIMESTONE_PRESSURE_PLATE.get().func_190903_i());
        items.add(ModItems.LIMESTONE_BUTTON.get().func_190903_i());
        items.add(ModItems.POLISHED_LIMESTONE_WALL.get().func_190903_i());

        items.add(ModItems.LIMESTONE_BRICKS.get().func_190903_i());
        items.add(ModItems.LIMESTONE_BRICK_STAIRS.get().func_190903_i());
        items.add(ModItems.LIMESTONE_BRICK_SLABS.get().func_190903_i());
        items.add(ModItems.LIMESTONE_BRICK_WALL.get().func_190903_i());
        items.add(ModItems.CRACKED_LIMESTONE_BRICKS.get().func_190903_i());
        items.add(ModItems.CRACKED_LIMESTONE_BRICK_STAIRS.get().func_190903_i());
        items.add(ModItems.CRACKED_LIMESTONE_BRICK_SLABS.get().func_190903_i());

        // Marble repeats the limestone layout line for line, so its raw, polished and brick runs
        // line up in order with the limestone ones.
        items.add(ModItems.MARBLE.get().func_190903_i());
        items.add(ModItems.MARBLE_STAIRS.get().func_190903_i());
        items.add(ModItems.MARBLE_SLABS.get().func_190903_i());
        items.add(ModItems.MARBLE_DOOR.get().func_190903_i());
        items.add(ModItems.MARBLE_WALL.get().func_190903_i());

        items.add(ModItems.POLISHED_MARBLE.get().func_190903_i());
        items.add(ModItems.POLISHED_MARBLE_STAIRS.get().func_190903_i());
        items.add(ModItems.POLISHED_MARBLE_SLABS.get().func_190903_i());
        items.add(ModItems.MARBLE_PRESSURE_PLATE.get().func_190903_i());
        items.add(ModItems.MARBLE_BUTTON.get().func_190903_i());
        items.add(ModItems.POLISHED_MARBLE_WALL.get().func_190903_i());

        items.add(ModItems.MARBLE_BRICKS.get().func_190903_i());
        items.add(ModItems.MARBLE_BRICK_STAIRS.get().func_190903_i());
        items.add(ModItems.MARBLE_BRICK_SLABS.get().func_190903_i());
        items.add(ModItems.MARBLE_BRICK_WALL.get().func_190903_i());
        items.add(ModItems.CRACKED_MARBLE_BRICKS.get().func_190903_i());
        items.add(ModItems.CRACKED_MARBLE_BRICK_STAIRS.get().func_190903_i());
        items.add(ModItems.CRACKED_MARBLE_BRICK_SLABS.get().func_190903_i());

        // Phyllite is the third stone family, in the same layout as limestone and marble.
        items.add(ModItems.PHYLLITE.get().func_190903_i());
        items.add(ModItems.PHYLLITE_STAIRS.get().func_190903_i());
        items.add(ModItems.PHYLLITE_SLABS.get().func_190903_i());
        items.add(ModItems.PHYLLITE_DOOR.get().func_190903_i());
        items.add(ModItems.PHYLLITE_WALL.get().func_190903_i());

        items.add(ModItems.POLISHED_PHYLLITE.get().func_190903_i());
        items.add(ModItems.POLISHED_PHYLLITE_STAIRS.get().func_190903_i());
        items.add(ModItems.POLISHED_PHYLLITE_SLABS.get().func_190903_i());
        items.add(ModItems.PHYLLITE_PRESSURE_PLATE.get().func_190903_i());
        items.add(ModItems.PHYLLITE_BUTTON.get().func_190903_i());
        items.add(ModItems.POLISHED_PHYLLITE_WALL.get().func_190903_i());

        items.add(ModItems.PHYLLITE_BRICKS.get().func_190903_i());
        items.add(ModItems.PHYLLITE_BRICK_STAIRS.get().func_190903_i());
        items.add(ModItems.PHYLLITE_BRICK_SLABS.get().func_190903_i());
        items.add(ModItems.PHYLLITE_BRICK_WALL.get().func_190903_i());
        items.add(ModItems.CRACKED_PHYLLITE_BRICKS.get().func_190903_i());
        items.add(ModItems.CRACKED_PHYLLITE_BRICK_STAIRS.get().func_190903_i());
        items.add(ModItems.CRACKED_PHYLLITE_BRICK_SLABS.get().func_190903_i());

        // Glow wool comes in sixteen colours, in the same colour order as the carpet run below.
        // Since both runs are consecutive, each carpet lands exactly sixteen slots after its wool.
        // For example, if WHITE_GLOW_WOOL sits at slot k, WHITE_GLOW_CARPET sits at slot k + 16.
        items.add(ModItems.WHITE_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.ORANGE_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.MAGENTA_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.LIGHT_BLUE_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.YELLOW_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.LIME_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.PINK_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.GRAY_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.LIGHT_GRAY_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.CYAN_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.PURPLE_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.BLUE_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.BROWN_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.GREEN_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.RED_GLOW_WOOL.get().func_190903_i());
        items.add(ModItems.BLACK_GLOW_WOOL.get().func_190903_i());

        // Keep this colour order identical to the wool run above, or the sixteen-slot offset
        // between each wool and its carpet no longer holds.
        items.add(ModItems.WHITE_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.ORANGE_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.MAGENTA_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.LIGHT_BLUE_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.YELLOW_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.LIME_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.PINK_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.GRAY_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.LIGHT_GRAY_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.CYAN_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.PURPLE_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.BLUE_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.BROWN_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.GREEN_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.RED_GLOW_CARPET.get().func_190903_i());
        items.add(ModItems.BLACK_GLOW_CARPET.get().func_190903_i());

        // BEDROCK_SLAB is the final add, so it takes the last slot of the tab. Any entry appended
        // after this line will appear after it.
        items.add(ModItems.BEDROCK_SLAB.get().func_190903_i());
    }
}
