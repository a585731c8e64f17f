/*
 * This class is the mod's entry point. When Forge constructs it, the constructor runs
 * registration, picks a side-specific proxy, registers the client and server configs and builds
 * three dimension keys. registerModAdditions attaches setup and gatherData to the mod event bus,
 * so they run when the later common-setup and data-gathering events fire. setup depends on proxy
 * having been set by the constructor, and it queues the entity attribute registration. Seven
 * static item groups are created when the class is initialised, and each returns a fixed item
 * stack from func_78016_d.
 */
package com.Zalnenor.TheEverythingMod;

import com.Zalnenor.TheEverythingMod.container.ModContainers;
import com.Zalnenor.TheEverythingMod.data.ModBlockStateProvider;
import com.Zalnenor.TheEverythingMod.data.ModBlockTagsProvider;
import com.Zalnenor.TheEverythingMod.data.ModItemModelProvider;
import com.Zalnenor.TheEverythingMod.data.ModItemTagsProvider;
import com.Zalnenor.TheEverythingMod.enchantment.ModEnchantments;
import com.Zalnenor.TheEverythingMod.entity.CrawlerEntity;
import com.Zalnenor.TheEverythingMod.entity.GojoEntity;
import com.Zalnenor.TheEverythingMod.entity.ModEntityTypes;
import com.Zalnenor.TheEverythingMod.entity.TowerEntity;
import com.Zalnenor.TheEverythingMod.entity.TraderEntity;
import com.Zalnenor.TheEverythingMod.events.ModEvents;
import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.init.ModFluids;
import com.Zalnenor.TheEverythingMod.init.ModItems;
import com.Zalnenor.TheEverythingMod.init.ModRecipeSerializers;
import com.Zalnenor.TheEverythingMod.init.PaintingsList;
import com.Zalnenor.TheEverythingMod.itemgroups.BlockItemsGroup;
import com.Zalnenor.TheEverythingMod.itemgroups.CompressedBlocksGroup;
import com.Zalnenor.TheEverythingMod.itemgroups.CreativeBlocksAndItemsGroup;
import com.Zalnenor.TheEverythingMod.itemgroups.FoodGroup;
import com.Zalnenor.TheEverythingMod.itemgroups.ItemsGroup;
import com.Zalnenor.TheEverythingMod.itemgroups.ToolsAndArmorGroup;
import com.Zalnenor.TheEverythingMod.itemgroups.ToolsGroup;
import com.Zalnenor.TheEverythingMod.setup.ClientProxy;
import com.Zalnenor.TheEverythingMod.setup.IProxy;
import com.Zalnenor.TheEverythingMod.setup.ServerProxy;
import com.Zalnenor.TheEverythingMod.sounds.ModSoundEvents;
import com.Zalnenor.TheEverythingMod.tileentity.ModTileEntities;
import com.Zalnenor.TheEverythingMod.util.Config;
import com.Zalnenor.TheEverythingMod.util.Registration;
import com.Zalnenor.TheEverythingMod.world.biome.ModBiomes;
import com.Zalnenor.TheEverythingMod.world.biome.ModSurfaceBuilders;
import com.Zalnenor.TheEverythingMod.world.gen.ModOreGen;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("theeverythingmod")
public class theeverythingmod {

    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String Mod_ID = "theeverythingmod";

    /**
     * These keys stay null until the constructor assigns them, so code that reads them must run
     * after the mod is constructed. Each key pairs Registry.field_239699_ae_ with a path under
     * Mod_ID, e.g. theeverythingmod:dead_dimension.
     */
    public static RegistryKey<World> DEAD_DIMENSION;
    public static RegistryKey<World> FLAT_DIMENSION;
    public static RegistryKey<World> POLNAREFFLAND_DIMENSION;

    /**
     * This is shared static state, written once in the constructor and read by setup when it calls
     * proxy.init().
     */
    public static IProxy proxy;


    public theeverythingmod() {

        // This runs first so the listeners and registers are attached to the mod event bus before
        // Forge starts firing registry and lifecycle events.
        registerModAdditions();
        // Pick the client or server proxy for the running side
        theeverythingmod.proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> ServerProxy::new);
        // Both specs were already loaded from their toml files inside registerModAdditions before
        // these two calls register them with Forge.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.CLIENT_CONFIG);
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.SERVER_CONFIG);


        // Only keys are created here, not the dimensions themselves. Other lookups must use the
        // path string, e.g. polnareff_land_dimension for POLNAREFFLAND_DIMENSION.
        DEAD_DIMENSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
                new ResourceLocation(Mod_ID, "dead_dimension"));

        FLAT_DIMENSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
                new ResourceLocation(Mod_ID, "flat_dimension"));

        POLNAREFFLAND_DIMENSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
                new ResourceLocation(Mod_ID, "polnareff_land_dimension"));

    }

    /**
     * This handles FMLCommonSetupEvent, which fires after mod construction, so proxy is already
     * set when init is called.
     */
    private void setup(FMLCommonSetupEvent event)
    {
        ModOreGen.registerOres();
        proxy.init();

        // Each put is queued with DeferredWorkQueue.runLater so it runs on the main thread after
        // the parallel setup work, not during it. The entity type is resolved with get() only when
        // the task runs, which is after registration has filled it in.
        DeferredWorkQueue.runLater(() -> {
            GlobalEntityTypeAttributes.put(ModEntityTypes.CRAWLER.get(), CrawlerEntity.setCustomAttributes().func_233813_a_());
        });
        DeferredWorkQueue.runLater(() -> {
            GlobalEntityTypeAttributes.put(ModEntityTypes.TOWER.get(), TowerEntity.setCustomAttributes().func_233813_a_());
        });
        DeferredWorkQueue.runLater(() -> {
            GlobalEntityTypeAttributes.put(ModEntityTypes.TRADER.get(), TraderEntity.setCustomAttributes().func_233813_a_());
        });
        DeferredWorkQueue.runLater(() -> {
            GlobalEntityTypeAttributes.put(ModEntityTypes.GOJO.get(), GojoEntity.setCustomAttributes().func_233813_a_());
        });
    }

    /**
     * All of this runs during construction, in a fixed order: lifecycle listeners first, then
     * content registration, then config file loading, then the game-bus event handler.
     */
    private void registerModAdditions()
    {
        // Only the painting and item registers receive this local variable; the three listener
        // lines fetch the same mod bus again through getModEventBus().
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::gatherData);


        // Registration.init() comes before every other registrar call here, and the later
        // register() calls keep this order.
        Registration.init();
        PaintingsList.PAINTING_TYPES.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModFluids.register();
        ModBlocks.register();
        ModItems.register();
        ModBiomes.register();
        ModSurfaceBuilders.register();
        ModSoundEvents.register();
        ModEntityTypes.register();
        ModTileEntities.register();
        ModContainers.register();
        ModEnchantments.register();
        ModRecipeSerializers.register();
        // Both paths resolve inside FMLPaths.CONFIGDIR, e.g. config/theeverythingmod-client.toml,
        // so these are game-wide files rather than per-world ones.
        Config.loadConfigFile(Config.CLIENT_CONFIG, FMLPaths.CONFIGDIR.get().resolve("theeverythingmod-client.toml").toString());
        Config.loadConfigFile(Config.SERVER_CONFIG, FMLPaths.CONFIGDIR.get().resolve("theeverythingmod-server.toml").toString());

        // ModEvents is registered on the Forge game bus, not the mod bus, so it receives in-game
        // events rather than lifecycle ones. Because an instance is registered, only its
        // non-static @SubscribeEvent methods are picked up.
        MinecraftForge.EVENT_BUS.register(new ModEvents());
    }

    private void doClientStuff(final FMLClientSetupEvent event) {

    }

    /**
     * This runs only when the data generator is launched, not during normal play.
     */
    private void gatherData(final GatherDataEvent event) {
        // The block tags provider is built first and held in a variable because the item tags
        // provider takes it as a constructor argument. It is then handed to the generator before
        // the item tags provider.
        ModBlockTagsProvider blockTags = new ModBlockTagsProvider(event.getGenerator(), event.getExistingFileHelper());
        event.getGenerator().func_200390_a(new ModBlockStateProvider(event.getGenerator(), event.getExistingFileHelper()));
        event.getGenerator().func_200390_a(new ModItemModelProvider(event.getGenerator(), event.getExistingFileHelper()));
        event.getGenerator().func_200390_a(blockTags);
        event.getGenerator().func_200390_a(new ModItemTagsProvider(event.getGenerator(), blockTags, event.getExistingFileHelper()));
    }


    //CREATIVE ITEM TABS//
    public static final ItemGroup ITEMS_TAB = new ItemsGroup(12, "items_tab") {
        // Each group overrides func_78016_d on the client only and builds a new stack on every
        // call. The .get() on the mod item is evaluated at call time, so it must not run before
        // that item is registered.
        @Override
        @OnlyIn(Dist.CLIENT)
        @NotNull
        public ItemStack func_78016_d() {

            return new ItemStack(ModItems.WWW.get());

        }
    };
    /**
     * The numbers 12 through 18 and the label strings are passed unchanged to each group's
     * constructor, one pair per group.
     */
    public static final ItemGroup BLOCK_ITEMS_TAB = new BlockItemsGroup(13, "blocks_and_items") {
        @Override
        @OnlyIn(Dist.CLIENT)
        @NotNull
        public ItemStack func_78016_d() {

            return new ItemStack(ModBlocks.DEAD_PORTAL.get());

        }
    };
    public static final ItemGroup COMPRESSED_BLOCKS_TAB = new CompressedBlocksGroup(14, "compressed_blocks") {
        @Override
        @OnlyIn(Dist.CLIENT)
        @NotNull
        public ItemStack func_78016_d() {

            return new ItemStack(ModItems.REINFORCED_STONE.get());

        }
    };
    public static final ItemGroup TOOLS_AND_ARMOR_TAB = new ToolsAndArmorGroup(15, "tools_tab") {
        @Override
        @OnlyIn(Dist.CLIENT)
        @NotNull
        public ItemStack func_78016_d() {

            return new ItemStack(ModItems.SWORD_OF_GODS.get());

        }
    };
    public static final ItemGroup TOOLS_TAB = new ToolsGroup(16, "weapons_tab") {
        @Override
        @OnlyIn(Dist.CLIENT)
        @NotNull
        public ItemStack func_78016_d() {

            return new ItemStack(ModItems.EVERYTHING_SHOVEL.get());

        }
    };
    public static final ItemGroup FOOD_TAB = new FoodGroup(17, "food_tab") {
        @Override
        @OnlyIn(Dist.CLIENT)
        @NotNull
        public ItemStack func_78016_d() {

            return new ItemStack(ModItems.DEAD_BERRY.get());

        }
    };
    public static final ItemGroup CREATIVE_BLOCKS_AND_ITEMS_TAB = new CreativeBlocksAndItemsGroup(18, "epic_stuff") {
        @Override
        @OnlyIn(Dist.CLIENT)
        @NotNull
        public ItemStack func_78016_d() {

            // This is the only group whose stack comes from a vanilla Items field instead of
            // ModItems or ModBlocks, so it needs no mod registration to exist.
            return new ItemStack(Items.field_192397_db);

        }
    };
}
