// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
}
