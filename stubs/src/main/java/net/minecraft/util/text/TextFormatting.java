// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.text;

// Formatting codes written into text as the section sign and a character.
public enum TextFormatting {
    AQUA('b');

    private final String controlString;

    TextFormatting(char formattingCodeIn) {
        this.controlString = "\u00a7" + formattingCodeIn;
    }

    @Override
    public String toString() {
        return controlString;
    }
}
