// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation nameIn) {
        this.name = nameIn;
    }

    @Override
    public String toString() {
        return "SoundEvent[" + name + "]";
    }
}
