package com.Zalnenor.TheEverythingMod.util;

import net.minecraft.util.math.BlockPos;

//Places the entity the same way as the dead dimension's teleporter
public class PolnareffLandTeleporter extends DeadTeleporter {

    public PolnareffLandTeleporter(BlockPos pos, boolean insideDimension) {
        super(pos, insideDimension);
    }
}
