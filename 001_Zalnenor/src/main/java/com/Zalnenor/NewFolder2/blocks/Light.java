/*
 * Defines a block configured identically to BlueBlock and Lamp, with no harvest tool set and a
 * func_235838_a_ lambda that returns 15 for any argument.
 */
package com.Zalnenor.NewFolder2.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Light extends Block {
    public Light(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(1F,10F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(0)
                .func_235838_a_((value) -> 15));

    }
}
