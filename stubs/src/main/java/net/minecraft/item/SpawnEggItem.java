// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
    /** Egg of each entity type; the mod reads it by this name through reflection. */
    private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();

    private final EntityType<?> typeIn;

    public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
        super(builder);
        this.typeIn = typeIn;
        field_195987_b.put(typeIn, this);
    }

    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        return this.typeIn;
    }

    /** Used on a block: the entity appears against the clicked face, and the egg is used up. */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        if (!(world instanceof ServerWorld)) {
            return ActionResultType.SUCCESS;
        }
        ItemStack itemstack = context.func_195996_i();
        Direction direction = context.func_196000_l();
        BlockPos pos = context.func_195995_a().func_177972_a(direction);
        EntityType<?> entitytype = this.func_208076_b(itemstack.func_77978_p());
        if (entitytype.func_220331_a((ServerWorld) world, itemstack, context.func_195999_j(), pos, SpawnReason.SPAWN_EGG, true, direction == Direction.UP) != null) {
            itemstack.func_190918_g(1);
        }
        return ActionResultType.CONSUME;
    }
}
