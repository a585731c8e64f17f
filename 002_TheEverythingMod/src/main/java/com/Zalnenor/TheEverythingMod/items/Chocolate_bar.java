/*
 * Defines a food item in the TOOLS_AND_ARMOR_TAB group that attaches a long list of potion effects
 * at low odds. Its tooltip has a warning line under Shift and two more lines keyed to Control and
 * L. Everything is fixed in the constructor. The tooltip override runs on each tooltip build and
 * appends to the list it receives.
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

public class Chocolate_bar extends Item {

	public Chocolate_bar() {
		// Besides 8 and 15F, 32 EffectInstances are attached and each is paired with 0.05f. All
		// last 1000 ticks with amplifier 50, except the field_76433_i entry, which uses amplifier
		// 5. func_221453_d builds the Food only after every effect has been added.
		super(new Properties().func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(15F).func_221452_a(new EffectInstance(Effects.field_76420_g, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76440_q, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_188425_z, 1000, 50), (0.05f)).func_221452_a(new EffectInstance(Effects.field_76424_c, 1000, 50), (0.05f)).func_221452_a(new EffectInstance(Effects.field_76432_h, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76429_m, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76428_l, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76444_x, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_220309_E, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_205136_C, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_206827_D, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76426_n, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_188423_x, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76422_e, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_180152_w, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_220310_F, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76438_s, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76433_i, 1000, 5), 0.05f).func_221452_a(new EffectInstance(Effects.field_76441_p, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76430_j, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_188424_y, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76419_f, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76431_k, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76439_r, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76436_u, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76443_y, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_204839_B, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76421_d, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_189112_A, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76427_o, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_76437_t, 1000, 50), 0.05f).func_221452_a(new EffectInstance(Effects.field_82731_v, 1000, 50), 0.05f).func_221453_d()));
	}
	
	

	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Shift adds "DO NOT EAT!" first. Control and L are then checked independently inside this
		// branch, so Shift+Control+L yields three lines in that order, and Shift+L yields the
		// warning then "T".
		if(KeyBoardHelper.isHoldingShift()) {
			tooltip.add(new StringTextComponent("DO NOT EAT!"));
			if(KeyBoardHelper.isHoldingControl()) {
				tooltip.add(new StringTextComponent("1"));
			}
			if(KeyBoardHelper.isHoldingL()) {
				tooltip.add(new StringTextComponent("T"));
			}
		} else {
			// Without Shift, neither Control nor L is checked, so they add nothing.
			tooltip.add(new StringTextComponent("Hold SHIFT for more information"));
		}
		// The superclass lines are appended after the custom ones.
		super.func_77624_a(stack, world, tooltip, flagIn);
	}
}
