/*
 * Leggings of the mod's AMBER armor material; their protection, durability and repair item all
 * come from that material.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class AmberLeggings extends ArmorItem {
    public AmberLeggings() {
        super(ModItems.ModArmorMaterial.AMBER, EquipmentSlotType.LEGS, new Item.Properties());
    }
}
