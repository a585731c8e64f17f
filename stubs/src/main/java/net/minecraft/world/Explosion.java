// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;

// An explosion kept plain: every block whose centre lies within the radius goes, entities within
// twice the radius are hurt the more the closer they are.
public class Explosion {
    private final World world;
    @Nullable
    private final Entity exploder;
    private final double x, y, z;
    private final float size;
    private final Mode mode;
    private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

    public Explosion(World worldIn, @Nullable Entity exploderIn, double xIn, double yIn, double zIn, float sizeIn, Mode modeIn) {
        this.world = worldIn;
        this.exploder = exploderIn;
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
        this.size = sizeIn;
        this.mode = modeIn;
    }

    // doExplosionA: find the blocks that go and hurt the entities around
    public void func_77278_a() {
        for (BlockPos pos : new ArrayList<>(world.getBlockPositions())) {
            double dx = pos.func_177958_n() + 0.5D - x, dy = pos.func_177956_o() + 0.5D - y, dz = pos.func_177952_p() + 0.5D - z;
            if (dx * dx + dy * dy + dz * dz <= (double) size * size) {
                affectedBlockPositions.add(pos);
            }
        }
        double reach = size * 2.0F;
        for (Entity entity : world.getEntities()) {
            if (entity == exploder) {
                continue;
            }
            double dx = entity.func_226277_ct_() - x, dy = entity.func_226278_cu_() - y, dz = entity.func_226281_cx_() - z;
            double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
            if (distance <= reach) {
                double impact = 1.0D - distance / reach;
                entity.func_70097_a(DamageSource.func_94539_a(this), (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D)));
            }
        }
    }

    // doExplosionB: the sound, then (unless the mode keeps blocks) the blocks go, each block hearing of it
    public void func_77279_a(boolean spawnParticles) {
        world.func_184148_a(null, x, y, z, SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 4.0F, 1.0F);
        if (mode == Mode.NONE) {
            return;
        }
        for (BlockPos pos : affectedBlockPositions) {
            BlockState state = world.func_180495_p(pos);
            if (state.func_177230_c() != Blocks.field_150350_a) {
                state.onBlockExploded(world, pos, this);
            }
        }
    }

    // getExplosivePlacedBy: the living entity behind the explosion, if the exploder is one
    @Nullable
    public LivingEntity func_94613_c() {
        return exploder instanceof LivingEntity ? (LivingEntity) exploder : null;
    }

    public enum Mode {
        NONE,
        BREAK;
    }
}
