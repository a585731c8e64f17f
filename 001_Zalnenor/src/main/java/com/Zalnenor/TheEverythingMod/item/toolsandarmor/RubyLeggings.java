/*
 * Leggings of the mod's RUBY armor material; their protection, durability and repair item come
 * from that material.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class RubyLeggings extends ArmorItem {
    public RubyLeggings() {
        super(ModItems.ModArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties());
    }
}
