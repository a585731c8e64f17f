// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Extra state kept for one block in a world. */
public abstract class TileEntity {
    private final TileEntityType<?> type;
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
    private boolean dirty;

    public TileEntity(TileEntityType<?> tileEntityTypeIn) {
        this.type = tileEntityTypeIn;
    }

    public BlockPos func_174877_v() {
        return this.field_174879_c;
    }

    /** The world puts the tile entity at its block. */
    public void func_226984_a_(World world, BlockPos pos) {
        this.field_145850_b = world;
        this.field_174879_c = pos;
    }

    /** Reads the saved state; the base reads the position. */
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
    }

    /** Saves the state; the base writes the type's name and the position. */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        ResourceLocation name = this.type == null ? null : this.type.getRegistryName();
        if (name != null) {
            compound.func_74778_a("id", name.toString());
        }
        compound.func_74768_a("x", this.field_174879_c.func_177958_n());
        compound.func_74768_a("y", this.field_174879_c.func_177956_o());
        compound.func_74768_a("z", this.field_174879_c.func_177952_p());
        return compound;
    }

    /** The state changed and wants saving. */
    public void func_70296_d() {
        this.dirty = true;
    }

    public boolean isDirty() {
        return this.dirty;
    }
}
