package com.Zalnenor.TheEverythingMod.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * These read the key's state at the moment of the call, not a press event. Only the left-hand
 * shift and control keys are checked, so holding only the right one returns false.
 */
public class KeyBoardHelper {

	// 340 is the GLFW key code for left shift
	@OnlyIn(Dist.CLIENT)
	public static boolean isHoldingShift()
	{
		return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 340);
	}

	// 341 is the GLFW key code for left control
	@OnlyIn(Dist.CLIENT)
	public static boolean isHoldingControl()
	{
		return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 341);
	}
	
	// 76 is the GLFW key code for L
	@OnlyIn(Dist.CLIENT)
	public static boolean isHoldingL()
	{
		return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 76);
	}





}
