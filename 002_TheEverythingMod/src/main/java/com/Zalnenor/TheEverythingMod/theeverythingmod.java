/*
 * Serves as the mod's entry point: the constructor wires registries and setup listeners onto the
 * mod event bus and picks a client or server proxy. Three creative tabs are created statically,
 * each taking its icon from a registered item. Common setup later registers ore generation,
 * initialises the proxy and queues entity attribute registration.
 */
package com.Zalnenor.TheEverythingMod;

import com.Zalnenor.TheEverythingMod.entity.CrawlerEntity;
import com.Zalnenor.TheEverythingMod.entity.ModEntityTypes;
import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.init.ModFluids;
import com.Zalnenor.TheEverythingMod.init.ModItems;
import com.Zalnenor.TheEverythingMod.setup.ClientProxy;
import com.Zalnenor.TheEverythingMod.setup.IProxy;
import com.Zalnenor.TheEverythingMod.setup.ServerProxy;
import com.Zalnenor.TheEverythingMod.sounds.ModSoundEvents;
import com.Zalnenor.TheEverythingMod.util.Registration;
import com.Zalnenor.TheEverythingMod.world.biome.ModBiomes;
import com.Zalnenor.TheEverythingMod.world.biome.ModSurfaceBuilders;
import com.Zalnenor.TheEverythingMod.world.gen.ModOreGen;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(theeverythingmod.Mod_ID)
public class theeverythingmod {

    public static final Logger LOGGER = LogManager.getLogger();

    public static final String Mod_ID = "theeverythingmod";


    /**
     * The first argument is the tab index; the icon is only created on the client, once the
     * registry objects it reads are filled.
     */
    public static final ItemGroup BLOCK_ITEMS_TAB = new ItemGroup(12, "blocks_&_items") {
        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.DEATH_BLOCK.get());
        }
    };
    public static final ItemGroup TOOLS_AND_ARMOR_TAB = new ItemGroup(13, "toolsTab") {
        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.SWORD_OF_GODS.get());
        }
    };
    public static final ItemGroup FOOD_TAB = new ItemGroup(14, "foodTab") {
        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.BAGUETTE.get());
        }
    };

    public static IProxy proxy;

    @SuppressWarnings("Convert2MethodRef")
    public theeverythingmod() {

        // Registration runs inside the constructor so the deferred registers are on the bus before
        // the registry events fire.
        registerModAdditions();

        // The proxy is assigned here, before any setup event fires, so setup can call proxy.init()
        // without a null check.
        proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> ServerProxy::new);

    }

    private void setup(final FMLCommonSetupEvent event){

        ModOreGen.registerOres();

        //Proxy
        proxy.init();

        // The attribute puts go through the deferred work queue so they run on the main thread
        // after parallel setup; TOWER reuses the crawler's attributes.
        DeferredWorkQueue.runLater(()-> GlobalEntityTypeAttributes.put(ModEntityTypes.CRAWLER.get(), CrawlerEntity.setCustomAttributes().func_233813_a_()));
        DeferredWorkQueue.runLater(()-> GlobalEntityTypeAttributes.put(ModEntityTypes.TOWER.get(), CrawlerEntity.setCustomAttributes().func_233813_a_()));

    }


    private void registerModAdditions() {

        // Both listeners below are added to this same mod bus, fetched again through
        // FMLJavaModLoadingContext.
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Registration.init() runs first, then each content group registers in turn: items,
        // fluids, blocks, biomes, surface builders, sounds and entity types.
        Registration.init();
        ModItems.ITEMS.register(modEventBus);

        ModFluids.register();

        ModBlocks.register();
        ModItems.register();

        ModBiomes.register();

        ModSurfaceBuilders.register();

        ModSoundEvents.register();

        ModEntityTypes.register();

    }

    private void doClientStuff(final FMLClientSetupEvent event) {

    }



}
