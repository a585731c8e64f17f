// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
    private static final VoxelShape FULL_CUBE = new VoxelShape(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 1, 1)));

    // fullCube
    public static VoxelShape func_197868_b() {
        return FULL_CUBE;
    }

    // create: one box, in block units
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
    }

    // combineAndSimplify: the mod only joins shapes (OR), which keeps the boxes of both
    public static VoxelShape func_197878_a(VoxelShape shape1, VoxelShape shape2, IBooleanFunction function) {
        if (!(function.apply(true, false) && function.apply(false, true) && function.apply(true, true) && !function.apply(false, false))) {
            throw new UnsupportedOperationException("The stand-in combines shapes by OR only");
        }
        List<AxisAlignedBB> boxes = new ArrayList<>(shape1.func_197756_d());
        boxes.addAll(shape2.func_197756_d());
        return new VoxelShape(boxes);
    }
}
