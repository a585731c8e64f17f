// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A world and a position handed to a container, e.g. to check the player is still near the block.
public interface IWorldPosCallable {
    // DUMMY: no world, no position
    IWorldPosCallable field_221489_a = new IWorldPosCallable() {
        @Override
        public <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> worldPosConsumer) {
            return Optional.empty();
        }
    };

    <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> worldPosConsumer);

    default <T> T func_221486_a(BiFunction<World, BlockPos, T> worldPosConsumer, T defaultValue) {
        return this.func_221484_a(worldPosConsumer).orElse(defaultValue);
    }

    // of
    static IWorldPosCallable func_221488_a(final World world, final BlockPos pos) {
        return new IWorldPosCallable() {
            @Override
            public <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> worldPosConsumer) {
                return Optional.ofNullable(worldPosConsumer.apply(world, pos));
            }
        };
    }
}
