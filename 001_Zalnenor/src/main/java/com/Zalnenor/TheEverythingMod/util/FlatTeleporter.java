package com.Zalnenor.TheEverythingMod.util;

import net.minecraft.util.math.BlockPos;

//Places the entity the same way as the dead dimension's teleporter
public class FlatTeleporter extends DeadTeleporter {

    public FlatTeleporter(BlockPos pos, boolean insideDimension) {
        super(pos, insideDimension);
    }
}
