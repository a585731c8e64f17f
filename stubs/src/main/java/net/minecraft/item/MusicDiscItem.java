// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    private final Supplier<SoundEvent> soundSupplier;

    public MusicDiscItem(int comparatorValueIn, Supplier<SoundEvent> soundSupplier, Item.Properties builder) {
        super(builder);
        this.soundSupplier = soundSupplier;
    }

    /** The disc's sound, looked up when asked (it is registered after the item is made). */
    public SoundEvent func_185075_h() {
        return this.soundSupplier.get();
    }
}
