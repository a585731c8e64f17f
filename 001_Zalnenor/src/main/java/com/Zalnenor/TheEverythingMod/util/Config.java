/*
 * Holds a client spec and a server spec, both built with no entries. loadConfigFile opens the file
 * at the given path and binds the given spec to it.
 */
package com.Zalnenor.TheEverythingMod.util;

import java.io.File;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
	
	private static final ForgeConfigSpec.Builder CLIENT_BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec CLIENT_CONFIG;
	
	private static final ForgeConfigSpec.Builder SERVER_BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SERVER_CONFIG;
	
	static {
		// Nothing is defined on either builder before build(), so both specs come out empty.
		CLIENT_CONFIG = CLIENT_BUILDER.build();
		SERVER_CONFIG = SERVER_BUILDER.build();
	}
	
	public static void loadConfigFile(ForgeConfigSpec config, String path) {
		// Autosave writes the file back on each change, and REPLACE rewrites the whole file rather
		// than adding to it.
		final CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave().writingMode(WritingMode.REPLACE).build();
		file.load();
		// The file is loaded first, so the spec is handed values already read from disk.
		config.setConfig(file);
	}
}
