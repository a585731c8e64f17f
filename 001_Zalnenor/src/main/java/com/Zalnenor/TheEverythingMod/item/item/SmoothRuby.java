/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.Zalnenor.TheEverythingMod.item.item;

import net.minecraft.item.Item;

public class SmoothRuby extends Item {
    public SmoothRuby() {
        super(new Item.Properties());
    }
}
