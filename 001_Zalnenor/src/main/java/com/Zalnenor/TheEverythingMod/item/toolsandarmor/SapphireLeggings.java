/*
 * Leggings of the mod's SAPPHIRE armor material; their protection, durability and repair item all
 * come from that material.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class SapphireLeggings extends ArmorItem {
    public SapphireLeggings() {
        super(ModItems.ModArmorMaterial.SAPPHIRE, EquipmentSlotType.LEGS, new Item.Properties());
    }
}
