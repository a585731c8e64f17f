/*
 * Lists the four single-slab sides plus DOUBLE, each with a serialized name, its side (null for
 * DOUBLE) and a box derived from that side. VerticalSlabBlock uses it as TYPE and maps a placement
 * direction to a value through fromDirection.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.util.Direction;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public enum VerticalSlabType implements IStringSerializable
{
  NORTH(Direction.NORTH), SOUTH(Direction.SOUTH), WEST(Direction.WEST), EAST(Direction.EAST), DOUBLE(null);

  private final String name;
  public final Direction direction;
  public final VoxelShape shape;

  VerticalSlabType(Direction direction)
  {
    // DOUBLE is named "double"; the others take their direction's func_176610_l() name.
    this.name = direction == null ? "double" : direction.func_176610_l();
    this.direction = direction;
    if (direction == null){
      this.shape = VoxelShapes.func_197868_b();
    }else {
      double min = 0;
      double max = 8;
      // Boxes lie on the half opposite the named side: WEST is negative on X, so x 8 to 16, while
      // EAST gets x 0 to 8; NORTH and SOUTH work the same on z.
      if (direction.func_176743_c() == Direction.AxisDirection.NEGATIVE){
        min = 8;
        max = 16;
      }
      if (direction.func_176740_k() == Direction.Axis.X)
        this.shape = Block.func_208617_a(min, 0, 0, max, 16, 16);
      else
        this.shape = Block.func_208617_a(0, 0, min, 16, 16, max);
    }
  }

  @Override
  public String toString()
  {
    return this.name;
  }

  @Nonnull
  public String func_176610_l()
  {
    return this.name;
  }

  public static VerticalSlabType fromDirection(Direction direction){
    for (VerticalSlabType type : VerticalSlabType.values()){
      // DOUBLE is skipped, and UP, DOWN or null match nothing, so those return null.
      if (type.direction != null && direction == type.direction){
        return type;
      }
    }
    return null;
  }
}
