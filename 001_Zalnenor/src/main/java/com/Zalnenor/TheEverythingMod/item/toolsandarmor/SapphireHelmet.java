/*
 * Helmet of the mod's SAPPHIRE armor material; its protection, durability and repair item all come
 * from that material.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class SapphireHelmet extends ArmorItem {
    public SapphireHelmet() {
        super(ModItems.ModArmorMaterial.SAPPHIRE, EquipmentSlotType.HEAD, new Item.Properties());
    }
}
