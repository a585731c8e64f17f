/*
 * Holds one shared enum block state property, named type, whose values come from VerticalSlabType.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import net.minecraft.state.EnumProperty;

public class ModBlockStateProperties {
	
    public static final EnumProperty<VerticalSlabType> VERTICAL_SLAB_TYPE = EnumProperty.func_177709_a("type", VerticalSlabType.class);

}
