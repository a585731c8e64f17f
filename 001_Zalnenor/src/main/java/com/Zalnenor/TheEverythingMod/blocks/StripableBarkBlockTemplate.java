/*
 * Bark-style block that turns into a given stripped block when used while player.func_184614_ca()
 * holds an axe item. Its properties are copied from that stripped block, and func_235697_s_
 * returns the colour passed in instead. The sound plays on both sides, while only the server swaps
 * the block and wears down the tool.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class StripableBarkBlockTemplate extends BarkBlockTemplate {
    private final Block striped;
    private final MaterialColor color;

    public StripableBarkBlockTemplate(MaterialColor color, Block striped) {
        super(AbstractBlock.Properties.func_200950_a(striped));
        this.striped = striped;
        this.color = color;
    }


    @Override
    public MaterialColor func_235697_s_() {
        return color;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Anything other than an axe item returns FAIL at once, with no sound and no change.
        if (player.func_184614_ca().func_77973_b() instanceof AxeItem) {
            worldIn.func_184133_a(player, pos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
            if (!worldIn.func_201670_d()) {
                // The new state carries over the old state's RotatedPillarBlock.field_176298_M
                // value, so both blocks share it.
                worldIn.func_180501_a(pos, striped.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, state.func_177229_b(RotatedPillarBlock.field_176298_M)), 11);
                if (player != null && !player.func_184812_l_()) {
                    // The cast only runs inside the server branch; when func_96631_a returns true,
                    // the stack loses one item.
                    if (player.func_184614_ca().func_96631_a(1, worldIn.field_73012_v, (ServerPlayerEntity)player)) {
                        player.func_184614_ca().func_190918_g(1);
                    }
                }
            }

            // SUCCESS is returned on both sides for an axe, so the client reports the action even
            // though only the server changes the block.
            return ActionResultType.SUCCESS;
        } else {
            return ActionResultType.FAIL;
        }
    }
}
