/*
 * Chestplate of the mod's RUBY armor material; its protection, durability and repair item all come
 * from that material.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class RubyChestplate extends ArmorItem {
    public RubyChestplate() {
        super(ModItems.ModArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties());
    }
}
