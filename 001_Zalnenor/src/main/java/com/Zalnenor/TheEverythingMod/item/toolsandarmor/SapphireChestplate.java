/*
 * Chestplate of the mod's SAPPHIRE armor material; its protection, durability and repair item all
 * come from that material.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class SapphireChestplate extends ArmorItem {
    public SapphireChestplate() {
        super(ModItems.ModArmorMaterial.SAPPHIRE, EquipmentSlotType.CHEST, new Item.Properties());
    }
}
