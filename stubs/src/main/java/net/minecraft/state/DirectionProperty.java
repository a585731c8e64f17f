// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
}
