// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

public class TridentItem extends Item {
    public TridentItem(Item.Properties builder) {
        super(builder);
    }
}
