/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.Zalnenor.TheEverythingMod.item.item;

import net.minecraft.item.Item;

public class GlowOrb extends Item {
    public GlowOrb() {
        super(new Item.Properties());
    }
}
