/*
 * Keeps all of GemcutterBlock's behaviour except the container provider, so opening this block
 * builds a WoodcutterContainer. That container is tied to this world and position, which its reach
 * check uses later. The screen title comes from the woodcutter translation key.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.container.WoodcutterContainer;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

//The gemcutter's block, opening the woodcutter container
public class WoodcutterBlock extends GemcutterBlock {

    private static final TranslationTextComponent CONTAINER_TITLE = new TranslationTextComponent("container.theeverythingmod.woodcutter");

    public WoodcutterBlock(Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public INamedContainerProvider func_220052_b(@NotNull BlockState state, @NotNull World world, @NotNull BlockPos pos) {
        // A new provider is made on each call; its lambda runs when the screen opens and receives
        // the window id and player inventory.
        return new SimpleNamedContainerProvider((windowId, playerInventory, playerEntity) -> new WoodcutterContainer(windowId, playerInventory, IWorldPosCallable.func_221488_a(world, pos)), CONTAINER_TITLE);
    }
}
