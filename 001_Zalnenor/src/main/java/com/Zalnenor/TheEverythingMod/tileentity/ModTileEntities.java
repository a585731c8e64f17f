/*
 * Registers the box's tile entity type in Registration.TILE_ENTITIES under "box". register() is
 * empty, and calling it only loads the class so the static field runs.
 */
package com.Zalnenor.TheEverythingMod.tileentity;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.util.Registration;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;

public class ModTileEntities {

    /**
     * The lambda runs only when the deferred registry registers, so ModBlocks.BOX_BLOCK.get() is
     * not read when this class loads; BoxTile::new makes a fresh tile for each box.
     */
    public static final RegistryObject<TileEntityType<BoxTile>> BOX_TILE_ENTITY =
            Registration.TILE_ENTITIES.register("box",
                    () -> TileEntityType.Builder.func_223042_a(BoxTile::new, ModBlocks.BOX_BLOCK.get()).func_206865_a(null));

    //Calling this loads the class, which runs the static registrations above
    public static void register() {
    }
}
