// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoubleBlockHalf implements IStringSerializable {
    UPPER("upper"),
    LOWER("lower");

    private final String name;

    DoubleBlockHalf(String name) {
        this.name = name;
    }

    /**
     * Only this method gives "upper". toString stays UPPER, where the game's enum returns "upper"
     * from both.
     */
    @Override
    public String func_176610_l() {
        return this.name;
    }
}
