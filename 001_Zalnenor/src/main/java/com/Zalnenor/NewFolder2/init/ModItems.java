/*
 * Declares the mod's items as deferred registrations. Each static field hands a name and a
 * constructor lambda to a Forge DeferredRegister, and the register runs that lambda only when the
 * item registry fires, so the RegistryObject fields stay empty until then. Most entries go to this
 * class's ITEMS under the "newfolder" namespace, while ONION and the two buckets go to
 * Registration.ITEMS instead. Block items, buckets and the private helper read other registry
 * objects inside their lambdas, so they depend on those objects being filled before the item
 * lambdas run. Weapons and tools share ModItemTier.DEATH, and the armor shares
 * ModArmorMaterial.DEATH.
 */
package com.Zalnenor.NewFolder2.init;

import com.Zalnenor.NewFolder2.blocks.BlockItemBase;
import com.Zalnenor.NewFolder2.items.Baguette;
import com.Zalnenor.NewFolder2.items.Banana;
import com.Zalnenor.NewFolder2.items.Bat_soup;
import com.Zalnenor.NewFolder2.items.Chocolate_bar;
import com.Zalnenor.NewFolder2.items.Hamburger;
import com.Zalnenor.NewFolder2.items.ModSpawnEggItems;
import com.Zalnenor.NewFolder2.items.Pizza;
import com.Zalnenor.NewFolder2.items.Popcorn;
import com.Zalnenor.NewFolder2.newfolder;
import com.Zalnenor.NewFolder2.sounds.ModSoundEvents;
import com.Zalnenor.NewFolder2.util.Registration;
import com.Zalnenor.NewFolder2.util.enums.ModArmorMaterial;
import com.Zalnenor.NewFolder2.util.enums.ModItemTier;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static, so every registration below is queued, in the order written, when this
 * class initializes.
 */
public class ModItems {
    /**
     * The string is the namespace for every name registered on this register, so "ruby" becomes
     * newfolder:ruby. The lambdas run only after ITEMS has been registered with the mod event bus.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "newfolder");

/**
 * The body is empty, but calling it still forces this class to initialize, which runs each static
 * field initializer below and so queues its registration.
 */
public static void register(){}
    /**
     * Like every entry here, the lambda is stored, not run, so the Item is built during the
     * registry event, and DEATH.get() throws if called before that.
     */
    public static final RegistryObject<Item> DEATH = ITEMS.register("death",
            () ->new Item(new Item.Properties().func_200916_a(newfolder.BLOCK_ITEMS_TAB)));

    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () ->new Item(new Item.Properties().func_200916_a(newfolder.BLOCK_ITEMS_TAB)));

    /**
     * Method reference to Baguette's no-argument constructor; its properties and any food values
     * come from that class, and the same holds for the food entries below.
     */
    public static final RegistryObject<Baguette> BAGUETTE = ITEMS.register("baguette", Baguette::new);

    public static final RegistryObject<Popcorn> POPCORN = ITEMS.register("popcorn", Popcorn::new);

    public static final RegistryObject<Pizza> PIZZA = ITEMS.register("pizza", Pizza::new);

    public static final RegistryObject<Bat_soup> BAT_SOUP = ITEMS.register("bat_soup", Bat_soup::new);

    public static final RegistryObject<Hamburger> HAMBURGER = ITEMS.register("hamburger", Hamburger::new);

    public static final RegistryObject<Banana> BANANA = ITEMS.register("banana", Banana::new);

    public static final RegistryObject<Chocolate_bar> CHOCOLATE_BAR = ITEMS.register("chocolate_bar", Chocolate_bar::new);

    /**
     * ModEntityTypes.MELTING_COW is passed as is, with no get() call here, while the tab goes
     * through func_200916_a as on the plain items above.
     */
    public static final RegistryObject<ModSpawnEggItems> MELTING_COW_SPAWN_EGG = ITEMS.register("melting_cow_spawn_egg",
            ( )-> new ModSpawnEggItems(ModEntityTypes.MELTING_COW, 0x53C8E8, 0x266271,
                    new Item.Properties().func_200916_a(newfolder.BLOCK_ITEMS_TAB)));

    /**
     * ModBlocks.RUBY_ORE.get() sits inside the lambda so that it runs during item registration,
     * after Forge has registered blocks; calling it while this field initializes would fail
     * because the block's RegistryObject is still empty.
     */
    public static final RegistryObject<Item> RUBY_ORE = ITEMS.register("ruby_ore",
            () -> new BlockItemBase(ModBlocks.RUBY_ORE.get()));

    public static final RegistryObject<Item> RUBY_BLOCK = ITEMS.register("ruby_block",
            () -> new BlockItemBase(ModBlocks.RUBY_BLOCK.get()));

    /**
     * The string, not the field name, becomes the item id, so this item is newfolder:death_block,
     * which is separate from the "block_death" entry below.
     */
    public static final RegistryObject<Item> DEATH_BLOCK_ITEM = ITEMS.register("death_block",
            () -> new BlockItemBase(ModBlocks.DEATH_BLOCK.get()));

    public static final RegistryObject<Item> DEATH_ORE_ITEM = ITEMS.register("death_ore",
            () -> new BlockItemBase(ModBlocks.DEATH_ORE.get()));

    public static final RegistryObject<Item> DEAD_GRASS = ITEMS.register("dead_grass",
            () -> new BlockItemBase(ModBlocks.DEAD_GRASS.get()));

    public static final RegistryObject<Item> DEAD_STONE = ITEMS.register("dead_stone",
            () -> new BlockItemBase(ModBlocks.DEAD_STONE.get()));

    public static final RegistryObject<Item> REINFORCED_STONE = ITEMS.register("reinforced_stone",
            () -> new BlockItemBase(ModBlocks.REINFORCED_STONE.get()));

    public static final RegistryObject<Item> REINFORCED_WOOD = ITEMS.register("reinforced_wood",
            () -> new BlockItemBase(ModBlocks.REINFORCED_WOOD.get()));

    public static final RegistryObject<Item> BLOCK_DEATH = ITEMS.register("block_death",
            () -> new BlockItemBase(ModBlocks.BLOCK_DEATH.get()));

    public static final RegistryObject<Item> LAMP = ITEMS.register("lamp",
            () -> new BlockItemBase(ModBlocks.LAMP.get()));

    public static final RegistryObject<Item> THE_BLOCK = ITEMS.register("the_block",
            () -> new BlockItemBase(ModBlocks.THE_BLOCK.get()));

    public static final RegistryObject<Item> LIGHT = ITEMS.register("light",
            () -> new BlockItemBase(ModBlocks.LIGHT.get()));

    public static final RegistryObject<Item> BLOCK = ITEMS.register("block",
            () -> new BlockItemBase(ModBlocks.BLOCK.get()));

    public static final RegistryObject<Item> BLUE_BLOCK = ITEMS.register("blue_block",
            () -> new BlockItemBase(ModBlocks.BLUE_BLOCK.get()));

    public static final RegistryObject<Item> GREEN_BLOCK = ITEMS.register("green_block",
            () -> new BlockItemBase(ModBlocks.GREEN_BLOCK.get()));

    public static final RegistryObject<Item> PURPLE_BLOCK = ITEMS.register("purple_block",
            () -> new BlockItemBase(ModBlocks.PURPLE_BLOCK.get()));

    public static final RegistryObject<Item> YELLOW_BLOCK = ITEMS.register("yellow_block",
            () -> new BlockItemBase(ModBlocks.YELLOW_BLOCK.get()));

    public static final RegistryObject<Item> BLACK_BLOCK = ITEMS.register("black_block",
            () -> new BlockItemBase(ModBlocks.BLACK_BLOCK.get()));

    public static final RegistryObject<Item> BROWN_BLOCK = ITEMS.register("brown_block",
            () -> new BlockItemBase(ModBlocks.BROWN_BLOCK.get()));

    public static final RegistryObject<Item> CYAN_BLOCK = ITEMS.register("cyan_block",
            () -> new BlockItemBase(ModBlocks.CYAN_BLOCK.get()));

    /**
     * SwordItem adds ModItemTier.DEATH's own attack damage to 100000. The 2.0F is added to the
     * player's base attack speed of 4.0, giving 6.0 swings per second; the 5.0F on the swords
     * below gives 9.0. Durability and enchantability come from the shared tier.
     */
    public static final RegistryObject<SwordItem> SWORD_OF_GODS = ITEMS.register("sword_of_gods",
            () -> new SwordItem(ModItemTier.DEATH, 100000, 2.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    public static final RegistryObject<SwordItem> DEATH_SWORD = ITEMS.register("death_sword",
            () -> new SwordItem(ModItemTier.DEATH, 5200, 5.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(ModItemTier.DEATH, 120, 5.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    public static final RegistryObject<SwordItem> BASEBALL_BAT = ITEMS.register("baseball_bat",
            () -> new SwordItem(ModItemTier.DEATH, 500, 5.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    public static final RegistryObject<SwordItem> BONK_STICK = ITEMS.register("bonk_stick",
            () -> new SwordItem(ModItemTier.DEATH, 50, 5.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    public static final RegistryObject<SwordItem> BAGUETTE_SWORD = ITEMS.register("baguette_sword",
            () -> new SwordItem(ModItemTier.DEATH, 5000, 5.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    /**
     * Shovel and axe constructors take damage as a float, while pickaxe and hoe constructors take
     * an int. Each one adds the tier's damage on top, so RUBY_SHOVEL deals 80 plus that tier
     * bonus.
     */
    public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModItemTier.DEATH, 80.0F, 5.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModItemTier.DEATH, 50, 5.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(ModItemTier.DEATH, 130.0F, 5.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ModItemTier.DEATH, 50, 5.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    /**
     * An attack speed of 0.0F leaves the base 4.0 unchanged. Mining speed and harvest level still
     * come from ModItemTier.DEATH, so this shovel mines like RUBY_SHOVEL and differs only in
     * damage and swing speed.
     */
    public static final RegistryObject<ShovelItem> SHOVEL_OF_DOOM = ITEMS.register("shovel_of_doom",
            () -> new ShovelItem(ModItemTier.DEATH, 800.0F, 0.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    public static final RegistryObject<PickaxeItem> PICKAXE_OF_DOOM = ITEMS.register("pickaxe_of_doom",
            () -> new PickaxeItem(ModItemTier.DEATH, 500, 0.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    public static final RegistryObject<AxeItem> THE_CHOPPER = ITEMS.register("the_chopper",
            () -> new AxeItem(ModItemTier.DEATH, 1300.0F, 5.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    /**
     * Same class and tier as RUBY_HOE, so the only difference is damage: 500 here versus 50.
     */
    public static final RegistryObject<HoeItem> YOUR_MOM = ITEMS.register("your_mom",
            () -> new HoeItem(ModItemTier.DEATH, 500, 5.0F, new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    /**
     * Armor points, toughness and durability are looked up in ModArmorMaterial.DEATH by the
     * EquipmentSlotType given, so the four pieces differ only in slot and name.
     */
    public static final RegistryObject<ArmorItem> DEATH_HELMET = ITEMS.register("death_helmet",
            () -> new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> DEATH_CHESTPLATE = ITEMS.register("death_chestplate",
            () -> new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> DEATH_LEGGINGS = ITEMS.register("death_leggings",
            () -> new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> DEATH_BOOTS = ITEMS.register("death_boots",
            () -> new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB)));

    /**
     * Registered on Registration.ITEMS rather than ITEMS, so it is built only when that register
     * fires. ModBlocks.ONION is fetched lazily inside the lambda, as with the block items above,
     * and FOOD_TAB is passed to func_200916_a.
     */
    public static final RegistryObject<Item> ONION = Registration.ITEMS.register("onion",
            ( ) -> new BlockItem(ModBlocks.ONION.get(), new Item.Properties().func_200916_a(newfolder.FOOD_TAB)));

    // Registers a block together with a matching block item
    private static <T extends Block> RegistryObject register(String name, Supplier<T> block){
        // The block goes to Registration.BLOCKS and its item to Registration.ITEMS under the same
        // name, so the two share one id.
        RegistryObject<T>toReturn = Registration.BLOCKS.register(name, block);
        // The item lambda calls toReturn.get() only when it runs, by which point the block
        // registry has filled toReturn.
        Registration.ITEMS.register(name,
                () -> new BlockItem(toReturn.get(), new Item.Properties().func_200916_a(newfolder.BLOCK_ITEMS_TAB)));
        // The block's RegistryObject is returned as a raw type, so callers must cast to reach T.
        return toReturn;
    }



    /**
     * The 1 given to MusicDiscItem is the redstone comparator signal a jukebox gives while holding
     * this disc. The Properties chain passes 1 to func_200917_a and Rarity.RARE to func_208103_a.
     * Only this disc also passes newfolder.BLOCK_ITEMS_TAB to func_200916_a.
     */
    public static final RegistryObject<Item> CANZONI_PREFERITE = ITEMS.register("canzoni_preferite",
            ( ) -> new MusicDiscItem(1, ModSoundEvents.CANZONI_PREFERITE,
                    new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE).func_200916_a(newfolder.BLOCK_ITEMS_TAB)));

    /**
     * Same settings as CANZONI_PREFERITE except for the sound and the absent func_200916_a call.
     */
    public static final RegistryObject<Item> DATSUGOKU_RIRON = ITEMS.register("datsugoku_riron",
            ( ) -> new MusicDiscItem(1, ModSoundEvents.DATSUGOKU_RIRON,
                    new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE)));

    public static final RegistryObject<Item> DEVILMAN_NO_UTA = ITEMS.register("devilman_no_uta",
            ( ) -> new MusicDiscItem(1, ModSoundEvents.DEVILMAN_NO_UTA,
                    new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * All four discs use comparator value 1, so a comparator beside the jukebox gives the same
     * signal for each and cannot tell them apart.
     */
    public static final RegistryObject<Item> KAIKAI_KITAN = ITEMS.register("kaikai_kitan",
            ( ) -> new MusicDiscItem(1, ModSoundEvents.KAIKAI_KITAN,
                    new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE)));


    /**
     * ModFluids.LIQUID_DEATH::get is passed as a supplier, so the fluid is read when BucketItem
     * asks for it, not when this lambda builds the item. Like ONION, this entry goes through
     * Registration.ITEMS.
     */
    public static final RegistryObject<Item> LIQUID_DEATH_BUCKET = Registration.ITEMS.register("liquid_death_bucket",
            ( ) -> new BucketItem(ModFluids.LIQUID_DEATH::get, new Item.Properties().func_200917_a(1).func_200916_a(newfolder.BLOCK_ITEMS_TAB)));

    /**
     * Same pattern as the liquid death bucket, with func_200917_a(1) applied as on the music discs
     * and the fluid read lazily from ModFluids.BLOOD.
     */
    public static final RegistryObject<Item> BLOOD_BUCKET = Registration.ITEMS.register("blood_bucket",
            ( ) -> new BucketItem(ModFluids.BLOOD::get, new Item.Properties().func_200917_a(1).func_200916_a(newfolder.BLOCK_ITEMS_TAB)));
}
