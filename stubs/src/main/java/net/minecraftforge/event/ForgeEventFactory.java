// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.event;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

// The hooks the mod calls. No mod listens to these events here, so each answers what an
// unanswered event answers: the charge unchanged, no nock override, the tree may grow.
public class ForgeEventFactory {

    public static int onArrowLoose(ItemStack stack, World world, PlayerEntity player, int charge, boolean hasAmmo) {
        return charge;
    }

    public static ActionResult<ItemStack> onArrowNock(ItemStack item, World world, PlayerEntity player, Hand hand, boolean hasAmmo) {
        return null;
    }

    public static boolean saplingGrowTree(IWorld world, Random rand, BlockPos pos) {
        return true;
    }
}
