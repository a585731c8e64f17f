// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.text;

// A text given by its translation key; the stand-in loads no language, so the text is the key.
public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String translationKey) {
        this.key = translationKey;
    }

    @Override
    public String getString() {
        return key;
    }

    @Override
    public String toString() {
        return "TranslatableComponent{key='" + key + "'}";
    }
}
