// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.nbt;

public interface INBT {
    /** Type id as the game numbers it (10 = compound). */
    byte func_74732_a();

    INBT func_74737_b();
}
