// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.advancements;

public class CriteriaTriggers {
}
