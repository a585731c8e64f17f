/*
 * Chestplate of the mod's AMETHYST armor material; its protection, durability and repair item all
 * come from that material.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class AmethystChestplate extends ArmorItem {
    public AmethystChestplate() {
        super(ModItems.ModArmorMaterial.AMETHYST, EquipmentSlotType.CHEST, new Item.Properties());
    }
}
