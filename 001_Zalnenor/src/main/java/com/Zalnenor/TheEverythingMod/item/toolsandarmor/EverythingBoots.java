/*
 * Boots of the mod's EVERYTHING armor material; their protection, durability and repair item all
 * come from that material.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class EverythingBoots extends ArmorItem {
    public EverythingBoots() {
        super(ModItems.ModArmorMaterial.EVERYTHING, EquipmentSlotType.FEET, new Item.Properties());
    }
}
