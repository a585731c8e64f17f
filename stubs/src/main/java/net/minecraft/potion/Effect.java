// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.potion;

public class Effect {
    private final String name;

    public Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
