// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of tile entity: how to make one, and which blocks carry it. */
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    public static final TileEntityType<DispenserTileEntity> DISPENSER = new TileEntityType<>(DispenserTileEntity::new, Collections.singleton(Blocks.field_150367_z));

    private final Supplier<? extends T> factory;

    public TileEntityType(Supplier<? extends T> factoryIn, Set<Block> validBlocksIn) {
        this.factory = factoryIn;
    }

    public T func_200968_a() {
        return this.factory.get();
    }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private final Set<Block> blocks;

        private Builder(Supplier<? extends T> factoryIn, Set<Block> validBlocks) {
            this.factory = factoryIn;
            this.blocks = validBlocks;
        }

        public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factoryIn, Block... validBlocks) {
            return new TileEntityType.Builder<>(factoryIn, new HashSet<>(Arrays.asList(validBlocks)));
        }

        /** The data fixer type is not used here (the mod passes null). */
        public TileEntityType<T> func_206865_a(Type<?> datafixerType) {
            return new TileEntityType<>(this.factory, this.blocks);
        }
    }
}
