// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
    TOP("top"),
    BOTTOM("bottom"),
    DOUBLE("double");

    private final String name;

    SlabType(String name) {
        this.name = name;
    }

    /**
     * Only this method gives "top". toString stays TOP, where the game's enum returns "top" from
     * both.
     */
    @Override
    public String func_176610_l() {
        return this.name;
    }
}
