/*
 * Boots of the mod's AMETHYST armor material; their protection, durability and repair item all
 * come from that material.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class AmethystBoots extends ArmorItem {
    public AmethystBoots() {
        super(ModItems.ModArmorMaterial.AMETHYST, EquipmentSlotType.FEET, new Item.Properties());
    }
}
