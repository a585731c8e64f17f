// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps the renderer factory registered for each entity type. */
public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
        FACTORIES.put(entityClass, renderFactory);
    }

    public static IRenderFactory<?> getFactory(EntityType<?> type) {
        return FACTORIES.get(type);
    }

    /**
     * Builds one renderer on demand, null for an unregistered type; Forge instead builds all
     * registered renderers together for the manager.
     */
    public static EntityRenderer<?> createRenderer(EntityType<?> type, EntityRendererManager manager) {
        IRenderFactory<?> factory = FACTORIES.get(type);
        return factory == null ? null : factory.createRenderFor(manager);
    }
}
