// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

// A block's shape as the boxes it is made of, in block units (0..1).
public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxesIn) {
        this.boxes = Collections.unmodifiableList(new ArrayList<>(boxesIn));
    }

    // toBoundingBoxList
    public List<AxisAlignedBB> func_197756_d() {
        // Unmodifiable and shared here; the host builds a fresh, modifiable list on each call.
        return boxes;
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
