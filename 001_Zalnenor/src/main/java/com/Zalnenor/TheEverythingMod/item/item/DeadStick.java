/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.Zalnenor.TheEverythingMod.item.item;

import net.minecraft.item.Item;

public class DeadStick extends Item {
    public DeadStick() {
        super(new Item.Properties());
    }
}
