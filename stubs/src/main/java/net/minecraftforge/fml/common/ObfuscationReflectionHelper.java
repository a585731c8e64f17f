// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {

    // The stand-in's fields carry their SRG names, so the name is looked up as given.
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
        try {
            Field f = classToAccess.getDeclaredField(fieldName);
            f.setAccessible(true);
            return (T) f.get(instance);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // Forge throws UnableToFindFieldException or UnableToAccessFieldException instead.
            throw new IllegalStateException("Unable to read field " + fieldName + " of " + classToAccess.getName(), e);
        }
    }
}
