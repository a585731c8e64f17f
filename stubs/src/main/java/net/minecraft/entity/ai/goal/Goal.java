// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
    // shouldExecute: a goal the stand-in does not drive never runs
    public boolean func_75250_a() {
        return false;
    }

    // tick
    public void func_75246_d() {
    }
}
