// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;

// A config layout. The mod's builders define no entries, so a config in this layout holds none:
// setConfig takes the loaded file and drops whatever the layout does not define.
public class ForgeConfigSpec {
    private ForgeConfigSpec() {
    }

    public void setConfig(CommentedConfig config) {
        if (!config.isEmpty()) {
            config.clear();
            if (config instanceof FileConfig) ((FileConfig) config).save();
        }
    }

    public static class Builder {
        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
