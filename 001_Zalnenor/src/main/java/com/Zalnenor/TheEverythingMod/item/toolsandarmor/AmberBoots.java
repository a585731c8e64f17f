/*
 * Boots of the mod's AMBER armor material; their protection, durability and repair item come from
 * that material.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class AmberBoots extends ArmorItem {
    public AmberBoots() {
        super(ModItems.ModArmorMaterial.AMBER, EquipmentSlotType.FEET, new Item.Properties());
    }
}
