// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Collects block states and their models; writes assets/NS/blockstates/NAME.json and assets/NS/models/block/NAME.json. */
public abstract class BlockStateProvider implements IDataProvider {
    protected final DataGenerator generator;
    private final Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();

    /**
     * The modid and file helper are ignored here; Forge's provider uses the helper to check that
     * textures and parent models exist, and fails when they do not.
     */
    public BlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
        this.generator = gen;
    }

    protected abstract void registerStatesAndModels();

    /** One variant: the block's own cube_all model, textured block/NAME. */
    public void simpleBlock(Block block) {
        ResourceLocation name = block.getRegistryName();
        String model = name.func_110624_b() + ":block/" + name.func_110623_a();

        JsonObject modelJson = new JsonObject();
        modelJson.addProperty("parent", "minecraft:block/cube_all");
        JsonObject textures = new JsonObject();
        textures.addProperty("all", model);
        modelJson.add("textures", textures);
        files.put(new ResourceLocation(name.func_110624_b(), "models/block/" + name.func_110623_a()), modelJson);

        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        files.put(new ResourceLocation(name.func_110624_b(), "blockstates/" + name.func_110623_a()), state);
    }

    @Override
    public void act() throws IOException {
        files.clear();
        registerStatesAndModels();
        for (Map.Entry<ResourceLocation, JsonObject> file : files.entrySet()) {
            ResourceLocation loc = file.getKey();
            IDataProvider.save(file.getValue(), generator.func_200391_b().resolve("assets/" + loc.func_110624_b() + "/" + loc.func_110623_a() + ".json"));
        }
    }
}
