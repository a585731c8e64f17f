/*
 * Splits setup by side: init runs setup work and getClientWorld returns a World.
 */
package com.Zalnenor.TheEverythingMod.setup;

import net.minecraft.world.World;

public interface IProxy {
	
	public void init();
	
	public World getClientWorld();
}
