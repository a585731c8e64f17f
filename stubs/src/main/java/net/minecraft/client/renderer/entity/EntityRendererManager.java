// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Keeps one renderer per entity type, made from the factory registered with RenderingRegistry; a living entity must have one. */
public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    // getRenderer
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
        EntityType<?> type = entityIn.func_200600_R();
        EntityRenderer<?> renderer = renderers.get(type);
        if (renderer == null) {
            renderer = RenderingRegistry.createRenderer(type, this);
            if (renderer != null) {
                renderers.put(type, renderer);
            } else if (entityIn instanceof LivingEntity) {
                throw new IllegalStateException("No renderer registered for " + type.getRegistryName());
            }
        }
        return (EntityRenderer<? super T>) renderer;
    }
}
