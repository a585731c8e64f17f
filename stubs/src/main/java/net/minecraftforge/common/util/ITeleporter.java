// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

// Places an entity that changes dimension: repositionEntity moves it into destWorld and hands it back.
public interface ITeleporter {
    Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity);
}
