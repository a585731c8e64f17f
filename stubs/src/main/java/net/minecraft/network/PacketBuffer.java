// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

// Keeps written values in order and hands them back in the same order (no byte encoding).
public class PacketBuffer {
    private final Deque<Object> values = new ArrayDeque<>();

    public PacketBuffer() {
    }

    private <T> T next(Class<T> type) {
        Object value = this.values.poll();
        // A read of the wrong type, or past the last value, throws here; the game's byte buffer
        // would misread the bytes or fail on their count instead.
        if (!type.isInstance(value)) {
            throw new IllegalStateException("Expected " + type.getSimpleName() + " in buffer, found " + value);
        }
        return type.cast(value);
    }

    // writeVarInt
    public PacketBuffer func_150787_b(int value) {
        this.values.add(value);
        return this;
    }

    // readVarInt
    public int func_150792_a() {
        return next(Integer.class);
    }

    // writeString
    public PacketBuffer func_180714_a(String string) {
        this.values.add(string);
        return this;
    }

    // readString
    public String func_150789_c(int maxLength) {
        String string = next(String.class);
        if (string.length() > maxLength) {
            throw new IllegalStateException("The received string length is longer than maximum allowed (" + string.length() + " > " + maxLength + ")");
        }
        return string;
    }

    // writeBlockPos
    public PacketBuffer func_179255_a(BlockPos pos) {
        this.values.add(pos);
        return this;
    }

    // readBlockPos
    public BlockPos func_179259_c() {
        return next(BlockPos.class);
    }

    // writeItemStack
    public PacketBuffer func_150788_a(ItemStack stack) {
        this.values.add(stack.func_77946_l());
        return this;
    }

    // readItemStack
    public ItemStack func_150791_c() {
        return next(ItemStack.class);
    }
}
