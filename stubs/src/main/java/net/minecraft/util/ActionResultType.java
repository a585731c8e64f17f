// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL;

    // func_233537_a_: success on the client, consume on the server
    public static ActionResultType func_233537_a_(boolean isRemote) {
        return isRemote ? SUCCESS : CONSUME;
    }
}
