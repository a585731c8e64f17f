/*
 * Defines spawn eggs whose entity type is fetched lazily from a RegistryObject, so an egg can be
 * built before its entity type exists. Each new egg queues itself in UNADDED_EGGS. A later call to
 * the static ModSpawnEggs then writes every queued egg into SpawnEggItem's private egg map, gives
 * each one a dispenser behaviour and empties the queue. That call must come after the entity types
 * are registered, because it resolves each egg's type.
 */
package com.Zalnenor.TheEverythingMod.items;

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

public class ModSpawnEggItems extends SpawnEggItem {

	// Spawn eggs created but not yet registered with the vanilla egg map
	protected static final List<ModSpawnEggItems> UNADDED_EGGS = new ArrayList<>();
	
	/**
	 * Lazy wraps the RegistryObject's get, so the type is looked up on first use rather than
	 * during construction.
	 */
	private final Lazy<? extends EntityType<?>> entityTypesSupplier;
	
	public ModSpawnEggItems(RegistryObject<? extends EntityType<?>> entityTypeSupplier, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		// super receives null for the type, and func_208076_b is overridden below so the stored
		// supplier is used instead.
		super(null, primaryColorIn, secondaryColorIn, builder); // null is for entity types, so call our own method
		this.entityTypesSupplier = Lazy.of(entityTypeSupplier::get);
		UNADDED_EGGS.add(this);
		
	}
	
	/**
	 * Registers the queued eggs in the vanilla egg map and gives each one a dispenser behaviour.
	 */
	public static void ModSpawnEggs() {
		// Reads the private static Map<EntityType, SpawnEggItem> from SpawnEggItem by reflection.
		// The target is null because the field is static.
		Map<EntityType<?>, SpawnEggItem> EGGS = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
		DefaultDispenseItemBehavior dispenseBehavior = new DefaultDispenseItemBehavior() {
			/**
			 * Spawns the egg's entity in front of the dispenser and uses up one egg.
			 */
			@Override
			protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
				// The facing is read from the dispenser block's state property, which gives the
				// direction to spawn toward.
				Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
				// The type comes from the stack's own item and its tag, so the single shared
				// behaviour serves every egg in the queue.
				EntityType<?> type = ((SpawnEggItem) stack.func_77973_b()).func_208076_b(stack.func_77978_p());
				// Spawns one step from the dispenser in the facing direction with
				// SpawnReason.DISPENSER, passing no player. The first boolean is true unless the
				// dispenser faces up.
				type.func_220331_a(source.func_197524_h(), stack, null, source.func_180699_d().func_177972_a(direction), SpawnReason.DISPENSER, direction != Direction.UP, false);
				// One egg is removed from the stack for each entity dispensed.
				stack.func_190918_g(1);
				return stack;
			}
		};
		for (SpawnEggItem spawnEgg : UNADDED_EGGS) {
			// Passing null reaches the override, which resolves the Lazy. This is why the entity
			// type must already be registered when this loop runs.
			EGGS.put(spawnEgg.func_208076_b(null), spawnEgg);
			DispenserBlock.func_199774_a(spawnEgg, dispenseBehavior);
		}
		// Clearing the queue means a second call does not re-add eggs that are already in the map.
		UNADDED_EGGS.clear();
	}
	
	@Override
    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        // The tag argument is ignored, so every stack of this egg yields the same entity type.
        return entityTypesSupplier.get();
    }
    
    @Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The Shift and Control tooltip is the same as on the food items, and it is followed by
		// the superclass lines.
		if(KeyBoardHelper.isHoldingShift()) {
			tooltip.add(new StringTextComponent(""));
			if(KeyBoardHelper.isHoldingControl()) {
				tooltip.add(new StringTextComponent("T"));
			}
		} else {
			tooltip.add(new StringTextComponent("Hold SHIFT for more information"));
		}
		super.func_77624_a(stack, world, tooltip, flagIn);
	}
}
