/*
 * A head-slot armor piece of the mod's STONE_MASK material, which supplies its protection and
 * durability.
 */
package com.Zalnenor.TheEverythingMod.item.toolsandarmor;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public class StoneMask extends ArmorItem {
    public StoneMask() {
        super(ModItems.ModArmorMaterial.STONE_MASK, EquipmentSlotType.HEAD, new Item.Properties());
    }
}
