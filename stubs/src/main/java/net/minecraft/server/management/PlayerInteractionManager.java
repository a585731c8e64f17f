// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The server's side of a player breaking blocks. No block of the mod requires its tool (Properties.setRequiresTool),
 * so, as in the game, every block a survival player breaks leaves what its loot table drops; the held item wears.
 */
public class PlayerInteractionManager {
    // player
    public ServerPlayerEntity field_73090_b;

    // tryHarvestBlock: the player has broken the block at pos
    public boolean func_180237_b(BlockPos pos) {
        World world = this.field_73090_b.field_70170_p;
        BlockState state = world.func_180495_p(pos);
        ItemStack held = this.field_73090_b.func_184614_ca();
        if (!held.func_77973_b().func_195938_a(state, world, pos, this.field_73090_b)) {
            return false;
        }
        if (this.field_73090_b.field_71075_bZ.field_75098_d) {
            this.removeBlock(world, pos, state);
            return true;
        }
        held.func_179548_a(world, state, pos, this.field_73090_b);
        if (this.removeBlock(world, pos, state)) {
            Block.func_220075_c(state, world, pos);
        }
        return true;
    }

    // the block hears that the player breaks it, and goes (leaving the fluid it held)
    private boolean removeBlock(World world, BlockPos pos, BlockState state) {
        state.func_177230_c().func_176208_a(world, pos, state, this.field_73090_b);
        return world.func_180501_a(pos, world.func_204610_c(pos).func_206883_i(), 3);
    }
}
