// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75098_d; // isCreativeMode
}
