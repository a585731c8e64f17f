/*
 * Declares the mod's items: foods, spawn eggs, swords and tools, armour, block items, music discs,
 * crafting materials and fluid buckets, plus the armour material and tool tier they use. Each
 * entry is a supplier queued on a deferred register, most on this class's ITEMS and some on
 * Registration.ITEMS. The suppliers run only when Forge builds the item registry, so they may call
 * get() on blocks, fluids and each other. Both enums take their repair ingredient from the DEATH
 * item declared here, and calling register() loads the class and queues everything.
 */
package com.Zalnenor.TheEverythingMod.init;

import com.Zalnenor.TheEverythingMod.entity.ModEntityTypes;
import com.Zalnenor.TheEverythingMod.items.Baguette;
import com.Zalnenor.TheEverythingMod.items.Banana;
import com.Zalnenor.TheEverythingMod.items.Bat_soup;
import com.Zalnenor.TheEverythingMod.items.Chocolate_bar;
import com.Zalnenor.TheEverythingMod.items.Hamburger;
import com.Zalnenor.TheEverythingMod.items.ModSpawnEggItems;
import com.Zalnenor.TheEverythingMod.items.Pizza;
import com.Zalnenor.TheEverythingMod.items.Popcorn;
import com.Zalnenor.TheEverythingMod.sounds.ModSoundEvents;
import com.Zalnenor.TheEverythingMod.theeverythingmod;
import com.Zalnenor.TheEverythingMod.util.Registration;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	
	/**
	 * Queues item suppliers under the mod namespace; each supplier runs only when the item
	 * registry event fires, which is why the lambdas below can safely reach other registry objects
	 * through get().
	 */
	@SuppressWarnings("deprecation")
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "theeverythingmod");
	
	/**
	 * The food items come from their own classes' no-argument constructors, passed as method
	 * references.
	 */
	public static final RegistryObject<Baguette> BAGUETTE = ITEMS.register("baguette", Baguette::new);
	public static final RegistryObject<Popcorn> POPCORN = ITEMS.register("popcorn", Popcorn::new);
	public static final RegistryObject<Pizza> PIZZA = ITEMS.register("pizza", Pizza::new);
	public static final RegistryObject<Bat_soup> BAT_SOUP = ITEMS.register("bat_soup", Bat_soup::new);
	public static final RegistryObject<Hamburger> HAMBURGER = ITEMS.register("hamburger", Hamburger::new);
	public static final RegistryObject<Banana> BANANA = ITEMS.register("banana", Banana::new);
	public static final RegistryObject<Chocolate_bar> CHOCOLATE_BAR = ITEMS.register("chocolate_bar", Chocolate_bar::new);
	
	//Egg Spawn
		public static final RegistryObject<ModSpawnEggItems> CRAWLER_SPAWN_EGG = ITEMS.register("crawler_spawn_egg",
				() -> new ModSpawnEggItems(ModEntityTypes.CRAWLER, 0x53c8e8, 0x266271, 
						new Item.Properties().func_200916_a(theeverythingmod.BLOCK_ITEMS_TAB)));
		
		/**
		 * Like the crawler egg above, this hands ModSpawnEggItems the entity type holder itself
		 * plus two hex integers, and files the egg in the block-items tab.
		 */
		public static final RegistryObject<ModSpawnEggItems> TOWER_SPAWN_EGG = ITEMS.register("tower_spawn_egg",
				() -> new ModSpawnEggItems(ModEntityTypes.TOWER, 0x282375, 0x1d9060, 
						new Item.Properties().func_200916_a(theeverythingmod.BLOCK_ITEMS_TAB)));
		
		//TOOLS
					//WEAPONS
		public static final RegistryObject<SwordItem> SWORD_OF_GODS = ITEMS.register("sword_of_gods",
		        () -> new SwordItem(ModItemTier.DEATH, 100000, 2, (new Item.Properties().func_234689_a_()).func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));

		/**
		 * Every weapon and tool here uses tier DEATH, so each gets that tier's 150 uses. The tier
		 * adds 0 attack damage, so the damage argument stands as given: 5200 + 0 = 5200.
		 */
		public static final RegistryObject<SwordItem> DEATH_SWORD = ITEMS.register("death_sword",
		        () -> new SwordItem(ModItemTier.DEATH, 5200, 5, (new Item.Properties().func_234689_a_()).func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		/**
		 * Unlike the two swords above, these properties are built without func_234689_a_.
		 */
		public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword",
		        () -> new SwordItem(ModItemTier.DEATH, 120, 5, (new Item.Properties()).func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		public static final RegistryObject<SwordItem> BASEBALL_BAT = ITEMS.register("baseball_bat",
		        () -> new SwordItem(ModItemTier.DEATH, 500, 5, (new Item.Properties()).func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		public static final RegistryObject<SwordItem> BONK_STICK = ITEMS.register("bonk_stick",
		        () -> new SwordItem(ModItemTier.DEATH, 50, 5, (new Item.Properties()).func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		public static final RegistryObject<SwordItem> BAGUETTE_SWORD = ITEMS.register("baguette_sword",
		        () -> new SwordItem(ModItemTier.DEATH, 5000, 5, (new Item.Properties()).func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
				
					//TOOLS
		public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
		        () -> new ShovelItem(ModItemTier.DEATH, 80, 5, (new Item.Properties()).func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		/**
		 * The pickaxe constructor adds the tier's attack damage to the int argument, so this
		 * pickaxe ends at 50 + 0 = 50.
		 */
		public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
		        () -> new PickaxeItem(ModItemTier.DEATH, 50, 5, (new Item.Properties()).func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe",
		        () -> new AxeItem(ModItemTier.DEATH, 130, 5, (new Item.Properties()).func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe",
		        () -> new HoeItem(ModItemTier.DEATH, 50, 5, (new Item.Properties()).func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
					//GOD TOOLS
		public static final RegistryObject<ShovelItem> SHOVEL_OF_DOOM = ITEMS.register("shovel_of_doom",
		        () -> new ShovelItem(ModItemTier.DEATH, 800, 0, (new Item.Properties()).func_234689_a_().func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		/**
		 * The god tools add func_234689_a_ to their properties, as the top two swords do; the
		 * shovel and pickaxe pass 0 as the float argument, where the others pass 5.
		 */
		public static final RegistryObject<PickaxeItem> PICKAXE_OF_DOOM = ITEMS.register("pickaxe_of_doom",
		        () -> new PickaxeItem(ModItemTier.DEATH, 500, 0, (new Item.Properties()).func_234689_a_().func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		public static final RegistryObject<AxeItem> THE_CHOPPER = ITEMS.register("the_chopper",
		        () -> new AxeItem(ModItemTier.DEATH, 1300, 5, (new Item.Properties()).func_234689_a_().func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		public static final RegistryObject<HoeItem> YOUR_MOM = ITEMS.register("your_mom",
		        () -> new HoeItem(ModItemTier.DEATH, 500, 5, (new Item.Properties()).func_234689_a_().func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		//ARMOR
		public static final RegistryObject<ArmorItem> DEATH_HELMET = ITEMS.register("death_helmet",
				()-> new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.HEAD, (new Item.Properties()).func_234689_a_().func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		/**
		 * All four armour pieces share material DEATH and differ only in slot, and the slot
		 * selects the reduction value from the material's array.
		 */
		public static final RegistryObject<ArmorItem> DEATH_CHESTPLATE = ITEMS.register("death_chestplate",
				()-> new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.CHEST, (new Item.Properties()).func_234689_a_().func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		public static final RegistryObject<ArmorItem> DEATH_LEGGINGS = ITEMS.register("death_leggings",
				()-> new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.LEGS, (new Item.Properties()).func_234689_a_().func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		public static final RegistryObject<ArmorItem> DEATH_BOOTS = ITEMS.register("death_boots",
				()-> new ArmorItem(ModArmorMaterial.DEATH, EquipmentSlotType.FEET, (new Item.Properties()).func_234689_a_().func_200916_a(theeverythingmod.TOOLS_AND_ARMOR_TAB)));
		
		/**
		 * Armour material with a single constant; the constructor sets each field once and the
		 * getters return it unchanged.
		 */
		@SuppressWarnings("unused")
	    public static enum ModArmorMaterial implements IArmorMaterial {
	        /**
	         * The repair ingredient is built from ModItems.DEATH.get() when this enum first
	         * initializes, which happens the first time an armour supplier runs, so the death item
	         * must already be available by then. The name string carries the mod namespace.
	         */
	        DEATH(50, new int[]{2, 7, 5, 3}, 10, SoundEvents.field_191258_p, Ingredient.func_193369_a(new ItemStack(ModItems.DEATH.get())), "theeverythingmod:death", 0f, 0.1f);

	        private final int durability;
	        /**
	         * Holds four entries, indexed by the slot index, so valid indices are 0 to 3.
	         */
	        private final int[] damageReductionAmountArray;
	        private final int enchantability;
	        private final SoundEvent soundEvent;
	        private final Ingredient repairMaterial;
	        private final String name;
	        private final float toughness;
	        private final float knockbackResistance;
	        

	        private ModArmorMaterial(int durability, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, Ingredient repairMaterial, String name, float toughness, float knockbackResistance) {
	            this.durability = durability;
	            this.damageReductionAmountArray = damageReductionAmountArray;
	            this.enchantability = enchantability;
	            this.soundEvent = soundEvent;
	            this.repairMaterial = repairMaterial;
	            this.name = name;
	            this.toughness = toughness;
	            this.knockbackResistance = knockbackResistance;

	        }

	        /**
	         * slotIn is ignored, so every slot gets the same durability of 50.
	         */
	        @Override
	        public int func_200896_a(EquipmentSlotType slotIn) {
	            return this.durability;
	        }

	        /**
	         * Looks up the array with the slot's func_188454_b value; any index outside 0..3
	         * throws ArrayIndexOutOfBoundsException.
	         */
	        @Override
	        public int func_200902_b(EquipmentSlotType slotIn) {
	            return this.damageReductionAmountArray[slotIn.func_188454_b()];
	        }

	        @Override
	        public int func_200900_a() {
	            return this.enchantability;
	        }

	        @Override
	        public SoundEvent func_200899_b() {
	            return this.soundEvent;
	        }

	        @Override
	        public Ingredient func_200898_c() {
	            return this.repairMaterial;
	        }

	        @Override
	        public String func_200897_d() {
	            return this.name;
	        }

	        @Override
	        public float func_200901_e() {
	            return this.toughness;
	        }

	        @Override
	        public float func_230304_f_() {
	            return this.knockbackResistance;
	        }

	    }
		
		/**
		 * Tool tier shared by every weapon and tool here; DEATH sets harvest level 2, 150 uses,
		 * efficiency 2.5, attack damage 0 and enchantability 15.
		 */
		@SuppressWarnings("unused")
		public static enum ModItemTier implements IItemTier {
		    /**
		     * The repair ingredient has the same timing as in the armour material:
		     * ModItems.DEATH.get() runs when this enum first loads, which is during the first tool
		     * supplier.
		     */
		    DEATH(2, 150, 2.5f, 0f, 15, Ingredient.func_193369_a(new ItemStack(ModItems.DEATH.get())));

		    private final int harvestLevel;
		    private final int maxUses;
		    private final float efficiency;
		    private final float attackDamage;
		    private final int enchantability;
		    private final Ingredient repairMaterial;

		    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Ingredient repairMaterial) {
		        this.harvestLevel = harvestLevel;
		        this.maxUses = maxUses;
		        this.efficiency = efficiency;
		        this.attackDamage = attackDamage;
		        this.enchantability = enchantability;
		        this.repairMaterial = repairMaterial;
		    }

		    /**
		     * The getters do not follow field order: this one returns maxUses, and func_200925_d
		     * returns harvestLevel.
		     */
		    @Override
		    public int func_200926_a() {
		        return this.maxUses;
		    }

		    @Override
		    public float func_200928_b() {
		        return this.efficiency;
		    }

		    @Override
		    public float func_200929_c() {
		        return this.attackDamage;
		    }

		    @Override
		    public int func_200925_d() {
		        return this.harvestLevel;
		    }

		    @Override
		    public int func_200927_e() {
		        return this.enchantability;
		    }

		    @Override
		    public Ingredient func_200924_f() {
		        return this.repairMaterial;
		    }
		}
		
		//BLOCKITEMS
		public static final RegistryObject<Item> ONION = Registration.ITEMS.register("onion",
			()-> new BlockItem(ModBlocks.ONION.get(), new Item.Properties().func_200916_a(theeverythingmod.FOOD_TAB)));
		/**
		 * Registers a block in Registration.BLOCKS and a BlockItem with the same name in
		 * Registration.ITEMS, in the block-items tab. The item supplier calls toReturn.get() only
		 * when items are built, so the block entry exists by then. The block holder is returned as
		 * a raw RegistryObject.
		 */
		private static <T extends Block> RegistryObject register(String name, Supplier<T> block){
			RegistryObject<T> toReturn = Registration.BLOCKS.register(name, block);
			Registration.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties().func_200916_a(theeverythingmod.BLOCK_ITEMS_TAB)));
			
			return toReturn;
		}
		
		
		
		
		//MUSIC
		public static final RegistryObject<Item> CANZONI_PREFERITE = ITEMS.register("canzoni_preferite",
				()-> new MusicDiscItem(1, ModSoundEvents.CANZONI_PREFERITE, new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE).func_200916_a(theeverythingmod.BLOCK_ITEMS_TAB)));
		/**
		 * Built the same way as the disc above, except that its properties set no creative tab.
		 */
		public static final RegistryObject<Item> DATSUGOKU_RIRON = ITEMS.register("datsugoku_riron",
				()-> new MusicDiscItem(1, ModSoundEvents.DATSUGOKU_RIRON, new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE)));
		public static final RegistryObject<Item> DEVILMAN_NO_UTA = ITEMS.register("devilman_no_uta",
				()-> new MusicDiscItem(1, ModSoundEvents.DEVILMAN_NO_UTA, new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE)));
		public static final RegistryObject<Item> KAIKAI_KITAN = ITEMS.register("kaikai_kitan",
				()-> new MusicDiscItem(1, ModSoundEvents.KAIKAI_KITAN, new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE)));
		
		//ITEMS
		public static final RegistryObject<Item> DEATH = Registration.ITEMS.register("death",
				() -> new Item(new Item.Properties().func_234689_a_().func_200916_a(theeverythingmod.BLOCK_ITEMS_TAB)));
		/**
		 * These plain items go to Registration.ITEMS, not to this class's ITEMS; the DEATH item
		 * just above is the repair ingredient for both enums.
		 */
		public static final RegistryObject<Item> RUBY = Registration.ITEMS.register("ruby",
				() -> new Item(new Item.Properties().func_200916_a(theeverythingmod.BLOCK_ITEMS_TAB)));
		public static final RegistryObject<Item> AMBER = Registration.ITEMS.register("amber",
				() -> new Item(new Item.Properties().func_200916_a(theeverythingmod.BLOCK_ITEMS_TAB)));
		
		
		//LIQUIDS
		
		public static final RegistryObject<Item> LIQUID_DEATH_BUCKET = Registration.ITEMS.register("liquid_death_bucket",
				()-> new BucketItem(ModFluids.LIQUID_DEATH::get,
						new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(theeverythingmod.BLOCK_ITEMS_TAB)));
		
		/**
		 * Buckets take their fluid as a method-reference supplier that resolves lazily. ModFluids'
		 * properties point back at these buckets, which closes the loop without either side
		 * calling get() while its class loads.
		 */
		public static final RegistryObject<Item> BLOOD_BUCKET = Registration.ITEMS.register("blood_bucket",
				()-> new BucketItem(ModFluids.BLOOD::get,
						new Item.Properties().func_200917_a(1).func_200916_a(theeverythingmod.BLOCK_ITEMS_TAB)));
		
		/**
		 * Has no body; calling it loads the class, so every registry-object field queues its entry
		 * with ITEMS or Registration.ITEMS.
		 */
		public static void register() { }
	
		
}
