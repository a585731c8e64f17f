// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

public class ShieldItem extends Item {
    public ShieldItem(Item.Properties builder) {
        super(builder);
    }
}
