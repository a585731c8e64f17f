// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

// The sounds a block makes, with their volume and pitch.
public class SoundType {
    public static final SoundType field_185848_a = of("wood");      // WOOD
    public static final SoundType field_185849_b = of("gravel");    // GROUND
    public static final SoundType field_185850_c = of("grass");     // PLANT
    public static final SoundType field_185851_d = of("stone");     // STONE
    /**
     * Every type here has pitch 1.0; the game gives metal pitch 1.5.
     */
    public static final SoundType field_185852_e = of("metal");     // METAL
    public static final SoundType field_185856_i = of("snow");      // SNOW
    public static final SoundType field_211382_m = of("wet_grass"); // WET_GRASS
    public static final SoundType field_222472_s = of("crop");      // CROP

    private final float volume;
    private final float pitch;
    private final SoundEvent stepSound;
    private final SoundEvent hitSound;

    /**
     * The break and place sounds are dropped here; the game keeps them and has getters for them.
     */
    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.stepSound = stepSound;
        this.hitSound = hitSound;
    }

    private static SoundType of(String name) {
        return new SoundType(1.0F, 1.0F, event("block." + name + ".break"), event("block." + name + ".step"), event("block." + name + ".place"), event("block." + name + ".hit"));
    }

    private static SoundEvent event(String path) {
        return new SoundEvent(new ResourceLocation("minecraft", path));
    }

    // getVolume
    public float func_185843_a() {
        return volume;
    }

    // getPitch
    public float func_185847_b() {
        return pitch;
    }

    // getStepSound
    public SoundEvent func_185844_d() {
        return stepSound;
    }

    // getHitSound
    public SoundEvent func_185846_f() {
        return hitSound;
    }
}
