// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MoverType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// A dropped item stack lying (or falling) in the world.
public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.field_190927_a;
    private int health = 5;

    public ItemEntity(EntityType<? extends ItemEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
        this(EntityType.field_200765_E, worldIn);
        this.func_70107_b(x, y, z);
        this.field_70177_z = worldIn.field_73012_v.nextFloat() * 360.0F;
        this.func_213293_j(worldIn.field_73012_v.nextDouble() * 0.2D - 0.1D, 0.2D, worldIn.field_73012_v.nextDouble() * 0.2D - 0.1D);
        this.func_92058_a(stack);
    }

    @Override
    protected void func_70088_a() {
    }

    // getItem
    public ItemStack func_92059_d() {
        return this.item;
    }

    // setItem
    public void func_92058_a(ItemStack stack) {
        this.item = stack;
    }

    // isImmuneToFire: so is a fire-proof item lying there
    @Override
    public boolean func_230279_az_() {
        return this.item.func_77973_b().func_234687_u_() || super.func_230279_az_();
    }

    // attackEntityFrom: fire spares a fire-proof item; otherwise the item is gone once its 5 health are used up
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70170_p.field_72995_K || this.field_70128_L || (source.func_76347_k() && this.func_230279_az_())) {
            return false;
        }
        this.health = (int) ((float) this.health - amount);
        if (this.health <= 0) {
            this.func_70106_y();
        }
        return true;
    }

    // tick: falls and slows down
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Unlike Minecraft, this stub never despawns the item with age, has no pickup delay and
        // never merges it with nearby stacks; each tick it only falls by 0.04, moves and keeps
        // 0.98 of its motion.
        if (!this.func_189652_ae()) {
            this.func_213317_d(this.func_213322_ci().func_72441_c(0.0D, -0.04D, 0.0D));
        }
        this.func_213315_a(MoverType.SELF, this.func_213322_ci());
        this.func_213317_d(this.func_213322_ci().func_186678_a(0.98D));
        if (this.item.func_190926_b()) {
            this.func_70106_y();
        }
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        if (!this.item.func_190926_b()) {
            compound.func_218657_a("Item", this.item.func_77955_b(new CompoundNBT()));
        }
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        this.func_92058_a(ItemStack.func_199557_a(compound.func_74775_l("Item")));
    }
}
