// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Holds the output folder and the providers added; run() has each provider write its files there. */
public class DataGenerator {
    private final Path outputFolder;
    private final List<IDataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output, Collection<Path> input) {
        this.outputFolder = output;
    }

    // getOutputFolder
    public Path func_200391_b() {
        return outputFolder;
    }

    // addProvider
    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    // run
    public void func_200392_c() throws IOException {
        for (IDataProvider provider : providers) {
            provider.act();
        }
    }
}
