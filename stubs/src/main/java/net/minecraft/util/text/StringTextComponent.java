// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;

    public StringTextComponent(String msg) {
        this.text = msg;
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public String toString() {
        return "TextComponent{text='" + text + "'}";
    }
}
