/*
 * Registers three container types whose factories rebuild containers on the client from a window
 * id and player inventory. The box factory also reads a BlockPos from the extra data and uses the
 * player's current world. The cutter types use the two-argument constructors, which take no block
 * position.
 */
package com.Zalnenor.TheEverythingMod.container;

import com.Zalnenor.TheEverythingMod.util.Registration;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;

public class ModContainers {

    //The box's position comes with the open request (NetworkHooks.openGui)
    public static final RegistryObject<ContainerType<BoxContainer>> BOX_CONTAINER =
            Registration.CONTAINERS.register("box", () -> IForgeContainerType.create((windowId, inv, data) -> {
                BlockPos pos = data.func_179259_c();
                World world = inv.field_70458_d.field_70170_p;
                return new BoxContainer(windowId, world, pos, inv, inv.field_70458_d);
            }));

    /**
     * A plain ContainerType passes no extra data, so the constructor reference must take only the
     * window id and inventory.
     */
    public static final RegistryObject<ContainerType<GemcutterContainer>> GEMCUTTER =
            Registration.CONTAINERS.register("gemcutter", () -> new ContainerType<>(GemcutterContainer::new));

    public static final RegistryObject<ContainerType<WoodcutterContainer>> WOODCUTTER =
            Registration.CONTAINERS.register("woodcutter", () -> new ContainerType<>(WoodcutterContainer::new));

    //Calling this loads the class, which runs the static registrations above
    public static void register() {
    }
}
