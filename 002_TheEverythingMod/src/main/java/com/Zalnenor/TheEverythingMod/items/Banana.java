/*
 * Defines a food item in the TOOLS_AND_ARMOR_TAB group that carries several potion effects, with
 * the same Shift and Control tooltip as the other items here. The effects and numbers are fixed in
 * the constructor, and the tooltip override appends lines each time it runs.
 */
package com.Zalnenor.TheEverythingMod.items;

import com.Zalnenor.TheEverythingMod.theeverythingmod;
import com.Zalnenor.TheEverythingMod.util.KeyBoardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Banana extends Item {

	public Banana() {
		// The properties also get func_200918_c(10000). Four EffectInstances of 1000 ticks each
		// are attached with amplifiers 50, 50, 50 and 250, paired with the floats 1.0f, 0.05f,
		// 1.0f and 0.3f. func_221454_a is called twice, first with 15F and again with 4F just
		// before func_221453_d builds the Food.
		super(new Properties().func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB).func_200918_c(10000).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(15F).func_221452_a(new EffectInstance(Effects.field_76420_g, 1000, 50), 1.0f).func_221452_a(new EffectInstance(Effects.field_76440_q, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_188425_z, 1000, 50), (1.0f)).func_221452_a(new EffectInstance(Effects.field_76424_c, 1000, 250), (0.3f)).func_221454_a(4F).func_221453_d()));
	}
	

	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// With Shift held, an empty line is added, plus a "T" line if Control is also down.
		// Without Shift, only the hint line is added.
		if(KeyBoardHelper.isHoldingShift()) {
			tooltip.add(new StringTextComponent(""));
			if(KeyBoardHelper.isHoldingControl()) {
				tooltip.add(new StringTextComponent("T"));
			}
		} else {
			tooltip.add(new StringTextComponent("Hold SHIFT for more information"));
		}
		// The superclass lines follow the ones added here.
		super.func_77624_a(stack, world, tooltip, flagIn);
	}
}
