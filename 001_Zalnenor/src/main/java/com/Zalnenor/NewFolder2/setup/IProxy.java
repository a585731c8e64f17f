/*
 * Interface with a no-argument init method and a getter returning a World.
 */
package com.Zalnenor.NewFolder2.setup;

import net.minecraft.world.World;

public interface IProxy {

    void init();

    World getClientWorld();
}
