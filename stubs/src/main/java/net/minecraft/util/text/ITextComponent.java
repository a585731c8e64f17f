// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.text;

// A piece of text shown to the player (tooltips, chat messages, titles).
public interface ITextComponent {
    // the plain text
    String getString();
}
