/*
 * Declares six registry keys, each pairing the registry Registry.field_243550_as with a path in
 * the theeverythingmod namespace. ModBiomes resolves each one, one key per biome, through
 * WorldGenRegistries.field_243651_c inside its suppliers. A key only names an entry; creating it
 * adds nothing to the registry.
 */
package com.Zalnenor.TheEverythingMod.world.biome;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class ModConfiguredSurfaceBuilders {

	/**
	 * These fields are not final, so reassigning one changes which entry ModBiomes resolves, as
	 * long as the change happens before that biome's suppliers run.
	 */
	public static RegistryKey<ConfiguredSurfaceBuilder<?>> DEAD_SURFACE =
			RegistryKey.func_240903_a_(Registry.field_243550_as,
					new ResourceLocation("theeverythingmod", "dead_surface"));

	public static RegistryKey<ConfiguredSurfaceBuilder<?>> DEAD_FIELDS_SURFACE =
			RegistryKey.func_240903_a_(Registry.field_243550_as,
					new ResourceLocation("theeverythingmod", "dead_fields_surface"));
	
	public static RegistryKey<ConfiguredSurfaceBuilder<?>> EXTREMELY_DEAD_SURFACE =
			RegistryKey.func_240903_a_(Registry.field_243550_as,
					new ResourceLocation("theeverythingmod", "extremely_dead_surface"));
	
	public static RegistryKey<ConfiguredSurfaceBuilder<?>> EPIC_MOUNTAINS_SURFACE =
			RegistryKey.func_240903_a_(Registry.field_243550_as,
					new ResourceLocation("theeverythingmod", "epic_mountains_surface"));
	
	public static RegistryKey<ConfiguredSurfaceBuilder<?>> DEAD_DESERT_SURFACE =
			RegistryKey.func_240903_a_(Registry.field_243550_as,
					new ResourceLocation("theeverythingmod", "dead_desert_surface"));
	
	public static RegistryKey<ConfiguredSurfaceBuilder<?>> DEAD_STONE_SURFACE =
			RegistryKey.func_240903_a_(Registry.field_243550_as,
					new ResourceLocation("theeverythingmod", "dead_stone_surface"));
}
