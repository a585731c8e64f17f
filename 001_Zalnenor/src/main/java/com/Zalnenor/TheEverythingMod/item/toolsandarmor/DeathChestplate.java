/*
 * Chestplate of the mod's DEATH armor material; unlike the plain armor pieces, its properties also
 * get func_234689_a_() applied.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class DeathChestplate extends ArmorItem {
    public DeathChestplate() {
        super(ModItems.ModArmorMaterial.DEATH, EquipmentSlotType.CHEST, new Item.Properties().func_234689_a_());
    }
}
