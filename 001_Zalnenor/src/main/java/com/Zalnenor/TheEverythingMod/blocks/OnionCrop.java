/*
 * Crop block whose seed item, returned by func_199772_f, is the mod's ONION item; growth comes
 * from CropsBlock.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

import org.jetbrains.annotations.NotNull;

public class OnionCrop extends CropsBlock {

    public OnionCrop(Properties builder) {
        super(builder);
    }

    protected @NotNull IItemProvider func_199772_f() {
        return ModItems.ONION.get();
    }
}
