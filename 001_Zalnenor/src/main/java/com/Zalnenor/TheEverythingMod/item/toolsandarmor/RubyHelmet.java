/*
 * Helmet of the mod's RUBY armor material; its protection, durability and repair item come from
 * that material.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class RubyHelmet extends ArmorItem {
    public RubyHelmet() {
        super(ModItems.ModArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties());
    }
}
