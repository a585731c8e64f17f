// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
    enum TooltipFlags implements ITooltipFlag {
        NORMAL;
    }
}
