/*
 * Server-side proxy: init does nothing, and asking for the client world always throws
 * IllegalStateException.
 */
package com.Zalnenor.TheEverythingMod.setup;

import net.minecraft.world.World;

public class ServerProxy implements IProxy {

	@Override
	public void init() {
		
	}

	@Override
	public World getClientWorld() {
		throw new IllegalStateException("Only run this on the client!");
	}
	
}
