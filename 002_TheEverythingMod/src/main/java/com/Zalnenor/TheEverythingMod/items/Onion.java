/*
 * Defines a food item in the TOOLS_AND_ARMOR_TAB group that applies three effects on eating, with
 * the shared Shift and Control tooltip. The constructor fixes its values, and the override appends
 * tooltip lines on each call.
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

public class Onion extends Item {

	public Onion() {
		// After 8, func_221455_b is called with no arguments. Three EffectInstances are attached,
		// each paired with 1.0f: 1000 ticks at amplifier 50, 100 ticks at amplifier 250, and 1000
		// ticks at amplifier 50. func_221454_a(15F) comes after the effects, just before the
		// build.
		super(new Properties().func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB).func_221540_a(new Food.Builder().func_221456_a(8)
				.func_221455_b().func_221452_a(new EffectInstance(Effects.field_180152_w, 1000, 50), 1.0f).func_221452_a(new EffectInstance(Effects.field_76432_h, 100, 250), 1.0f).func_221452_a(new EffectInstance(Effects.field_76429_m, 1000, 50), 1.0f).func_221454_a(15F).func_221453_d()));
	}
	

	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Control adds "T" only when Shift is also held. Shift alone adds a blank line.
		if(KeyBoardHelper.isHoldingShift()) {
			tooltip.add(new StringTextComponent(""));
			if(KeyBoardHelper.isHoldingControl()) {
				tooltip.add(new StringTextComponent("T"));
			}
		} else {
			tooltip.add(new StringTextComponent("Hold SHIFT for more information"));
		}
		// The superclass lines come after the custom ones.
		super.func_77624_a(stack, world, tooltip, flagIn);
	}
}
