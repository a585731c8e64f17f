// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

// Where a player's look hit a block: the point, the face and the block.
public class BlockRayTraceResult {
    private final Vector3d hitVec;
    private final Direction face;
    private final BlockPos pos;

    public BlockRayTraceResult(Vector3d hitVecIn, Direction faceIn, BlockPos posIn, boolean insideIn) {
        this.hitVec = hitVecIn;
        this.face = faceIn;
        this.pos = posIn;
    }

    // getHitVec
    public Vector3d func_216347_e() {
        return hitVec;
    }

    // getPos
    public BlockPos func_216350_a() {
        return pos;
    }

    // getFace
    public Direction func_216354_b() {
        return face;
    }
}
