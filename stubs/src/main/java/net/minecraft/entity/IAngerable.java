// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity;

import java.util.UUID;

public interface IAngerable {
    // getAngerTime
    int func_230256_F__();

    // setAngerTime
    void func_230260_a__(int time);

    // getAngerTarget
    UUID func_230257_G__();

    // setAngerTarget
    void func_230259_a_(UUID target);

    // randomizeAngerTime
    void func_230258_H__();

    // isAngry
    default boolean func_233678_J__() {
        return this.func_230256_F__() > 0;
    }
}
