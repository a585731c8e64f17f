// Stand-in for the Minecraft/Forge host: only what this mod calls.
package com.mojang.datafixers.types;

/** Data fixer type handed to TileEntityType.Builder.build (the mod passes null). */
public abstract class Type<A> {
}
