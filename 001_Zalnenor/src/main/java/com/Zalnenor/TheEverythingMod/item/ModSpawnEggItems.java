/*
 * Spawn eggs whose entity type is read from a registry object on first use. Each constructed egg
 * queues itself in a shared static list, and ModSpawnEggs later drains that list. For every queued
 * egg it fills the base class's private type-to-egg map through reflection and attaches one shared
 * dispenser behavior. The overridden type lookup ignores its NBT argument, so both the map key and
 * the dispenser can pass null.
 */
package com.Zalnenor.TheEverythingMod.item;

import com.Zalnenor.TheEverythingMod.util.KeyBoardHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.DispenserBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

// Spawn egg whose entity type is resolved lazily from a registry object.
public class ModSpawnEggItems extends SpawnEggItem{
    /**
     * Eggs built but not yet put into the egg map or given dispenser behavior; shared by all
     * instances and emptied by ModSpawnEggs.
     */
    protected static final List<ModSpawnEggItems> UNADDED_EGGS = new ArrayList<>();
    private final Lazy<? extends EntityType<?>> entityTypesSupplier;
    public ModSpawnEggItems(RegistryObject<? extends EntityType<?>> entityTypeSupplier, int primaryColorIn, int secondaryColorIn, Properties builder){
        // the entity type is not registered yet, so it is supplied through func_208076_b instead
        super(null, primaryColorIn, secondaryColorIn, builder);
        // Lazy waits to call the registry get() until the first type lookup, then keeps the result
        // for later calls.
        this.entityTypesSupplier = Lazy.of(entityTypeSupplier::get);
        UNADDED_EGGS.add(this);
    }

    /**
     * Must run after the queued eggs' entity types are registered, because each put below resolves
     * the lazy type. Eggs built after a call stay queued until the next call.
     */
    public static void ModSpawnEggs(){
        Map<EntityType<?>, SpawnEggItem> EGGS = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
        // spawns the egg's entity in front of the dispenser
        DefaultDispenseItemBehavior dispenseBehavior = new DefaultDispenseItemBehavior() {
            protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
                Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
                // Gets the type through the stack's own item, so one behavior instance serves
                // every queued egg.
                EntityType<?> type = ((SpawnEggItem)stack.func_77973_b()).func_208076_b(stack.func_77978_p());
                type.func_220331_a(source.func_197524_h(), stack, null, source.func_180699_d().func_177972_a(direction), SpawnReason.DISPENSER, direction != Direction.UP, false);
                stack.func_190918_g(1);
                return stack;
            }
        };
        for(SpawnEggItem spawnEgg : UNADDED_EGGS){
            EGGS.put(spawnEgg.func_208076_b(null), spawnEgg);
            DispenserBlock.func_199774_a(spawnEgg, dispenseBehavior);
        }
        // Clearing the list keeps a second call from registering the same eggs again.
        UNADDED_EGGS.clear();
    }

    @Override
    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        return this.entityTypesSupplier.get();
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        // With shift held, a description follows the hint line, and holding control as well adds a
        // third line; super appends its own lines after these.
        if (KeyBoardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent ("[shift] +"));
            tooltip.add(new StringTextComponent ("Spawns a mob"));
            if (KeyBoardHelper.isHoldingControl()) {
                tooltip.add(new StringTextComponent ("This might be useful"));
            }

        } else {
            tooltip.add(new StringTextComponent ("[shift] +"));
        }

        super.func_77624_a(stack, world, tooltip, flag);
    }
}
