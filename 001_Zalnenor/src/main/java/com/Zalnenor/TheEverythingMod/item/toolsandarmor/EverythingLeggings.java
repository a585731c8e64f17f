/*
 * Leggings of the mod's EVERYTHING armor material; their protection, durability and repair item
 * all come from that material.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class EverythingLeggings extends ArmorItem {
    public EverythingLeggings() {
        super(ModItems.ModArmorMaterial.EVERYTHING, EquipmentSlotType.LEGS, new Item.Properties());
    }
}
