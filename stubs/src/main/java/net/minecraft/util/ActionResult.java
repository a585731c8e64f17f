// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

public class ActionResult<T> {
    public ActionResult(ActionResultType typeIn, T resultIn) {
    }

    // resultSuccess
    public static <T> ActionResult<T> func_226248_a_(T result) {
        return new ActionResult<>(ActionResultType.SUCCESS, result);
    }

    // resultConsume
    public static <T> ActionResult<T> func_226249_b_(T result) {
        return new ActionResult<>(ActionResultType.CONSUME, result);
    }

    // resultFail
    public static <T> ActionResult<T> func_226251_d_(T result) {
        return new ActionResult<>(ActionResultType.FAIL, result);
    }

    // func_233538_a_: success on the client, consume on the server
    public static <T> ActionResult<T> func_233538_a_(T result, boolean isRemote) {
        return isRemote ? func_226248_a_(result) : func_226249_b_(result);
    }
}
