// Stand-in for the Minecraft/Forge host: only what this mod calls.
package com.mojang.serialization;

// Only named: a surface builder is made with the codec of its config (SurfaceBuilderConfig.field_237203_a_).
public interface Codec<A> {
}
