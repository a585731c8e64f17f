// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
}
