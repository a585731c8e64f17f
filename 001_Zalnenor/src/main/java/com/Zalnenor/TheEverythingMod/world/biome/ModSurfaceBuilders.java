package com.Zalnenor.TheEverythingMod.world.biome;

import com.Zalnenor.TheEverythingMod.util.Registration;

import net.minecraft.world.gen.surfacebuilders.DefaultSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.RegistryObject;

public class ModSurfaceBuilders {

	//Lays the top block over the filler block, as the default surface does
	public static final RegistryObject<SurfaceBuilder<SurfaceBuilderConfig>> LOGGING_DEFAULT = 
			Registration.SURFACE_BUILDERS.register("logging_default",
					() -> new DefaultSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));

	//Calling this loads the class, which runs the static registrations above
	public static void register()
	{
	}
}
