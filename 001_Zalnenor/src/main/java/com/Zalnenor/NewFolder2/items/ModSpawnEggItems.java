/*
 * Spawn egg items that resolve their entity type lazily from a registry object, because the super
 * constructor is given null. Each new egg queues itself in a static list. A later call to
 * ModSpawnEggs drains that list into SpawnEggItem's egg map and the dispenser behaviour table, and
 * that call needs the registry objects filled, because it resolves each egg's type. The type
 * lookup is overridden to answer from the cached lazy value.
 */
package com.Zalnenor.NewFolder2.items;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class ModSpawnEggItems extends SpawnEggItem {
    /**
     * Eggs built but not yet put in the egg map; shared by all instances and emptied by
     * ModSpawnEggs.
     */
    protected static final List<ModSpawnEggItems> UNADDED_EGGS = new ArrayList<>();
    /**
     * Resolved on the first get and cached after that.
     */
    private final Lazy<? extends EntityType<?>> entityTypesSupplier;

    public ModSpawnEggItems(RegistryObject<? extends EntityType<?>> entityTypeSupplier, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
        super(null, primaryColorIn, secondaryColorIn, builder);
        this.entityTypesSupplier = Lazy.of(entityTypeSupplier::get);
        UNADDED_EGGS.add(this);
    }

    // Registers the deferred eggs in vanilla's egg map and gives them dispenser behaviour
    public static void ModSpawnEggs() {
        // Reads a private map from SpawnEggItem by reflection; the null target means the field
        // read is static.
        final Map<EntityType<?>, SpawnEggItem> EGGS = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
        final DefaultDispenseItemBehavior dispenseBehavior = new DefaultDispenseItemBehavior() {
            protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
                Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
                EntityType<?> entitytype = ((SpawnEggItem) stack.func_77973_b()).func_208076_b(stack.func_77978_p());
                // Spawns on the block one step along the dispenser's facing; the boolean passed is
                // true for every facing except up.
                entitytype.func_220331_a(source.func_197524_h(), stack, null, source.func_180699_d().func_177972_a(direction), SpawnReason.DISPENSER, direction != Direction.UP, false);
                stack.func_190918_g(1);
                return stack;

            }
        };
        // Each key comes from the lazy supplier, so this is the point where every queued registry
        // object is first resolved.
        for (SpawnEggItem spawnEgg : UNADDED_EGGS) {
            EGGS.put(spawnEgg.func_208076_b(null), spawnEgg);
            DispenserBlock.func_199774_a(spawnEgg, dispenseBehavior);
        }

        // After clearing, a second call adds nothing; eggs constructed after this point stay
        // queued until the next call.
        UNADDED_EGGS.clear();
    }

    /**
     * The NBT argument is ignored, so every stack of this egg yields the same type, including the
     * null passed in the loop above.
     */
    @Override
    public EntityType<?> func_208076_b(CompoundNBT nbt) {

        return this.entityTypesSupplier.get();

    }
}
