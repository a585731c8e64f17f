/*
 * Declares the mod's items as static RegistryObject fields, grouped as food, spawn eggs, weapons,
 * tools, armor, materials, buckets, statues and block items, and adds two enums that supply armor
 * and tool stats. Fields up to KAIKAI_KITAN go through this class's own DeferredRegister ITEMS,
 * and every field from JADE onward goes through Registration.ITEMS. Each register call stores only
 * a name and a supplier; the item object is built later, when Forge processes the item registry,
 * and get() on a field returns it only after that. Calling the empty register() loads the class,
 * which runs every field initializer in textual order, so that call must come before item
 * registration starts. The nested ModArmorMaterial and ModItemTier enums call get() on registered
 * items for their repair ingredients, so neither enum may be initialized before those items exist.
 */
package com.Zalnenor.TheEverythingMod.init;

import com.Zalnenor.TheEverythingMod.entity.ModEntityTypes;
import com.Zalnenor.TheEverythingMod.item.DeathElytraItem;
import com.Zalnenor.TheEverythingMod.item.ModBowItem;
import com.Zalnenor.TheEverythingMod.item.ModSpawnEggItems;
import com.Zalnenor.TheEverythingMod.item.blockitem.All;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmberBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmberOre;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmberOreAndesite;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmberOreDiorite;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmberOreGranite;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmberOreLimestone;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmberOreMarble;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmethystBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmethystOre;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmethystOreAndesite;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmethystOreDiorite;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmethystOreGranite;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmethystOreLimestone;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmethystOreMarble;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmethystOreNetherrack;
import com.Zalnenor.TheEverythingMod.item.blockitem.AmethystOreStone;
import com.Zalnenor.TheEverythingMod.item.blockitem.BedrockSlab;
import com.Zalnenor.TheEverythingMod.item.blockitem.BlackBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.BlackGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.BlackGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.Block;
import com.Zalnenor.TheEverythingMod.item.blockitem.BlockDeath;
import com.Zalnenor.TheEverythingMod.item.blockitem.BlueBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.BlueGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.BlueGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.BlueHoney;
import com.Zalnenor.TheEverythingMod.item.blockitem.BlueSlime;
import com.Zalnenor.TheEverythingMod.item.blockitem.BoxBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.BrownBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.BrownGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.BrownGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.ChickenStatue;
import com.Zalnenor.TheEverythingMod.item.blockitem.CoolBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.CowStatue;
import com.Zalnenor.TheEverythingMod.item.blockitem.CrackedLimestoneBrickSlabs;
import com.Zalnenor.TheEverythingMod.item.blockitem.CrackedLimestoneBrickStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.CrackedLimestoneBricks;
import com.Zalnenor.TheEverythingMod.item.blockitem.CrackedMarbleBrickSlabs;
import com.Zalnenor.TheEverythingMod.item.blockitem.CrackedMarbleBrickStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.CrackedMarbleBricks;
import com.Zalnenor.TheEverythingMod.item.blockitem.CrackedPhylliteBrickSlabs;
import com.Zalnenor.TheEverythingMod.item.blockitem.CrackedPhylliteBrickStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.CrackedPhylliteBricks;
import com.Zalnenor.TheEverythingMod.item.blockitem.CyanBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.CyanGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.CyanGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadBars;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadBookshelf;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadCactus;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadChain;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadDirt;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadDoor;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadFence;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadFenceGate;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadFlower;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadGlass;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadGlassPane;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadGrass;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadLadder;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadLeaves;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadLog;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadMoss;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadPlanks;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadPlant;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadPortal;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadRoots;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadSand;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadSapling;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadSlab;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadSprouts;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadStainedGlass;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadStainedGlassPane;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadStone;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadTrapdoor;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadVariation;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadVines;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeadWood;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathOre;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathOreAndesite;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathOreBlackstone;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathOreClay;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathOreDiorite;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathOreEndStone;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathOreGranite;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathOreLimestone;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathOreMarble;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathOreNetherrack;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathOreStone;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathSlab;
import com.Zalnenor.TheEverythingMod.item.blockitem.DeathStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedAndesite;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedCobblestone;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedDiorite;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedGranite;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedJungleLog;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedJunglePlanks;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedJungleWood;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedLimestone;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedMarble;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedOakLog;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedOakWood;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedPhyllite;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedStone;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedTnt;
import com.Zalnenor.TheEverythingMod.item.blockitem.DubReinforcedWood;
import com.Zalnenor.TheEverythingMod.item.blockitem.EndGatewayItem;
import com.Zalnenor.TheEverythingMod.item.blockitem.EndPortalItem;
import com.Zalnenor.TheEverythingMod.item.blockitem.EverythingiteBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.FlatBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.FlatPortal;
import com.Zalnenor.TheEverythingMod.item.blockitem.Gemcutter;
import com.Zalnenor.TheEverythingMod.item.blockitem.GhastStatue;
import com.Zalnenor.TheEverythingMod.item.blockitem.GrayGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.GrayGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.GreenBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.GreenGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.GreenGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.JadeBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.JadeCat;
import com.Zalnenor.TheEverythingMod.item.blockitem.Lamp;
import com.Zalnenor.TheEverythingMod.item.blockitem.Light;
import com.Zalnenor.TheEverythingMod.item.blockitem.LightBlueGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.LightBlueGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.LightGrayGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.LightGrayGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.LimeGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.LimeGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.Limestone;
import com.Zalnenor.TheEverythingMod.item.blockitem.LimestoneBrickSlabs;
import com.Zalnenor.TheEverythingMod.item.blockitem.LimestoneBrickStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.LimestoneBrickWall;
import com.Zalnenor.TheEverythingMod.item.blockitem.LimestoneBricks;
import com.Zalnenor.TheEverythingMod.item.blockitem.LimestoneButton;
import com.Zalnenor.TheEverythingMod.item.blockitem.LimestoneDoor;
import com.Zalnenor.TheEverythingMod.item.blockitem.LimestonePressurePlate;
import com.Zalnenor.TheEverythingMod.item.blockitem.LimestoneSlabs;
import com.Zalnenor.TheEverythingMod.item.blockitem.LimestoneStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.LimestoneWall;
import com.Zalnenor.TheEverythingMod.item.blockitem.MagentaGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.MagentaGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.Marble;
import com.Zalnenor.TheEverythingMod.item.blockitem.MarbleBrickSlabs;
import com.Zalnenor.TheEverythingMod.item.blockitem.MarbleBrickStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.MarbleBrickWall;
import com.Zalnenor.TheEverythingMod.item.blockitem.MarbleBricks;
import com.Zalnenor.TheEverythingMod.item.blockitem.MarbleButton;
import com.Zalnenor.TheEverythingMod.item.blockitem.MarbleDoor;
import com.Zalnenor.TheEverythingMod.item.blockitem.MarblePressurePlate;
import com.Zalnenor.TheEverythingMod.item.blockitem.MarbleSlabs;
import com.Zalnenor.TheEverythingMod.item.blockitem.MarbleStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.MarbleWall;
import com.Zalnenor.TheEverythingMod.item.blockitem.NetherPortalItem;
import com.Zalnenor.TheEverythingMod.item.blockitem.Oqshinite;
import com.Zalnenor.TheEverythingMod.item.blockitem.OrangeGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.OrangeGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.Phyllite;
import com.Zalnenor.TheEverythingMod.item.blockitem.PhylliteBrickSlabs;
import com.Zalnenor.TheEverythingMod.item.blockitem.PhylliteBrickStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.PhylliteBrickWall;
import com.Zalnenor.TheEverythingMod.item.blockitem.PhylliteBricks;
import com.Zalnenor.TheEverythingMod.item.blockitem.PhylliteButton;
import com.Zalnenor.TheEverythingMod.item.blockitem.PhylliteDoor;
import com.Zalnenor.TheEverythingMod.item.blockitem.PhyllitePressurePlate;
import com.Zalnenor.TheEverythingMod.item.blockitem.PhylliteSlabs;
import com.Zalnenor.TheEverythingMod.item.blockitem.PhylliteStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.PhylliteWall;
import com.Zalnenor.TheEverythingMod.item.blockitem.PinkGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.PinkGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.PlayerStatue;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolishedLimestone;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolishedLimestoneSlabs;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolishedLimestoneStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolishedLimestoneWall;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolishedMarble;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolishedMarbleSlabs;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolishedMarbleStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolishedMarbleWall;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolishedPhyllite;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolishedPhylliteSlabs;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolishedPhylliteStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolishedPhylliteWall;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolnareffLandFloor;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolnareffLandLight;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolnareffLandLightSlab;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolnareffLandLightStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolnareffLandLightWall;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolnareffLandPortal;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolnareffLandRedstone;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolnareffLandSlab;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolnareffLandStairs;
import com.Zalnenor.TheEverythingMod.item.blockitem.PolnareffLandWall;
import com.Zalnenor.TheEverythingMod.item.blockitem.PurpleBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.PurpleGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.PurpleGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.RedGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.RedGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedAndesite;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedCobblestone;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedDiorite;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedGranite;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedJungleLog;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedJunglePlanks;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedJungleWood;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedLimestone;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedMarble;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedOakLog;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedOakWood;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedPhyllite;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedStone;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedTnt;
import com.Zalnenor.TheEverythingMod.item.blockitem.ReinforcedWood;
import com.Zalnenor.TheEverythingMod.item.blockitem.RottingDeadPlank;
import com.Zalnenor.TheEverythingMod.item.blockitem.RubyBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.RubyOre;
import com.Zalnenor.TheEverythingMod.item.blockitem.RubyOreAndesite;
import com.Zalnenor.TheEverythingMod.item.blockitem.RubyOreDiorite;
import com.Zalnenor.TheEverythingMod.item.blockitem.RubyOreGranite;
import com.Zalnenor.TheEverythingMod.item.blockitem.RubyOreLimestone;
import com.Zalnenor.TheEverythingMod.item.blockitem.RubyOreMarble;
import com.Zalnenor.TheEverythingMod.item.blockitem.SapphireBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.SapphireOre;
import com.Zalnenor.TheEverythingMod.item.blockitem.SapphireOreAndesite;
import com.Zalnenor.TheEverythingMod.item.blockitem.SapphireOreBlackstone;
import com.Zalnenor.TheEverythingMod.item.blockitem.SapphireOreDiorite;
import com.Zalnenor.TheEverythingMod.item.blockitem.SapphireOreGranite;
import com.Zalnenor.TheEverythingMod.item.blockitem.SapphireOreLimestone;
import com.Zalnenor.TheEverythingMod.item.blockitem.SapphireOreMarble;
import com.Zalnenor.TheEverythingMod.item.blockitem.SmoothRubyBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.StoneDead;
import com.Zalnenor.TheEverythingMod.item.blockitem.StrippedDeadLog;
import com.Zalnenor.TheEverythingMod.item.blockitem.StrippedDeadWood;
import com.Zalnenor.TheEverythingMod.item.blockitem.TheBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.TheLight;
import com.Zalnenor.TheEverythingMod.item.blockitem.TinOre;
import com.Zalnenor.TheEverythingMod.item.blockitem.TinOreAndesite;
import com.Zalnenor.TheEverythingMod.item.blockitem.TinOreClay;
import com.Zalnenor.TheEverythingMod.item.blockitem.TinOreDiorite;
import com.Zalnenor.TheEverythingMod.item.blockitem.TinOreGranite;
import com.Zalnenor.TheEverythingMod.item.blockitem.TinOreLimestone;
import com.Zalnenor.TheEverythingMod.item.blockitem.TinOreMarble;
import com.Zalnenor.TheEverythingMod.item.blockitem.TowerStatue;
import com.Zalnenor.TheEverythingMod.item.blockitem.VerticalBedrockSlab;
import com.Zalnenor.TheEverythingMod.item.blockitem.WardenStatue;
import com.Zalnenor.TheEverythingMod.item.blockitem.WhiteGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.WhiteGlowWool;
import com.Zalnenor.TheEverythingMod.item.blockitem.Woodcutter;
import com.Zalnenor.TheEverythingMod.item.blockitem.YellowBlock;
import com.Zalnenor.TheEverythingMod.item.blockitem.YellowGlowCarpet;
import com.Zalnenor.TheEverythingMod.item.blockitem.YellowGlowWool;
import com.Zalnenor.TheEverythingMod.item.fooditem.ApplePie;
import com.Zalnenor.TheEverythingMod.item.fooditem.Baguette;
import com.Zalnenor.TheEverythingMod.item.fooditem.BaguetteSword;
import com.Zalnenor.TheEverythingMod.item.fooditem.Banana;
import com.Zalnenor.TheEverythingMod.item.fooditem.Bat;
import com.Zalnenor.TheEverythingMod.item.fooditem.Bat_soup;
import com.Zalnenor.TheEverythingMod.item.fooditem.CactusJuice;
import com.Zalnenor.TheEverythingMod.item.fooditem.CactusJuiceWithSpikes;
import com.Zalnenor.TheEverythingMod.item.fooditem.Cherry;
import com.Zalnenor.TheEverythingMod.item.fooditem.Chocolate_bar;
import com.Zalnenor.TheEverythingMod.item.fooditem.CockedCrabLeg;
import com.Zalnenor.TheEverythingMod.item.fooditem.CodRoll;
import com.Zalnenor.TheEverythingMod.item.fooditem.Crab;
import com.Zalnenor.TheEverythingMod.item.fooditem.CrabLeg;
import com.Zalnenor.TheEverythingMod.item.fooditem.DeadBerry;
import com.Zalnenor.TheEverythingMod.item.fooditem.EmptyKelpRoll;
import com.Zalnenor.TheEverythingMod.item.fooditem.GreenApple;
import com.Zalnenor.TheEverythingMod.item.fooditem.GreenTea;
import com.Zalnenor.TheEverythingMod.item.fooditem.GreenTeaLeaves;
import com.Zalnenor.TheEverythingMod.item.fooditem.Hamburger;
import com.Zalnenor.TheEverythingMod.item.fooditem.Mfc;
import com.Zalnenor.TheEverythingMod.item.fooditem.Omelet;
import com.Zalnenor.TheEverythingMod.item.fooditem.Onion;
import com.Zalnenor.TheEverythingMod.item.Pizza;
import com.Zalnenor.TheEverythingMod.item.Popcorn;
import com.Zalnenor.TheEverythingMod.item.fooditem.RiceBall;
import com.Zalnenor.TheEverythingMod.item.fooditem.RiceRoll;
import com.Zalnenor.TheEverythingMod.item.fooditem.RyomenSukunaFinger;
import com.Zalnenor.TheEverythingMod.item.fooditem.SalmonRoll;
import com.Zalnenor.TheEverythingMod.item.fooditem.SlicedCactus;
import com.Zalnenor.TheEverythingMod.item.fooditem.Soda;
import com.Zalnenor.TheEverythingMod.item.fooditem.SquidInkPasta;
import com.Zalnenor.TheEverythingMod.item.fooditem.SquidRoll;
import com.Zalnenor.TheEverythingMod.item.fooditem.SquidTentacle;
import com.Zalnenor.TheEverythingMod.item.fooditem.Sushi;
import com.Zalnenor.TheEverythingMod.item.fooditem.TropicalFishRoll;
import com.Zalnenor.TheEverythingMod.item.fooditem.TurtleEggRoll;
import com.Zalnenor.TheEverythingMod.item.fooditem.VeggieRoll;
import com.Zalnenor.TheEverythingMod.item.fooditem.Wine;
import com.Zalnenor.TheEverythingMod.item.item.CanzoniPreferite;
import com.Zalnenor.TheEverythingMod.item.item.DatsugokuRiron;
import com.Zalnenor.TheEverythingMod.item.item.DeadStick;
import com.Zalnenor.TheEverythingMod.item.DevilmanNoUta;
import com.Zalnenor.TheEverythingMod.item.item.GlowOrb;
import com.Zalnenor.TheEverythingMod.item.KaikaiKitan;
import com.Zalnenor.TheEverythingMod.item.item.SmoothRuby;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.AmberBoots;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.AmberChestplate;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.AmberHelmet;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.AmberLeggings;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.AmethystBoots;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.AmethystChestplate;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.AmethystHelmet;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.AmethystLeggings;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.DeathBoots;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.DeathBow;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.DeathChestplate;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.DeathElytra;
import com.Zalnenor.TheEverythingMod.item.DeathHelmet;
import com.Zalnenor.TheEverythingMod.item.DeathLeggings;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.EverythingBoots;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.EverythingChestplate;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.EverythingHelmet;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.EverythingLeggings;
import com.Zalnenor.TheEverythingMod.item.PoseidonTrident;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.RubyBoots;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.RubyChestplate;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.RubyHelmet;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.RubyLeggings;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.SapphireBoots;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.SapphireChestplate;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.SapphireHelmet;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.SapphireLeggings;
import com.Zalnenor.TheEverythingMod.item.toolsandarmor.StoneMask;
import com.Zalnenor.TheEverythingMod.item.SwordOfGods;
import com.Zalnenor.TheEverythingMod.util.Registration;
import com.Zalnenor.TheEverythingMod.util.enums.itemtier.ModItemTier;
import com.Zalnenor.TheEverythingMod.util.enums.itemtier.ModItemTierAmber;
import com.Zalnenor.TheEverythingMod.util.enums.itemtier.ModItemTierAmethyst;
import com.Zalnenor.TheEverythingMod.util.enums.itemtier.ModItemTierEverything;
import com.Zalnenor.TheEverythingMod.util.enums.itemtier.ModItemTierRuby;
import com.Zalnenor.TheEverythingMod.util.enums.itemtier.ModItemTierSapphire;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TridentItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
//									  				Registering items	
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
public class ModItems {
	/**
	 * Deferred register for the item registry in the theeverythingmod namespace. It must stay
	 * above every field that calls ITEMS.register, because static initializers run top to bottom
	 * and an earlier field would see it as null. The field is not final, so assigning a new
	 * register later would leave all entries added so far on the old instance. Entries added after
	 * the item registry has been processed are not registered, and adding a second entry with the
	 * same name to this register is rejected as a duplicate.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "theeverythingmod");
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
////Food
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static final RegistryObject<Baguette> BAGUETTE = ITEMS.register("baguette", Baguette::new);
	/**
	 * Each food entry pairs a registry path with a constructor reference used as a Supplier. The
	 * class therefore needs a no-argument constructor, and it is not instantiated until Forge asks
	 * for the item. Popcorn is imported from the item package rather than from fooditem.
	 */
	public static final RegistryObject<Popcorn> POPCORN = ITEMS.register("popcorn", Popcorn::new);
	/**
	 * The declared type RegistryObject<Pizza> is what get() returns, so callers can reach Pizza
	 * members without a cast. Pizza also comes from the item package, not fooditem.
	 */
	public static final RegistryObject<Pizza> PIZZA = ITEMS.register("pizza", Pizza::new);
	/**
	 * The string bat_soup, not the field name, is the item's id. Renaming the field is harmless,
	 * but changing the string changes the id, so models, translations, recipes and saved stacks
	 * that use the old id stop resolving.
	 */
	public static final RegistryObject<Bat_soup> BAT_SOUP = ITEMS.register("bat_soup", Bat_soup::new);
	/**
	 * Constructed lazily like every other entry; nothing in this class creates a Hamburger until
	 * Forge calls the supplier.
	 */
	public static final RegistryObject<Hamburger> HAMBURGER = ITEMS.register("hamburger", Hamburger::new);
	/**
	 * Registry paths must be lowercase letters, digits and a few separators such as the
	 * underscore, which is why the paths are written in snake case rather than as class names.
	 */
	public static final RegistryObject<Banana> BANANA = ITEMS.register("banana", Banana::new);
	/**
	 * The class name Chocolate_bar keeps its underscore; only the path string affects the
	 * registered id.
	 */
	public static final RegistryObject<Chocolate_bar> CHOCOLATE_BAR = ITEMS.register("chocolate_bar", Chocolate_bar::new);
	/**
	 * Registered in the food group with the same lazy supplier pattern as its neighbours.
	 */
	public static final RegistryObject<Wine> WINE = ITEMS.register("wine", Wine::new);
	public static final RegistryObject<Cherry> CHERRY = ITEMS.register("cherry", Cherry::new);
	/**
	 * The path ryomen_sukuna_finger follows the field name in snake case. A path containing
	 * uppercase letters would be refused when the resource location is built.
	 */
	public static final RegistryObject<RyomenSukunaFinger> RYOMEN_SUKUNA_FINGER = ITEMS.register("ryomen_sukuna_finger", RyomenSukunaFinger::new);
	/**
	 * Each constructor reference yields a new ApplePie every time the supplier runs, but Forge
	 * runs it once per registration, so one item instance backs the whole game session.
	 */
	public static final RegistryObject<ApplePie> APPLE_PIE = ITEMS.register("apple_pie", ApplePie::new);
	/**
	 * Follows the same lowercase path rule as the other food entries.
	 */
	public static final RegistryObject<SquidInkPasta> SQUID_INK_PASTA = ITEMS.register("squid_ink_pasta", SquidInkPasta::new);
	/**
	 * CRAB and the two leg entries below are independent items. Sharing a class between fields
	 * would still give distinct items, because each supplier builds a new object.
	 */
	public static final RegistryObject<Crab> CRAB = ITEMS.register("crab", Crab::new);
	/**
	 * The path is cocked_crab_leg exactly as written, and any asset or recipe file has to use that
	 * spelling to find this item.
	 */
	public static final RegistryObject<CockedCrabLeg> COCKED_CRAB_LEG = ITEMS.register("cocked_crab_leg", CockedCrabLeg::new);
	/**
	 * Raw counterpart of the entry above, registered under its own path.
	 */
	public static final RegistryObject<CrabLeg> CRAB_LEG = ITEMS.register("crab_leg", CrabLeg::new);
	/**
	 * Registered under squid_tentacle; a data file that refers to it must use that path in this
	 * mod's namespace.
	 */
	public static final RegistryObject<SquidTentacle> SQUID_TENTACLE = ITEMS.register("squid_tentacle", SquidTentacle::new);
	/**
	 * Plain food entry with the same lazy construction as the others.
	 */
	public static final RegistryObject<GreenApple> GREEN_APPLE = ITEMS.register("green_apple", GreenApple::new);
	/**
	 * Same pattern; the field type matches the constructor reference, so get() returns a Soda.
	 */
	public static final RegistryObject<Soda> SODA = ITEMS.register("soda", Soda::new);
	/**
	 * The path mfc is the id as written; it is not expanded anywhere in this class.
	 */
	public static final RegistryObject<Mfc> MFC = ITEMS.register("mfc", Mfc::new);
	/**
	 * Refers to the Bat class imported from fooditem; the tab before the field name is only
	 * whitespace.
	 */
	public static final RegistryObject<Bat>	BAT = ITEMS.register("bat", Bat::new);
	/**
	 * SLICED_CACTUS and the two juice entries below are separate registrations with their own
	 * classes.
	 */
	public static final RegistryObject<SlicedCactus>	SLICED_CACTUS = ITEMS.register("sliced_cactus", SlicedCactus::new);
	/**
	 * A trailing space after the semicolon has no effect on compilation.
	 */
	public static final RegistryObject<CactusJuice>	CACTUS_JUICE = ITEMS.register("cactus_juice", CactusJuice::new); 
	/**
	 * Registered after CACTUS_JUICE. The field order sets the order in which entries are queued,
	 * since the register keeps them in insertion order.
	 */
	public static final RegistryObject<CactusJuiceWithSpikes> CACTUS_JUICE_WITH_SPIKES = ITEMS.register("cactus_juice_with_spikes", CactusJuiceWithSpikes::new); 
	/**
	 * First of the roll foods; each roll below has its own class and path.
	 */
	public static final RegistryObject<EmptyKelpRoll> EMPTY_KELP_ROLL = ITEMS.register("empty_kelp_roll", EmptyKelpRoll::new); 
	/**
	 * Same supplier pattern as EMPTY_KELP_ROLL.
	 */
	public static final RegistryObject<RiceRoll> RICE_ROLL = ITEMS.register("rice_roll", RiceRoll::new); 
	/**
	 * Registered under rice_ball and built by RiceBall's no-argument constructor.
	 */
	public static final RegistryObject<RiceBall> RICE_BALL = ITEMS.register("rice_ball", RiceBall::new); 
	/**
	 * Fish roll entry; the id is cod_roll in this mod's namespace.
	 */
	public static final RegistryObject<CodRoll> COD_ROLL = ITEMS.register("cod_roll", CodRoll::new); 
	/**
	 * Same pattern as COD_ROLL.
	 */
	public static final RegistryObject<SalmonRoll> SALMON_ROLL = ITEMS.register("salmon_roll", SalmonRoll::new); 
	/**
	 * Same pattern as the other rolls.
	 */
	public static final RegistryObject<TurtleEggRoll> TURTLE_EGG_ROLL = ITEMS.register("turtle_egg_roll", TurtleEggRoll::new); 
	/**
	 * Registered under sushi.
	 */
	public static final RegistryObject<Sushi> SUSHI = ITEMS.register("sushi", Sushi::new); 
	/**
	 * GREEN_TEA and GREEN_TEA_LEAVES are separate items with separate classes.
	 */
	public static final RegistryObject<GreenTea> GREEN_TEA = ITEMS.register("green_tea", GreenTea::new); 
	/**
	 * Leaves entry, kept beside the tea it pairs with.
	 */
	public static final RegistryObject<GreenTeaLeaves> GREEN_TEA_LEAVES = ITEMS.register("green_tea_leaves", GreenTeaLeaves::new); 
	/**
	 * A tab separates the type from the field name, as in a few neighbouring lines; it has no
	 * meaning to the compiler.
	 */
	public static final RegistryObject<Omelet>	OMELET = ITEMS.register("omelet", Omelet::new);
	/**
	 * Roll entry registered under tropical_fish_roll.
	 */
	public static final RegistryObject<TropicalFishRoll> TROPICAL_FISH_ROLL = ITEMS.register("tropical_fish_roll", TropicalFishRoll::new);
	/**
	 * Roll entry registered under veggie_roll.
	 */
	public static final RegistryObject<VeggieRoll> VEGGIE_ROLL = ITEMS.register("veggie_roll", VeggieRoll::new);
	/**
	 * Last of the roll entries.
	 */
	public static final RegistryObject<SquidRoll> SQUID_ROLL = ITEMS.register("squid_roll", SquidRoll::new);
	/**
	 * Last food entry. DeadBerry comes from fooditem like most of the food classes above.
	 */
	public static final RegistryObject<DeadBerry> DEAD_BERRY = ITEMS.register("dead_berry", DeadBerry::new);
	
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	////Spawn eggs
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static final RegistryObject<ModSpawnEggItems> CRAWLER_SPAWN_EGG 			= ITEMS.register("crawler_spawn_egg",
			() -> new ModSpawnEggItems(ModEntityTypes.CRAWLER, 5490920, 2515569, new Item.Properties()));

	/**
	 * Spawn eggs use lambdas rather than constructor references because ModSpawnEggItems takes
	 * arguments: an entry from ModEntityTypes, two int values and a fresh Item.Properties. Because
	 * ModEntityTypes.TOWER is read inside the lambda, it is evaluated only when the item is built
	 * during registration, not when ModItems loads.
	 */
	public static final RegistryObject<ModSpawnEggItems> TOWER_SPAWN_EGG 		= ITEMS.register("tower_spawn_egg",
			() -> new ModSpawnEggItems(ModEntityTypes.TOWER, 2630517, 1937504, new Item.Properties()));

	/**
	 * The two int arguments pass unchanged to ModSpawnEggItems; this class does not read or use
	 * them.
	 */
	public static final RegistryObject<ModSpawnEggItems> TRADER_SPAWN_EGG 	= ITEMS.register("trader_spawn_egg",
			() -> new ModSpawnEggItems(ModEntityTypes.TRADER, 1300324, 1045357, new Item.Properties()));

	/**
	 * Every egg gets its own new Item.Properties. Properties is a mutable builder whose setters
	 * change and return the same object, so reusing one instance would link the settings of
	 * different items.
	 */
	public static final RegistryObject<ModSpawnEggItems> GOJO_SPAWN_EGG 			= ITEMS.register("gojo_spawn_egg",
			() -> new ModSpawnEggItems(ModEntityTypes.GOJO, 9242001, 5522001, new Item.Properties()));

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
////Weapons
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static final RegistryObject<SwordItem> SWORD_OF_GODS = ITEMS.register("sword_of_gods", SwordOfGods::new);
	/**
	 * Inside ModItems the simple name ModItemTier means the nested enum at the end of this class,
	 * which shadows the imported util.enums.itemtier.ModItemTier. DEATH is therefore the nested
	 * constant, whose attack damage is 0f. SwordItem adds its int argument to that bonus, so the
	 * modifier is 5200 + 0 = 5200, on top of the player's base damage of 1. The 5.0f speed is
	 * added to the base attack speed of 4, giving 9. Durability is the tier's 150 uses, and
	 * func_234689_a_ makes the item fire-immune.
	 */
	public static final RegistryObject<SwordItem> DEATH_SWORD = ITEMS.register("death_sword", () -> 
	new SwordItem(ModItemTier.DEATH, 5200, 5.0f, (new Item.Properties()).func_234689_a_()));
	/**
	 * The damage modifier is 120 plus the attack damage reported by ModItemTierRuby.RUBY.
	 * Durability, enchantability and repair material all come from that imported tier.
	 */
	public static final RegistryObject<SwordItem> RUBY_SWORD = ITEMS.register("ruby_sword", () ->
	new SwordItem(ModItemTierRuby.RUBY, 120, 5.0f, (new Item.Properties())));
	/**
	 * Same 120 and 5.0f arguments as the ruby sword; only the tier differs, so any difference
	 * between the two swords comes from ModItemTierAmber.AMBER.
	 */
	public static final RegistryObject<SwordItem> AMBER_SWORD = ITEMS.register("amber_sword", () ->
	new SwordItem(ModItemTierAmber.AMBER, 120, 5.0f, (new Item.Properties())));
	/**
	 * Same numbers again, with stats taken from ModItemTierAmethyst.AMETHYST.
	 */
	public static final RegistryObject<SwordItem> AMETHYST_SWORD = ITEMS.register("amethyst_sword", () ->
	new SwordItem(ModItemTierAmethyst.AMETHYST, 120, 5.0f, (new Item.Properties())));
	/**
	 * Same numbers, with stats taken from ModItemTierSapphire.SAPPHIRE.
	 */
	public static final RegistryObject<SwordItem> SAPPHIRE_SWORD = ITEMS.register("sapphire_sword", () ->
	new SwordItem(ModItemTierSapphire.SAPPHIRE, 120, 5.0f, (new Item.Properties())));
	/**
	 * Uses the RUBY tier, so it shares durability and repair material with the ruby tools while
	 * its damage is 500 plus that tier's bonus.
	 */
	public static final RegistryObject<SwordItem> BASEBALL_BAT = ITEMS.register("baseball_bat", () ->
	new SwordItem(ModItemTierRuby.RUBY, 500, 5.0f, (new Item.Properties())));
	/**
	 * Also uses the RUBY tier, with a base of 50; with a tier bonus of b the modifier is 50 + b.
	 */
	public static final RegistryObject<SwordItem> BONK_STICK = ITEMS.register("bonk_stick", () ->
	new SwordItem(ModItemTierRuby.RUBY, 50, 5.0f, (new Item.Properties())));
	/**
	 * BaguetteSword is imported from fooditem, yet the field type RegistryObject<SwordItem>
	 * compiles only if BaguetteSword is a SwordItem subclass. The generic register call takes a
	 * supplier of the declared type or a subtype.
	 */
	public static final RegistryObject<SwordItem> BAGUETTE_SWORD = ITEMS.register("baguette_sword", BaguetteSword::new);

	
////Tools
	public static final RegistryObject<ShovelItem> RUBY_SHOVEL = ITEMS.register("ruby_shovel", () -> 
	new ShovelItem(ModItemTierRuby.RUBY, 80, 5.0f, new Item.Properties()));
	/**
	 * PickaxeItem and HoeItem take an int damage argument, while ShovelItem and AxeItem take a
	 * float. The int literals passed to shovels and axes are widened to float with no loss at
	 * these sizes.
	 */
	public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe", () -> 
	new PickaxeItem(ModItemTierRuby.RUBY, 50, 5.0f, new Item.Properties()));
	/**
	 * Axe base damage 130 plus the ruby tier bonus. The 5.0f speed is added to the base attack
	 * speed of 4, giving 9.
	 */
	public static final RegistryObject<AxeItem> RUBY_AXE = ITEMS.register("ruby_axe", () -> 
	new AxeItem(ModItemTierRuby.RUBY, 130, 5.0f, new Item.Properties()));
	/**
	 * Ruby hoe with a base damage of 50; mining speed and harvest level come from the tier, not
	 * from these arguments.
	 */
	public static final RegistryObject<HoeItem> RUBY_HOE = ITEMS.register("ruby_hoe", () -> 
	new HoeItem(ModItemTierRuby.RUBY, 50, 5.0f, new Item.Properties()));
	/**
	 * With the nested DEATH tier, the damage modifier is 800 + 0 = 800, and a 0.0f speed keeps
	 * attack speed at the base 4. The shovel has 150 durability, mines at efficiency 2.5 and has
	 * harvest level 2, all taken from that tier. func_234689_a_ makes it fire-immune.
	 */
	public static final RegistryObject<ShovelItem> SHOVEL_OF_DOOM = ITEMS.register("shovel_of_doom", () -> 
	new ShovelItem(ModItemTier.DEATH, 800, 0.0f, (new Item.Properties()).func_234689_a_()));
	/**
	 * Harvest level 2 from the DEATH tier, the level vanilla iron tools use, means blocks that
	 * need level 3, such as obsidian, will not drop when mined with it, whatever its 500 damage.
	 */
	public static final RegistryObject<PickaxeItem> PICKAXE_OF_DOOM = ITEMS.register("pickaxe_of_doom", () -> 
	new PickaxeItem(ModItemTier.DEATH, 500, 0.0f, (new Item.Properties()).func_234689_a_()));
	/**
	 * DEATH-tier axe: 1300 + 0 = 1300 damage modifier and 5.0f speed, so attack speed is 4 + 5 =
	 * 9.
	 */
	public static final RegistryObject<AxeItem> THE_CHOPPER = ITEMS.register("the_chopper", () -> 
	new AxeItem(ModItemTier.DEATH, 1300, 5.0f, (new Item.Properties()).func_234689_a_()));
	/**
	 * DEATH-tier hoe with a 500 damage modifier, 5.0f speed, 150 durability and fire immunity.
	 */
	public static final RegistryObject<HoeItem> YOUR_MOM = ITEMS.register("your_mom", () -> 
	new HoeItem(ModItemTier.DEATH, 500, 5.0f, (new Item.Properties()).func_234689_a_()));
	
	/**
	 * Declared as RegistryObject<ModBowItem>, so DeathBow from toolsandarmor has to extend
	 * ModBowItem, and get() hands callers a ModBowItem.
	 */
	public static final RegistryObject<ModBowItem> DEATH_BOW = ITEMS.register("death_bow", DeathBow::new);
	/**
	 * PoseidonTrident comes from the item package and must be a TridentItem subclass for this
	 * field type to compile.
	 */
	public static final RegistryObject<TridentItem> POSEIDON_TRIDENT = ITEMS.register("poseidon_trident", PoseidonTrident::new);
	
	/**
	 * The amber tool set repeats the ruby numbers 80, 50, 130 and 50 with a 5.0f speed.
	 * Durability, efficiency, harvest level and damage bonus therefore differ between sets only
	 * through each tier enum.
	 */
	public static final RegistryObject<ShovelItem> AMBER_SHOVEL = ITEMS.register("amber_shovel", () -> 
	new ShovelItem(ModItemTierAmber.AMBER, 80, 5.0f, new Item.Properties()));
	/**
	 * Amber pickaxe; whether it can mine a given ore depends on ModItemTierAmber.AMBER's harvest
	 * level.
	 */
	public static final RegistryObject<PickaxeItem> AMBER_PICKAXE = ITEMS.register("amber_pickaxe", () -> 
	new PickaxeItem(ModItemTierAmber.AMBER, 50, 5.0f, new Item.Properties()));
	/**
	 * Amber axe with the same 130 base as the other gem axes.
	 */
	public static final RegistryObject<AxeItem> AMBER_AXE = ITEMS.register("amber_axe", () -> 
	new AxeItem(ModItemTierAmber.AMBER, 130, 5.0f, new Item.Properties()));
	/**
	 * Amber hoe with the same 50 base as the other gem hoes.
	 */
	public static final RegistryObject<HoeItem> AMBER_HOE = ITEMS.register("amber_hoe", () -> 
	new HoeItem(ModItemTierAmber.AMBER, 50, 5.0f, new Item.Properties()));
	
	/**
	 * Amethyst set with the same argument pattern; its stats come from
	 * ModItemTierAmethyst.AMETHYST.
	 */
	public static final RegistryObject<ShovelItem> AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel", () -> 
	new ShovelItem(ModItemTierAmethyst.AMETHYST, 80, 5.0f, new Item.Properties()));
	/**
	 * Amethyst pickaxe; mining reach is set by the amethyst tier's harvest level.
	 */
	public static final RegistryObject<PickaxeItem> AMETHYST_PICKAXE = ITEMS.register("amethyst_pickaxe", () -> 
	new PickaxeItem(ModItemTierAmethyst.AMETHYST, 50, 5.0f, new Item.Properties()));
	/**
	 * Amethyst axe, base 130 plus the tier's bonus.
	 */
	public static final RegistryObject<AxeItem> AMETHYST_AXE = ITEMS.register("amethyst_axe", () -> 
	new AxeItem(ModItemTierAmethyst.AMETHYST, 130, 5.0f, new Item.Properties()));
	/**
	 * Amethyst hoe, base 50 plus the tier's bonus.
	 */
	public static final RegistryObject<HoeItem> AMETHYST_HOE = ITEMS.register("amethyst_hoe", () -> 
	new HoeItem(ModItemTierAmethyst.AMETHYST, 50, 5.0f, new Item.Properties()));
	
	/**
	 * Sapphire set with the same argument pattern; its stats come from
	 * ModItemTierSapphire.SAPPHIRE.
	 */
	public static final RegistryObject<ShovelItem> SAPPHIRE_SHOVEL = ITEMS.register("sapphire_shovel", () -> 
	new ShovelItem(ModItemTierSapphire.SAPPHIRE, 80, 5.0f, new Item.Properties()));
	/**
	 * Sapphire pickaxe; harvest level and efficiency come from the sapphire tier.
	 */
	public static final RegistryObject<PickaxeItem> SAPPHIRE_PICKAXE = ITEMS.register("sapphire_pickaxe", () -> 
	new PickaxeItem(ModItemTierSapphire.SAPPHIRE, 50, 5.0f, new Item.Properties()));
	/**
	 * Sapphire axe, base 130.
	 */
	public static final RegistryObject<AxeItem> SAPPHIRE_AXE = ITEMS.register("sapphire_axe", () -> 
	new AxeItem(ModItemTierSapphire.SAPPHIRE, 130, 5.0f, new Item.Properties()));
	/**
	 * Sapphire hoe, base 50.
	 */
	public static final RegistryObject<HoeItem> SAPPHIRE_HOE = ITEMS.register("sapphire_hoe", () -> 
	new HoeItem(ModItemTierSapphire.SAPPHIRE, 50, 5.0f, new Item.Properties()));
	
	/**
	 * Everything tier set, stats taken from ModItemTierEverything.EVERYTHING. It is separate from
	 * the nested ModArmorMaterial.EVERYTHING, which covers armor only.
	 */
	public static final RegistryObject<ShovelItem> EVERYTHING_SHOVEL = ITEMS.register("everything_shovel", () -> 
	new ShovelItem(ModItemTierEverything.EVERYTHING, 80, 5.0f, new Item.Properties()));
	/**
	 * Everything pickaxe; its reach depends on the imported everything tier.
	 */
	public static final RegistryObject<PickaxeItem> EVERYTHING_PICKAXE = ITEMS.register("everything_pickaxe", () -> 
	new PickaxeItem(ModItemTierEverything.EVERYTHING, 50, 5.0f, new Item.Properties()));
	/**
	 * Everything axe, base 130.
	 */
	public static final RegistryObject<AxeItem> EVERYTHING_AXE = ITEMS.register("everything_axe", () -> 
	new AxeItem(ModItemTierEverything.EVERYTHING, 130, 5.0f, new Item.Properties()));
	/**
	 * Everything hoe, base 50.
	 */
	public static final RegistryObject<HoeItem> EVERYTHING_HOE = ITEMS.register("everything_hoe", () -> 
	new HoeItem(ModItemTierEverything.EVERYTHING, 50, 5.0f, new Item.Properties()));
	/**
	 * Registered after the tools but built like the other gem swords, with base 120 and speed
	 * 5.0f; only the tier changes the result.
	 */
	public static final RegistryObject<SwordItem> EVERYTHING_SWORD = ITEMS.register("everything_sword", () ->
	new SwordItem(ModItemTierEverything.EVERYTHING, 120, 5.0f, (new Item.Properties())));
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
////Armor
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
public static final RegistryObject<ArmorItem> DEATH_HELMET = ITEMS.register("death_helmet", DeathHelmet::new);
/**
 * DeathHelmet and DeathLeggings are imported from the item package, while DeathChestplate and
 * DeathBoots come from toolsandarmor. All four must be ArmorItem subclasses for these field types
 * to compile. Slot and material are chosen inside those classes.
 */
public static final RegistryObject<ArmorItem> DEATH_CHESTPLATE = ITEMS.register("death_chestplate", DeathChestplate::new);
/**
 * Typed as ArmorItem, so get() exposes the ArmorItem API whatever extra members DeathLeggings has.
 */
public static final RegistryObject<ArmorItem> DEATH_LEGGINGS = ITEMS.register("death_leggings", DeathLeggings::new);
/**
 * Last piece of the death set, registered under death_boots.
 */
public static final RegistryObject<ArmorItem> DEATH_BOOTS = ITEMS.register("death_boots", DeathBoots::new);

/**
 * Each armor set registers helmet, chestplate, leggings and boots under paths of the form
 * material_piece; the piece classes choose slot and material.
 */
public static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet", RubyHelmet::new);
/**
 * Ruby chestplate, following the same lazy constructor pattern.
 */
public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", RubyChestplate::new);
/**
 * Ruby leggings.
 */
public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings", RubyLeggings::new);
/**
 * Ruby boots.
 */
public static final RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots", RubyBoots::new);

/**
 * Amber set, same four-piece layout as ruby.
 */
public static final RegistryObject<ArmorItem> AMBER_HELMET = ITEMS.register("amber_helmet", AmberHelmet::new);
/**
 * Amber chestplate.
 */
public static final RegistryObject<ArmorItem> AMBER_CHESTPLATE = ITEMS.register("amber_chestplate", AmberChestplate::new);
/**
 * Amber leggings.
 */
public static final RegistryObject<ArmorItem> AMBER_LEGGINGS = ITEMS.register("amber_leggings", AmberLeggings::new);
/**
 * Amber boots.
 */
public static final RegistryObject<ArmorItem> AMBER_BOOTS = ITEMS.register("amber_boots", AmberBoots::new);

/**
 * Amethyst set, same four-piece layout.
 */
public static final RegistryObject<ArmorItem> AMETHYST_HELMET = ITEMS.register("amethyst_helmet", AmethystHelmet::new);
/**
 * Amethyst chestplate.
 */
public static final RegistryObject<ArmorItem> AMETHYST_CHESTPLATE = ITEMS.register("amethyst_chestplate", AmethystChestplate::new);
/**
 * Amethyst leggings.
 */
public static final RegistryObject<ArmorItem> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings", AmethystLeggings::new);
/**
 * Amethyst boots.
 */
public static final RegistryObject<ArmorItem> AMETHYST_BOOTS = ITEMS.register("amethyst_boots", AmethystBoots::new);

/**
 * Sapphire set, same four-piece layout.
 */
public static final RegistryObject<ArmorItem> SAPPHIRE_HELMET = ITEMS.register("sapphire_helmet", SapphireHelmet::new);
/**
 * Sapphire chestplate.
 */
public static final RegistryObject<ArmorItem> SAPPHIRE_CHESTPLATE = ITEMS.register("sapphire_chestplate", SapphireChestplate::new);
/**
 * Sapphire leggings.
 */
public static final RegistryObject<ArmorItem> SAPPHIRE_LEGGINGS = ITEMS.register("sapphire_leggings", SapphireLeggings::new);
/**
 * Sapphire boots.
 */
public static final RegistryObject<ArmorItem> SAPPHIRE_BOOTS = ITEMS.register("sapphire_boots", SapphireBoots::new);

/**
 * Everything set, same four-piece layout.
 */
public static final RegistryObject<ArmorItem> EVERYTHING_HELMET = ITEMS.register("everything_helmet", EverythingHelmet::new);
/**
 * Everything chestplate.
 */
public static final RegistryObject<ArmorItem> EVERYTHING_CHESTPLATE = ITEMS.register("everything_chestplate", EverythingChestplate::new);
/**
 * Everything leggings.
 */
public static final RegistryObject<ArmorItem> EVERYTHING_LEGGINGS = ITEMS.register("everything_leggings", EverythingLeggings::new);
/**
 * Everything boots.
 */
public static final RegistryObject<ArmorItem> EVERYTHING_BOOTS = ITEMS.register("everything_boots", EverythingBoots::new);

/**
 * The field is typed as DeathElytraItem from the item package, while the constructor reference is
 * DeathElytra from toolsandarmor. DeathElytra therefore has to be a DeathElytraItem subtype.
 */
public static final RegistryObject<DeathElytraItem> DEATH_ELYTRA = ITEMS.register("death_elytra", DeathElytra::new);

/**
 * Single armor piece with no matching set. ModArmorMaterial has a STONE_MASK constant, but which
 * material StoneMask actually uses is decided in that class.
 */
public static final RegistryObject<ArmorItem> STONE_MASK = ITEMS.register("stone_mask", StoneMask::new);
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
////Other items
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
public static final RegistryObject<Item> CANZONI_PREFERITE = ITEMS.register("canzoni_preferite", CanzoniPreferite::new);
/**
 * These entries are typed only as Item, so get() exposes the base Item API even if the classes add
 * more.
 */
public static final RegistryObject<Item> DATSUGOKU_RIRON = ITEMS.register("datsugoku_riron", DatsugokuRiron::new);
/**
 * DevilmanNoUta is imported from the item package, unlike its neighbours, which come from
 * item.item.
 */
public static final RegistryObject<Item> DEVILMAN_NO_UTA = ITEMS.register("devilman_no_uta", DevilmanNoUta::new);
/**
 * Last entry added to this class's ITEMS field; everything below goes through Registration.ITEMS.
 */
public static final RegistryObject<Item> KAIKAI_KITAN = ITEMS.register("kaikai_kitan", KaikaiKitan::new);


/**
 * From here on, every entry is added to Registration.ITEMS instead of the ITEMS field above. When
 * these suppliers run therefore depends on how that register is wired, not on this class. JADE is
 * a plain Item with func_234689_a_, so a dropped stack survives fire and lava.
 */
public static final RegistryObject<Item> JADE 										= Registration.ITEMS.register("jade"
			, () -> new Item((new Item.Properties()).func_234689_a_()));
	/**
	 * Plain fire-immune Item with no custom class, built directly in the lambda.
	 */
	public static final RegistryObject<Item> WWW 										= Registration.ITEMS.register("www"
			, () -> new Item((new Item.Properties()).func_234689_a_()));
	/**
	 * The nested ModItemTier.DEATH and ModArmorMaterial.DEATH both use this item as their repair
	 * ingredient. Each calls DEATH.get() while its enum initializes, so this entry must already be
	 * registered by then, or the lookup finds no value.
	 */
	public static final RegistryObject<Item> DEATH 									= Registration.ITEMS.register("death"
			, () -> new Item((new Item.Properties()).func_234689_a_()));
	
	/**
	 * Plain fire-immune item built in the lambda.
	 */
	public static final RegistryObject<Item> DEATH_INGOT 															= Registration.ITEMS.register("death_ingot"
			, () -> new Item((new Item.Properties()).func_234689_a_()));
	/**
	 * Plain item without fire immunity. ModArmorMaterial.RUBY reads it through RUBY.get() as its
	 * repair ingredient.
	 */
	public static final RegistryObject<Item> RUBY 															= Registration.ITEMS.register("ruby"
			, () -> new Item((new Item.Properties())));											
	/**
	 * The field is named SMOOTH_RUBY but the registry path is polished_ruby. Ids, models and
	 * translations follow the path, so code that searches by field name will not find the id.
	 */
	public static final RegistryObject<Item> SMOOTH_RUBY															= Registration.ITEMS.register("polished_ruby"
			, SmoothRuby::new);
	/**
	 * Repair ingredient for ModArmorMaterial.AMETHYST.
	 */
	public static final RegistryObject<Item> AMETHYST															= Registration.ITEMS.register("amethyst"
			, () -> new Item((new Item.Properties())));
	/**
	 * Repair ingredient for ModArmorMaterial.SAPPHIRE.
	 */
	public static final RegistryObject<Item> SAPPHIRE															= Registration.ITEMS.register("sapphire"
			, () -> new Item((new Item.Properties())));
	/**
	 * Repair ingredient for ModArmorMaterial.AMBER.
	 */
	public static final RegistryObject<Item> AMBER															= Registration.ITEMS.register("amber"
			, () -> new Item((new Item.Properties())));
	/**
	 * Plain item with default properties; it is not used as a repair ingredient anywhere in this
	 * class.
	 */
	public static final RegistryObject<Item> TIN_INGOT 														= Registration.ITEMS.register("tin_ingot"
			, () -> new Item((new Item.Properties())));
	
	/**
	 * DeadStick is a custom class from item.item, registered through Registration.ITEMS like its
	 * neighbours.
	 */
	public static final RegistryObject<Item> DEAD_STICK 														= Registration.ITEMS.register("dead_stick"
			, DeadStick::new);

	/**
	 * GlowOrb is built by its own no-argument constructor.
	 */
	public static final RegistryObject<Item> GLOW_ORB 														= Registration.ITEMS.register("glow_orb"
			, GlowOrb::new);
	/**
	 * BucketItem gets ModFluids.LIQUID_DEATH, which sits in this same init package and so needs no
	 * import. func_200917_a(1) caps the stack at one bucket, and func_234689_a_ adds fire
	 * immunity. Of the four buckets, only this one is fire-immune.
	 */
	public static final RegistryObject<Item> LIQUID_DEATH_BUCKET 													= Registration.ITEMS.register("liquid_death_bucket", ()
			-> new BucketItem(ModFluids.LIQUID_DEATH, new Item.Properties().func_200917_a(1).func_234689_a_()));
	/**
	 * Blood bucket capped at a stack size of 1 like the others, without fire immunity. The fluid
	 * is read from ModFluids.BLOOD when the supplier runs.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET 														= Registration.ITEMS.register("blood_bucket", 
			() -> new BucketItem(ModFluids.BLOOD, new Item.Properties().func_200917_a(1)));
	/**
	 * Bucket for ModFluids.BOILING_WATER, stack size 1.
	 */
	public static final RegistryObject<Item> BOILING_WATER_BUCKET 												= Registration.ITEMS.register("boiling_water_bucket", 
			() -> new BucketItem(ModFluids.BOILING_WATER, new Item.Properties().func_200917_a(1)));
	/**
	 * Bucket for ModFluids.MILK under the path placeable_milk_bucket in this mod's namespace,
	 * stack size 1.
	 */
	public static final RegistryObject<Item> PLACEABLE_MILK_BUCKET 												= Registration.ITEMS.register("placeable_milk_bucket", 
			() -> new BucketItem(ModFluids.MILK, new Item.Properties().func_200917_a(1)));
	////Functional items
	public static final RegistryObject<Item> ONION 																= Registration.ITEMS.register("onion", Onion::new);
	/**
	 * JadeCat is imported from the blockitem package although it is grouped here with functional
	 * items.
	 */
	public static final RegistryObject<Item> JADE_CAT 															= Registration.ITEMS.register("jade_cat", JadeCat::new);
	
	////Statues
	public static final RegistryObject<Item> PLAYER_STATUE														= Registration.ITEMS.register("player_statue", PlayerStatue::new);
	/**
	 * Statue entries use block item classes from blockitem and are typed only as Item.
	 */
	public static final RegistryObject<Item> WARDEN_STATUE														= Registration.ITEMS.register("warden_statue", WardenStatue::new);
	/**
	 * Chicken statue, same pattern.
	 */
	public static final RegistryObject<Item> CHICKEN_STATUE														= Registration.ITEMS.register("chicken_statue", ChickenStatue::new);
	/**
	 * Tower statue, same pattern.
	 */
	public static final RegistryObject<Item> TOWER_STATUE														= Registration.ITEMS.register("tower_statue", TowerStatue::new);
	/**
	 * Cow statue, same pattern.
	 */
	public static final RegistryObject<Item> COW_STATUE														= Registration.ITEMS.register("cow_statue", CowStatue::new);
	/**
	 * Ghast statue, last of the statues.
	 */
	public static final RegistryObject<Item> GHAST_STATUE														= Registration.ITEMS.register("ghast_statue", GhastStatue::new);
	
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	////Blocks
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
		////Utility Blocks
	public static final RegistryObject<Item> GEMCUTTER 														= Registration.ITEMS.register("gemcutter"
			, Gemcutter::new);
	/**
	 * Utility block item registered next to the gemcutter under the path woodcutter.
	 */
	public static final RegistryObject<Item> WOODCUTTER 														= Registration.ITEMS.register("woodcutter"
			, Woodcutter::new);
	
	/**
	 * The marble family starts here. Slab items use the plural path slabs, so any data file naming
	 * them must use the plural as well.
	 */
	public static final RegistryObject<Item> CRACKED_MARBLE_BRICK_SLABS  														= Registration.ITEMS.register("cracked_marble_brick_slabs"
			, CrackedMarbleBrickSlabs::new);
	/**
	 * Cracked marble brick stairs item.
	 */
	public static final RegistryObject<Item> CRACKED_MARBLE_BRICK_STAIRS  														= Registration.ITEMS.register("cracked_marble_brick_stairs"
			, CrackedMarbleBrickStairs::new);
	/**
	 * Cracked marble bricks item.
	 */
	public static final RegistryObject<Item> CRACKED_MARBLE_BRICKS  														= Registration.ITEMS.register("cracked_marble_bricks"
			, CrackedMarbleBricks::new);
	/**
	 * Marble brick wall item.
	 */
	public static final RegistryObject<Item> MARBLE_BRICK_WALL  														= Registration.ITEMS.register("marble_brick_wall"
			, MarbleBrickWall::new);
	/**
	 * Marble brick slabs item, plural path.
	 */
	public static final RegistryObject<Item> MARBLE_BRICK_SLABS  														= Registration.ITEMS.register("marble_brick_slabs"
			, MarbleBrickSlabs::new);
	/**
	 * Marble brick stairs item.
	 */
	public static final RegistryObject<Item> MARBLE_BRICK_STAIRS  														= Registration.ITEMS.register("marble_brick_stairs"
			, MarbleBrickStairs::new);
	/**
	 * Marble bricks item.
	 */
	public static final RegistryObject<Item> MARBLE_BRICKS  														= Registration.ITEMS.register("marble_bricks"
			, MarbleBricks::new);
	/**
	 * Polished marble wall item.
	 */
	public static final RegistryObject<Item> POLISHED_MARBLE_WALL  														= Registration.ITEMS.register("polished_marble_wall"
			, PolishedMarbleWall::new);
	/**
	 * Marble button item.
	 */
	public static final RegistryObject<Item> MARBLE_BUTTON  														= Registration.ITEMS.register("marble_button"
			, MarbleButton::new);
	/**
	 * Here the comma sits at the end of the line instead of at the start of the next; the
	 * formatting has no effect.
	 */
	public static final RegistryObject<Item> MARBLE_PRESSURE_PLATE 														= Registration.ITEMS.register("marble_pressure_plate", 
			 MarblePressurePlate::new);
	/**
	 * Polished marble slabs item.
	 */
	public static final RegistryObject<Item> POLISHED_MARBLE_SLABS 														= Registration.ITEMS.register("polished_marble_slabs", 
			 PolishedMarbleSlabs::new);
	/**
	 * Polished marble stairs item.
	 */
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS  														= Registration.ITEMS.register("polished_marble_stairs"
			, PolishedMarbleStairs::new);
	/**
	 * Polished marble block item.
	 */
	public static final RegistryObject<Item> POLISHED_MARBLE  														= Registration.ITEMS.register("polished_marble"
			, PolishedMarble::new);
	/**
	 * Marble wall item.
	 */
	public static final RegistryObject<Item> MARBLE_WALL  														= Registration.ITEMS.register("marble_wall"
			, MarbleWall::new);
	/**
	 * Marble door item.
	 */
	public static final RegistryObject<Item> MARBLE_DOOR  														= Registration.ITEMS.register("marble_door"
			, MarbleDoor::new);
	/**
	 * Marble slabs item.
	 */
	public static final RegistryObject<Item> MARBLE_SLABS  														= Registration.ITEMS.register("marble_slabs"
			, MarbleSlabs::new);
	/**
	 * Marble stairs item.
	 */
	public static final RegistryObject<Item> MARBLE_STAIRS  														= Registration.ITEMS.register("marble_stairs"
			, MarbleStairs::new);
	/**
	 * Raw marble block item. It is registered last in its family, which only affects queue order.
	 */
	public static final RegistryObject<Item> MARBLE  														= Registration.ITEMS.register("marble"
			, Marble::new);
	
	/**
	 * The limestone family repeats the marble layout entry for entry, so a variant added to one
	 * family has no counterpart in the other unless it is added there too.
	 */
	public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICK_SLABS  														= Registration.ITEMS.register("cracked_limestone_brick_slabs"
			, CrackedLimestoneBrickSlabs::new);
	/**
	 * Cracked limestone brick stairs item.
	 */
	public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICK_STAIRS  														= Registration.ITEMS.register("cracked_limestone_brick_stairs"
			, CrackedLimestoneBrickStairs::new);
	/**
	 * Cracked limestone bricks item.
	 */
	public static final RegistryObject<Item> CRACKED_LIMESTONE_BRICKS  														= Registration.ITEMS.register("cracked_limestone_bricks"
			, CrackedLimestoneBricks::new);
	/**
	 * Limestone brick wall item.
	 */
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL  														= Registration.ITEMS.register("limestone_brick_wall"
			, LimestoneBrickWall::new);
	/**
	 * Limestone brick slabs item.
	 */
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLABS  														= Registration.ITEMS.register("limestone_brick_slabs"
			, LimestoneBrickSlabs::new);
	/**
	 * Limestone brick stairs item.
	 */
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS  														= Registration.ITEMS.register("limestone_brick_stairs"
			, LimestoneBrickStairs::new);
	/**
	 * Limestone bricks item.
	 */
	public static final RegistryObject<Item> LIMESTONE_BRICKS  														= Registration.ITEMS.register("limestone_bricks"
			, LimestoneBricks::new);
	/**
	 * Polished limestone wall item.
	 */
	public static final RegistryObject<Item> POLISHED_LIMESTONE_WALL  														= Registration.ITEMS.register("polished_limestone_wall"
			, PolishedLimestoneWall::new);
	/**
	 * Limestone button item.
	 */
	public static final RegistryObject<Item> LIMESTONE_BUTTON  														= Registration.ITEMS.register("limestone_button"
			, LimestoneButton::new);
	/**
	 * Limestone pressure plate item.
	 */
	public static final RegistryObject<Item> LIMESTONE_PRESSURE_PLATE 														= Registration.ITEMS.register("limestone_pressure_plate", 
			 LimestonePressurePlate::new);
	/**
	 * Polished limestone slabs item.
	 */
	public static final RegistryObject<Item> POLISHED_LIMESTONE_SLABS  														= Registration.ITEMS.register("polished_limestone_slabs"
			, PolishedLimestoneSlabs::new);
	/**
	 * Polished limestone stairs item.
	 */
	public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIRS  														= Registration.ITEMS.register("polished_limestone_stairs"
			, PolishedLimestoneStairs::new);
	/**
	 * Polished limestone block item.
	 */
	public static final RegistryObject<Item> POLISHED_LIMESTONE  														= Registration.ITEMS.register("polished_limestone"
			, PolishedLimestone::new);
	/**
	 * Limestone wall item.
	 */
	public static final RegistryObject<Item> LIMESTONE_WALL  														= Registration.ITEMS.register("limestone_wall"
			, LimestoneWall::new);
	/**
	 * Limestone door item.
	 */
	public static final RegistryObject<Item> LIMESTONE_DOOR  														= Registration.ITEMS.register("limestone_door"
			, LimestoneDoor::new);
	/**
	 * Limestone slabs item.
	 */
	public static final RegistryObject<Item> LIMESTONE_SLABS  														= Registration.ITEMS.register("limestone_slabs"
			, LimestoneSlabs::new);
	/**
	 * Limestone stairs item.
	 */
	public static final RegistryObject<Item> LIMESTONE_STAIRS  														= Registration.ITEMS.register("limestone_stairs"
			, LimestoneStairs::new);
	/**
	 * Raw limestone block item, last of its family.
	 */
	public static final RegistryObject<Item> LIMESTONE  														= Registration.ITEMS.register("limestone"
			, Limestone::new);
	
	/**
	 * Block item for blue_honey.
	 */
	public static final RegistryObject<Item> BLUE_HONEY  														= Registration.ITEMS.register("blue_honey"
			, BlueHoney::new);
	/**
	 * Block item for blue_slime.
	 */
	public static final RegistryObject<Item> BLUE_SLIME  														= Registration.ITEMS.register("blue_slime"
			, BlueSlime::new);
	/**
	 * Colored block entries, each with its own class and path.
	 */
	public static final RegistryObject<Item> CYAN_BLOCK  														= Registration.ITEMS.register("cyan_block"
			, CyanBlock::new);
	/**
	 * Brown colored block item.
	 */
	public static final RegistryObject<Item> BROWN_BLOCK  														= Registration.ITEMS.register("brown_block"
			, BrownBlock::new);
	/**
	 * Black colored block item.
	 */
	public static final RegistryObject<Item> BLACK_BLOCK  														= Registration.ITEMS.register("black_block"
			, BlackBlock::new);
	/**
	 * Yellow colored block item.
	 */
	public static final RegistryObject<Item> YELLOW_BLOCK  														= Registration.ITEMS.register("yellow_block"
			, YellowBlock::new);
	/**
	 * Purple colored block item.
	 */
	public static final RegistryObject<Item> PURPLE_BLOCK  														= Registration.ITEMS.register("purple_block"
			, PurpleBlock::new);
	
	/**
	 * Green colored block item.
	 */
	public static final RegistryObject<Item> GREEN_BLOCK  														= Registration.ITEMS.register("green_block"
			, GreenBlock::new);
	/**
	 * Blue colored block item.
	 */
	public static final RegistryObject<Item> BLUE_BLOCK  														= Registration.ITEMS.register("blue_block"
			, BlueBlock::new);
	/**
	 * The path is just block. The class is the blockitem Block, and since net.minecraft's Block is
	 * not imported in this file, the simple name is unambiguous here.
	 */
	public static final RegistryObject<Item> BLOCK  														= Registration.ITEMS.register("block"
			, Block::new);
	
	/**
	 * Block item registered under light.
	 */
	public static final RegistryObject<Item> LIGHT  														= Registration.ITEMS.register("light"
			, Light::new);
	/**
	 * The dead block group starts here; each entry has its own blockitem class.
	 */
	public static final RegistryObject<Item> DEAD_BARS  														= Registration.ITEMS.register("dead_bars"
			, DeadBars::new);
	/**
	 * Dead chain item.
	 */
	public static final RegistryObject<Item> DEAD_CHAIN  														= Registration.ITEMS.register("dead_chain"
			, DeadChain::new);
	/**
	 * Dead stained glass pane item.
	 */
	public static final RegistryObject<Item> DEAD_STAINED_GLASS_PANE  														= Registration.ITEMS.register("dead_stained_glass_pane"
			, DeadStainedGlassPane::new);
	/**
	 * Dead glass pane item.
	 */
	public static final RegistryObject<Item> DEAD_GLASS_PANE  														= Registration.ITEMS.register("dead_glass_pane"
			, DeadGlassPane::new);
	/**
	 * Dead stained glass item.
	 */
	public static final RegistryObject<Item> DEAD_STAINED_GLASS  														= Registration.ITEMS.register("dead_stained_glass"
			, DeadStainedGlass::new);
	/**
	 * Dead glass item.
	 */
	public static final RegistryObject<Item> DEAD_GLASS  														= Registration.ITEMS.register("dead_glass"
			, DeadGlass::new);
	/**
	 * Dead ladder item.
	 */
	public static final RegistryObject<Item> DEAD_LADDER  														= Registration.ITEMS.register("dead_ladder"
			, DeadLadder::new);
	/**
	 * Dead bookshelf item.
	 */
	public static final RegistryObject<Item> DEAD_BOOKSHELF  														= Registration.ITEMS.register("dead_bookshelf"
			, DeadBookshelf::new);
	
	/**
	 * Dead leaves item.
	 */
	public static final RegistryObject<Item> DEAD_LEAVES  														= Registration.ITEMS.register("dead_leaves"
		, DeadLeaves::new);
	/**
	 * Dead wood item.
	 */
	public static final RegistryObject<Item> DEAD_WOOD														= Registration.ITEMS.register("dead_wood"
		, DeadWood::new);
	
	/**
	 * Dead door item.
	 */
	public static final RegistryObject<Item> DEAD_DOOR														= Registration.ITEMS.register("dead_door"
		, DeadDoor::new);
	/**
	 * Dead trapdoor item.
	 */
	public static final RegistryObject<Item> DEAD_TRAPDOOR														= Registration.ITEMS.register("dead_trapdoor"
		, DeadTrapdoor::new);
	/**
	 * Dead fence gate item.
	 */
	public static final RegistryObject<Item> DEAD_FENCE_GATE														= Registration.ITEMS.register("dead_fence_gate"
		, DeadFenceGate::new);
	/**
	 * Dead fence item.
	 */
	public static final RegistryObject<Item> DEAD_FENCE														= Registration.ITEMS.register("dead_fence"
		, DeadFence::new);
	/**
	 * Dead slab item, singular path, unlike the marble and limestone slabs.
	 */
	public static final RegistryObject<Item> DEAD_SLAB														= Registration.ITEMS.register("dead_slab"
		, DeadSlab::new);
	/**
	 * Dead stairs item.
	 */
	public static final RegistryObject<Item> DEAD_STAIRS														= Registration.ITEMS.register("dead_stairs"
		, DeadStairs::new);
	/**
	 * The field is named DEAD_PLANK in the singular but the path is dead_planks, which is the id
	 * to use in data files.
	 */
	public static final RegistryObject<Item> DEAD_PLANK														= Registration.ITEMS.register("dead_planks"
		, DeadPlanks::new);
	/**
	 * Dead log item.
	 */
	public static final RegistryObject<Item> DEAD_LOG														= Registration.ITEMS.register("dead_log"
		, DeadLog::new);
	/**
	 * Dead sapling item.
	 */
	public static final RegistryObject<Item> DEAD_SAPLING														= Registration.ITEMS.register("dead_sapling"
		, DeadSapling::new);
	
	////Hollow
	public static final RegistryObject<Item> THE_BLOCK 														= Registration.ITEMS.register("the_block"
		, TheBlock::new);
	/**
	 * The field is BOX_BLOCK but the registry path is only box.
	 */
	public static final RegistryObject<Item> BOX_BLOCK 														= Registration.ITEMS.register("box"
		, BoxBlock::new);
	
		////Light
	public static final RegistryObject<Item> THE_LIGHT 														= Registration.ITEMS.register("the_light"
			, TheLight::new);
	/**
	 * Lamp item in the light group.
	 */
	public static final RegistryObject<Item> LAMP 																= Registration.ITEMS.register("lamp"
			, Lamp::new);
	
		////Story
	public static final RegistryObject<Item> BLOCK_DEATH 																= Registration.ITEMS.register("block_death"
			, BlockDeath::new);
	
		////Nature
	public static final RegistryObject<Item> DUB_REINFORCED_JUNGLE_PLANKS 					= Registration.ITEMS.register("dub_reinforced_jungle_planks"
			, DubReinforcedJunglePlanks::new);
	/**
	 * Each reinforced material has a plain entry and a dub_reinforced entry; for jungle planks
	 * they are registered side by side.
	 */
	public static final RegistryObject<Item> REINFORCED_JUNGLE_PLANKS 					= Registration.ITEMS.register("reinforced_jungle_planks"
			, ReinforcedJunglePlanks::new);
	
	/**
	 * Dub reinforced jungle wood item.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_JUNGLE_WOOD 					= Registration.ITEMS.register("dub_reinforced_jungle_wood"
			, DubReinforcedJungleWood::new);
	/**
	 * Reinforced jungle wood item.
	 */
	public static final RegistryObject<Item> REINFORCED_JUNGLE_WOOD 					= Registration.ITEMS.register("reinforced_jungle_wood"
			, ReinforcedJungleWood::new);
	
	/**
	 * Dub reinforced wood item.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_WOOD 					= Registration.ITEMS.register("dub_reinforced_wood"
			, DubReinforcedWood::new);
	/**
	 * Reinforced wood item.
	 */
	public static final RegistryObject<Item> REINFORCED_WOOD 					= Registration.ITEMS.register("reinforced_wood"
			, ReinforcedWood::new);
	
	/**
	 * Dub reinforced oak wood item.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_OAK_WOOD 					= Registration.ITEMS.register("dub_reinforced_oak_wood"
			, DubReinforcedOakWood::new);
	/**
	 * Reinforced oak wood item.
	 */
	public static final RegistryObject<Item> REINFORCED_OAK_WOOD 					= Registration.ITEMS.register("reinforced_oak_wood"
			, ReinforcedOakWood::new);
	
	/**
	 * Its dub_reinforced counterpart, DUB_REINFORCED_STONE, is registered much further down rather
	 * than next to it.
	 */
	public static final RegistryObject<Item> REINFORCED_STONE 					= Registration.ITEMS.register("reinforced_stone"
			, ReinforcedStone::new);
	/**
	 * Dead stone item.
	 */
	public static final RegistryObject<Item> DEAD_STONE 					= Registration.ITEMS.register("dead_stone"
			, DeadStone::new);
	/**
	 * Dead grass item.
	 */
	public static final RegistryObject<Item> DEAD_GRASS 					= Registration.ITEMS.register("dead_grass"
			, DeadGrass::new);
	
	/**
	 * Tin ore in its default host; the host-stone variants are registered in the ores group below.
	 */
	public static final RegistryObject<Item> TIN_ORE 																= Registration.ITEMS.register("tin_ore"
			, TinOre::new);
	
	
	/**
	 * Death ore in its default host.
	 */
	public static final RegistryObject<Item> DEATH_ORE 																= Registration.ITEMS.register("death_ore"
			, DeathOre::new);
	/**
	 * Death block item.
	 */
	public static final RegistryObject<Item> DEATH_BLOCK 																= Registration.ITEMS.register("death_block"
			, DeathBlock::new);
	/**
	 * Amber block item.
	 */
	public static final RegistryObject<Item> AMBER_BLOCK 																= Registration.ITEMS.register("amber_block"
			, AmberBlock::new);
	/**
	 * Amber ore item.
	 */
	public static final RegistryObject<Item> AMBER_ORE 																= Registration.ITEMS.register("amber_ore"
			, AmberOre::new);
	
	/**
	 * Sapphire block item.
	 */
	public static final RegistryObject<Item> SAPPHIRE_BLOCK 																= Registration.ITEMS.register("sapphire_block"
			, SapphireBlock::new);
	/**
	 * Sapphire ore item.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE 																= Registration.ITEMS.register("sapphire_ore"
			, SapphireOre::new);
	
	/**
	 * Amethyst block item.
	 */
	public static final RegistryObject<Item> AMETHYST_BLOCK 																= Registration.ITEMS.register("amethyst_block"
			, AmethystBlock::new);
	/**
	 * Amethyst ore item.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE 																= Registration.ITEMS.register("amethyst_ore"
			, AmethystOre::new);
	
	/**
	 * The field is SMOOTH_RUBY_BLOCK but the path is polished_ruby_block, matching the
	 * polished_ruby path of SMOOTH_RUBY.
	 */
	public static final RegistryObject<Item> SMOOTH_RUBY_BLOCK 																= Registration.ITEMS.register("polished_ruby_block"
			, SmoothRubyBlock::new);
	/**
	 * Ruby block item.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK 																= Registration.ITEMS.register("ruby_block"
			, RubyBlock::new);
	/**
	 * Ruby ore item.
	 */
	public static final RegistryObject<Item> RUBY_ORE 																= Registration.ITEMS.register("ruby_ore"
			, RubyOre::new);
	
	/**
	 * Jade block item.
	 */
	public static final RegistryObject<Item> JADE_BLOCK 																= Registration.ITEMS.register("jade_block"
			, JadeBlock::new);
	////Portals
	public static final RegistryObject<Item> DEAD_PORTAL 																= Registration.ITEMS.register("dead_portal"
			, DeadPortal::new);
	/**
	 * Portal block item.
	 */
	public static final RegistryObject<Item> FLAT_PORTAL 																= Registration.ITEMS.register("flat_portal"
			, FlatPortal::new);
	/**
	 * Portal item for polnareff_land.
	 */
	public static final RegistryObject<Item> POLNAREFF_LAND_PORTAL 								= Registration.ITEMS.register("polnareff_land_portal"
			, PolnareffLandPortal::new);
	/**
	 * Floor item for polnareff_land.
	 */
	public static final RegistryObject<Item> POLNAREFF_LAND_FLOOR 								= Registration.ITEMS.register("polnareff_land_floor"
			, PolnareffLandFloor::new);
	/**
	 * ModArmorMaterial.EVERYTHING repairs with this block item, read through
	 * EVERYTHINGITE_BLOCK.get(), rather than with a loose material item.
	 */
	public static final RegistryObject<Item> EVERYTHINGITE_BLOCK 									= Registration.ITEMS.register("everythingite_block"
			, EverythingiteBlock::new);
		////PolnareffLand
	public static final RegistryObject<Item> POLNAREFF_LAND_LIGHT 								= Registration.ITEMS.register("polnareff_land_light"
			, PolnareffLandLight::new);
	/**
	 * polnareff_land building set: stairs, slab and wall, then light variants of each.
	 */
	public static final RegistryObject<Item> POLNAREFF_LAND_STAIRS 								= Registration.ITEMS.register("polnareff_land_stairs"
			, PolnareffLandStairs::new);
	/**
	 * polnareff_land slab item.
	 */
	public static final RegistryObject<Item> POLNAREFF_LAND_SLAB 									= Registration.ITEMS.register("polnareff_land_slab"
			, PolnareffLandSlab::new);
	/**
	 * polnareff_land wall item.
	 */
	public static final RegistryObject<Item> POLNAREFF_LAND_WALL 									= Registration.ITEMS.register("polnareff_land_wall"
			, PolnareffLandWall::new);
	/**
	 * Stairs item of the light variant.
	 */
	public static final RegistryObject<Item> POLNAREFF_LAND_LIGHT_STAIRS 									= Registration.ITEMS.register("polnareff_land_light_stairs"
			, PolnareffLandLightStairs::new);
	/**
	 * Slab item of the light variant.
	 */
	public static final RegistryObject<Item> POLNAREFF_LAND_LIGHT_SLAB 									= Registration.ITEMS.register("polnareff_land_light_slab"
			, PolnareffLandLightSlab::new);
	/**
	 * Wall item of the light variant.
	 */
	public static final RegistryObject<Item> POLNAREFF_LAND_LIGHT_WALL 									= Registration.ITEMS.register("polnareff_land_light_wall"
			, PolnareffLandLightWall::new);
	/**
	 * Redstone item in the polnareff_land group.
	 */
	public static final RegistryObject<Item> POLNAREFF_LAND_REDSTONE 									= Registration.ITEMS.register("polnareff_land_redstone"
			, PolnareffLandRedstone::new);
		////Other
	public static final RegistryObject<Item> BEDROCK_SLAB 																= Registration.ITEMS.register("bedrock_slab"
					, BedrockSlab::new);		
	/**
	 * Vertical counterpart of BEDROCK_SLAB, with its own class and path.
	 */
	public static final RegistryObject<Item> VERTICAL_BEDROCK_SLAB 																= Registration.ITEMS.register("vertical_bedrock_slab"
					, VerticalBedrockSlab::new);
	////Ores
	public static final RegistryObject<Item> DEATH_ORE_NETHERRACK 																= Registration.ITEMS.register("death_ore_netherrack"
			, DeathOreNetherrack::new);
	
	/**
	 * Ore variants are named ore_host, such as amethyst_ore_netherrack; each host stone has its
	 * own block item class.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE_NETHERRACK 																= Registration.ITEMS.register("amethyst_ore_netherrack"
			, AmethystOreNetherrack::new);
	/**
	 * Start of the limestone-hosted ores: amethyst, death, tin, sapphire, amber and ruby.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE_LIMESTONE 																= Registration.ITEMS.register("amethyst_ore_limestone"
			, AmethystOreLimestone::new);
	/**
	 * Death ore in limestone.
	 */
	public static final RegistryObject<Item> DEATH_ORE_LIMESTONE 																= Registration.ITEMS.register("death_ore_limestone"
			, DeathOreLimestone::new);
	/**
	 * Tin ore in limestone.
	 */
	public static final RegistryObject<Item> TIN_ORE_LIMESTONE 																= Registration.ITEMS.register("tin_ore_limestone"
			, TinOreLimestone::new);
	/**
	 * Sapphire ore in limestone.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE_LIMESTONE 																= Registration.ITEMS.register("sapphire_ore_limestone"
			, SapphireOreLimestone::new);
	/**
	 * Amber ore in limestone.
	 */
	public static final RegistryObject<Item> AMBER_ORE_LIMESTONE 																= Registration.ITEMS.register("amber_ore_limestone"
			, AmberOreLimestone::new);
	/**
	 * Ruby ore in limestone.
	 */
	public static final RegistryObject<Item> RUBY_ORE_LIMESTONE 																= Registration.ITEMS.register("ruby_ore_limestone"
			, RubyOreLimestone::new);
	
	/**
	 * Marble-hosted ores, in the same six-ore order as the limestone block.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE_MARBLE 																= Registration.ITEMS.register("amethyst_ore_marble"
			, AmethystOreMarble::new);
	/**
	 * Death ore in marble.
	 */
	public static final RegistryObject<Item> DEATH_ORE_MARBLE 																= Registration.ITEMS.register("death_ore_marble"
			, DeathOreMarble::new);
	/**
	 * Tin ore in marble.
	 */
	public static final RegistryObject<Item> TIN_ORE_MARBLE 																= Registration.ITEMS.register("tin_ore_marble"
			, TinOreMarble::new);
	/**
	 * Sapphire ore in marble.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE_MARBLE 																= Registration.ITEMS.register("sapphire_ore_marble"
			, SapphireOreMarble::new);
	/**
	 * Amber ore in marble.
	 */
	public static final RegistryObject<Item> AMBER_ORE_MARBLE 																= Registration.ITEMS.register("amber_ore_marble"
			, AmberOreMarble::new);
	/**
	 * Ruby ore in marble.
	 */
	public static final RegistryObject<Item> RUBY_ORE_MARBLE 																= Registration.ITEMS.register("ruby_ore_marble"
			, RubyOreMarble::new);
	
	/**
	 * Andesite-hosted ores, same six-ore order.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE_ANDESITE 																= Registration.ITEMS.register("amethyst_ore_andesite"
			, AmethystOreAndesite::new);
	/**
	 * Death ore in andesite.
	 */
	public static final RegistryObject<Item> DEATH_ORE_ANDESITE 																= Registration.ITEMS.register("death_ore_andesite"
			, DeathOreAndesite::new);
	/**
	 * Tin ore in andesite.
	 */
	public static final RegistryObject<Item> TIN_ORE_ANDESITE 																= Registration.ITEMS.register("tin_ore_andesite"
			, TinOreAndesite::new);
	/**
	 * Sapphire ore in andesite.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE_ANDESITE 																= Registration.ITEMS.register("sapphire_ore_andesite"
			, SapphireOreAndesite::new);
	/**
	 * Amber ore in andesite.
	 */
	public static final RegistryObject<Item> AMBER_ORE_ANDESITE 																= Registration.ITEMS.register("amber_ore_andesite"
			, AmberOreAndesite::new);
	/**
	 * Ruby ore in andesite.
	 */
	public static final RegistryObject<Item> RUBY_ORE_ANDESITE 																= Registration.ITEMS.register("ruby_ore_andesite"
			, RubyOreAndesite::new);
	
	/**
	 * Granite-hosted ores, same six-ore order.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE_GRANITE 																= Registration.ITEMS.register("amethyst_ore_granite"
			, AmethystOreGranite::new);
	/**
	 * Death ore in granite.
	 */
	public static final RegistryObject<Item> DEATH_ORE_GRANITE 																= Registration.ITEMS.register("death_ore_granite"
			, DeathOreGranite::new);
	/**
	 * Tin ore in granite.
	 */
	public static final RegistryObject<Item> TIN_ORE_GRANITE 																= Registration.ITEMS.register("tin_ore_granite"
			, TinOreGranite::new);
	/**
	 * Sapphire ore in granite.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE_GRANITE 																= Registration.ITEMS.register("sapphire_ore_granite"
			, SapphireOreGranite::new);
	/**
	 * Amber ore in granite.
	 */
	public static final RegistryObject<Item> AMBER_ORE_GRANITE 																= Registration.ITEMS.register("amber_ore_granite"
			, AmberOreGranite::new);
	/**
	 * Ruby ore in granite.
	 */
	public static final RegistryObject<Item> RUBY_ORE_GRANITE 																= Registration.ITEMS.register("ruby_ore_granite"
			, RubyOreGranite::new);
	
	/**
	 * Diorite-hosted ores, same six-ore order.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE_DIORITE 																= Registration.ITEMS.register("amethyst_ore_diorite"
			, AmethystOreDiorite::new);
	/**
	 * Death ore in diorite.
	 */
	public static final RegistryObject<Item> DEATH_ORE_DIORITE 																= Registration.ITEMS.register("death_ore_diorite"
			, DeathOreDiorite::new);
	/**
	 * Tin ore in diorite.
	 */
	public static final RegistryObject<Item> TIN_ORE_DIORITE 																= Registration.ITEMS.register("tin_ore_diorite"
			, TinOreDiorite::new);
	/**
	 * Sapphire ore in diorite.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE_DIORITE 																= Registration.ITEMS.register("sapphire_ore_diorite"
			, SapphireOreDiorite::new);
	/**
	 * Amber ore in diorite.
	 */
	public static final RegistryObject<Item> AMBER_ORE_DIORITE 																= Registration.ITEMS.register("amber_ore_diorite"
			, AmberOreDiorite::new);
	/**
	 * Ruby ore in diorite.
	 */
	public static final RegistryObject<Item> RUBY_ORE_DIORITE 																= Registration.ITEMS.register("ruby_ore_diorite"
			, RubyOreDiorite::new);
	
	/**
	 * Stone-hosted variants exist only for amethyst and death.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE_STONE 																= Registration.ITEMS.register("amethyst_ore_stone"
			, AmethystOreStone::new);
	/**
	 * Death ore in stone.
	 */
	public static final RegistryObject<Item> DEATH_ORE_STONE 																= Registration.ITEMS.register("death_ore_stone"
			, DeathOreStone::new);
	
	/**
	 * Blackstone-hosted variants exist only for sapphire and death.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE_BLACKSTONE 																= Registration.ITEMS.register("sapphire_ore_blackstone"
			, SapphireOreBlackstone::new);
	/**
	 * Death ore in blackstone.
	 */
	public static final RegistryObject<Item> DEATH_ORE_BLACKSTONE 																= Registration.ITEMS.register("death_ore_blackstone"
			, DeathOreBlackstone::new);
	
	/**
	 * End stone variant, present only for death ore.
	 */
	public static final RegistryObject<Item> DEATH_ORE_END_STONE 																= Registration.ITEMS.register("death_ore_end_stone"
			, DeathOreEndStone::new);
	
	/**
	 * The phyllite family repeats the marble and limestone layout.
	 */
	public static final RegistryObject<Item> CRACKED_PHYLLITE_BRICK_SLABS  														= Registration.ITEMS.register("cracked_phyllite_brick_slabs"
			, CrackedPhylliteBrickSlabs::new);
	/**
	 * Cracked phyllite brick stairs item.
	 */
	public static final RegistryObject<Item> CRACKED_PHYLLITE_BRICK_STAIRS  														= Registration.ITEMS.register("cracked_phyllite_brick_stairs"
			, CrackedPhylliteBrickStairs::new);
	/**
	 * Cracked phyllite bricks item.
	 */
	public static final RegistryObject<Item> CRACKED_PHYLLITE_BRICKS  														= Registration.ITEMS.register("cracked_phyllite_bricks"
			, CrackedPhylliteBricks::new);
	/**
	 * Phyllite brick wall item.
	 */
	public static final RegistryObject<Item> PHYLLITE_BRICK_WALL  														= Registration.ITEMS.register("phyllite_brick_wall"
			, PhylliteBrickWall::new);
	/**
	 * Phyllite brick slabs item.
	 */
	public static final RegistryObject<Item> PHYLLITE_BRICK_SLABS  														= Registration.ITEMS.register("phyllite_brick_slabs"
			, PhylliteBrickSlabs::new);
	/**
	 * Phyllite brick stairs item.
	 */
	public static final RegistryObject<Item> PHYLLITE_BRICK_STAIRS  														= Registration.ITEMS.register("phyllite_brick_stairs"
			, PhylliteBrickStairs::new);
	/**
	 * Phyllite bricks item.
	 */
	public static final RegistryObject<Item> PHYLLITE_BRICKS  														= Registration.ITEMS.register("phyllite_bricks"
			, PhylliteBricks::new);
	/**
	 * Polished phyllite wall item.
	 */
	public static final RegistryObject<Item> POLISHED_PHYLLITE_WALL  														= Registration.ITEMS.register("polished_phyllite_wall"
			, PolishedPhylliteWall::new);
	/**
	 * Phyllite button item.
	 */
	public static final RegistryObject<Item> PHYLLITE_BUTTON  														= Registration.ITEMS.register("phyllite_button"
			, PhylliteButton::new);
	/**
	 * Phyllite pressure plate item.
	 */
	public static final RegistryObject<Item> PHYLLITE_PRESSURE_PLATE 														= Registration.ITEMS.register("phyllite_pressure_plate", 
			 PhyllitePressurePlate::new);
	/**
	 * Polished phyllite slabs item.
	 */
	public static final RegistryObject<Item> POLISHED_PHYLLITE_SLABS 														= Registration.ITEMS.register("polished_phyllite_slabs", 
			 PolishedPhylliteSlabs::new);
	/**
	 * Polished phyllite stairs item.
	 */
	public static final RegistryObject<Item> POLISHED_PHYLLITE_STAIRS  														= Registration.ITEMS.register("polished_phyllite_stairs"
			, PolishedPhylliteStairs::new);
	/**
	 * Polished phyllite block item.
	 */
	public static final RegistryObject<Item> POLISHED_PHYLLITE  														= Registration.ITEMS.register("polished_phyllite"
			, PolishedPhyllite::new);
	/**
	 * Phyllite wall item.
	 */
	public static final RegistryObject<Item> PHYLLITE_WALL  														= Registration.ITEMS.register("phyllite_wall"
			, PhylliteWall::new);
	/**
	 * Phyllite door item.
	 */
	public static final RegistryObject<Item> PHYLLITE_DOOR  														= Registration.ITEMS.register("phyllite_door"
			, PhylliteDoor::new);
	/**
	 * Phyllite slabs item.
	 */
	public static final RegistryObject<Item> PHYLLITE_SLABS  														= Registration.ITEMS.register("phyllite_slabs"
			, PhylliteSlabs::new);
	/**
	 * Phyllite stairs item.
	 */
	public static final RegistryObject<Item> PHYLLITE_STAIRS  														= Registration.ITEMS.register("phyllite_stairs"
			, PhylliteStairs::new);
	/**
	 * Raw phyllite block item.
	 */
	public static final RegistryObject<Item> PHYLLITE  														= Registration.ITEMS.register("phyllite"
			, Phyllite::new);
	
	/**
	 * Clay-hosted variants exist for tin and death.
	 */
	public static final RegistryObject<Item> TIN_ORE_CLAY 																= Registration.ITEMS.register("tin_ore_clay"
			, TinOreClay::new);
	/**
	 * Death ore in clay.
	 */
	public static final RegistryObject<Item> DEATH_ORE_CLAY 																= Registration.ITEMS.register("death_ore_clay"
			, DeathOreClay::new);
	/**
	 * Block item registered under cool_block.
	 */
	public static final RegistryObject<Item> COOL_BLOCK 																= Registration.ITEMS.register("cool_block"
			, CoolBlock::new);
	/**
	 * Path stone_dead, separate from the dead_stone entry above; the two ids are different items.
	 */
	public static final RegistryObject<Item> STONE_DEAD 																= Registration.ITEMS.register("stone_dead"
			, StoneDead::new);
	////Dead plants
	public static final RegistryObject<Item> DEAD_FLOWER 																= Registration.ITEMS.register("dead_flower"
			, DeadFlower::new);
	/**
	 * Dead vines item in the dead plants group.
	 */
	public static final RegistryObject<Item> DEAD_VINES 																= Registration.ITEMS.register("dead_vines"
			, DeadVines::new);
	/**
	 * Dead roots item.
	 */
	public static final RegistryObject<Item> DEAD_ROOTS 																= Registration.ITEMS.register("dead_roots"
			, DeadRoots::new);
	/**
	 * Dead sprouts item.
	 */
	public static final RegistryObject<Item> DEAD_SPROUTS 																= Registration.ITEMS.register("dead_sprouts"
			, DeadSprouts::new);
	////Special Blocks
	public static final RegistryObject<Item> FLAT_BLOCK 																= Registration.ITEMS.register("flat_block"
			, FlatBlock::new);
	/**
	 * Block item registered under the path all.
	 */
	public static final RegistryObject<Item> ALL 																= Registration.ITEMS.register("all"
			, All::new);
	
	/**
	 * Death stairs item.
	 */
	public static final RegistryObject<Item> DEATH_STAIRS 																= Registration.ITEMS.register("death_stairs"
			, DeathStairs::new);
	/**
	 * Death slab item, singular path.
	 */
	public static final RegistryObject<Item> DEATH_SLAB 																= Registration.ITEMS.register("death_slab"
			, DeathSlab::new);
	////Glowy Blocks
	public static final RegistryObject<Item> WHITE_GLOW_WOOL 																= Registration.ITEMS.register("white_glow_wool"
			, WhiteGlowWool::new);
	/**
	 * The sixteen glow wool entries follow the vanilla dye color order, from white to black.
	 */
	public static final RegistryObject<Item> ORANGE_GLOW_WOOL 																= Registration.ITEMS.register("orange_glow_wool"
			, OrangeGlowWool::new);
	/**
	 * Magenta glow wool item.
	 */
	public static final RegistryObject<Item> MAGENTA_GLOW_WOOL 																= Registration.ITEMS.register("magenta_glow_wool"
			, MagentaGlowWool::new);
	/**
	 * Light blue glow wool item.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GLOW_WOOL 																= Registration.ITEMS.register("light_blue_glow_wool"
			, LightBlueGlowWool::new);
	/**
	 * Yellow glow wool item.
	 */
	public static final RegistryObject<Item> YELLOW_GLOW_WOOL 																= Registration.ITEMS.register("yellow_glow_wool"
			, YellowGlowWool::new);
	/**
	 * Lime glow wool item.
	 */
	public static final RegistryObject<Item> LIME_GLOW_WOOL 																= Registration.ITEMS.register("lime_glow_wool"
			, LimeGlowWool::new);
	/**
	 * Pink glow wool item.
	 */
	public static final RegistryObject<Item> PINK_GLOW_WOOL 																= Registration.ITEMS.register("pink_glow_wool"
			, PinkGlowWool::new);
	/**
	 * Gray glow wool item.
	 */
	public static final RegistryObject<Item> GRAY_GLOW_WOOL 																= Registration.ITEMS.register("gray_glow_wool"
			, GrayGlowWool::new);
	/**
	 * Light gray glow wool item.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GLOW_WOOL 																= Registration.ITEMS.register("light_gray_glow_wool"
			, LightGrayGlowWool::new);
	/**
	 * Cyan glow wool item.
	 */
	public static final RegistryObject<Item> CYAN_GLOW_WOOL 																= Registration.ITEMS.register("cyan_glow_wool"
			, CyanGlowWool::new);
	/**
	 * Purple glow wool item.
	 */
	public static final RegistryObject<Item> PURPLE_GLOW_WOOL 																= Registration.ITEMS.register("purple_glow_wool"
			, PurpleGlowWool::new);
	/**
	 * Blue glow wool item.
	 */
	public static final RegistryObject<Item> BLUE_GLOW_WOOL 																= Registration.ITEMS.register("blue_glow_wool"
			, BlueGlowWool::new);
	/**
	 * Brown glow wool item.
	 */
	public static final RegistryObject<Item> BROWN_GLOW_WOOL 																= Registration.ITEMS.register("brown_glow_wool"
			, BrownGlowWool::new);
	/**
	 * Green glow wool item.
	 */
	public static final RegistryObject<Item> GREEN_GLOW_WOOL 																= Registration.ITEMS.register("green_glow_wool"
			, GreenGlowWool::new);
	/**
	 * Red glow wool item.
	 */
	public static final RegistryObject<Item> RED_GLOW_WOOL 																= Registration.ITEMS.register("red_glow_wool"
			, RedGlowWool::new);
	/**
	 * Black glow wool item, last of the sixteen.
	 */
	public static final RegistryObject<Item> BLACK_GLOW_WOOL 																= Registration.ITEMS.register("black_glow_wool"
			, BlackGlowWool::new);
	
	/**
	 * Glow carpets list the same sixteen colors in the same order as the wool above, one class per
	 * color.
	 */
	public static final RegistryObject<Item> WHITE_GLOW_CARPET 																= Registration.ITEMS.register("white_glow_carpet"
			, WhiteGlowCarpet::new);
	/**
	 * Orange glow carpet item.
	 */
	public static final RegistryObject<Item> ORANGE_GLOW_CARPET 																= Registration.ITEMS.register("orange_glow_carpet"
			, OrangeGlowCarpet::new);
	/**
	 * Magenta glow carpet item.
	 */
	public static final RegistryObject<Item> MAGENTA_GLOW_CARPET 																= Registration.ITEMS.register("magenta_glow_carpet"
			, MagentaGlowCarpet::new);
	/**
	 * Light blue glow carpet item.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GLOW_CARPET 																= Registration.ITEMS.register("light_blue_glow_carpet"
			, LightBlueGlowCarpet::new);
	/**
	 * Yellow glow carpet item.
	 */
	public static final RegistryObject<Item> YELLOW_GLOW_CARPET 																= Registration.ITEMS.register("yellow_glow_carpet"
			, YellowGlowCarpet::new);
	/**
	 * Lime glow carpet item.
	 */
	public static final RegistryObject<Item> LIME_GLOW_CARPET 																= Registration.ITEMS.register("lime_glow_carpet"
			, LimeGlowCarpet::new);
	/**
	 * Pink glow carpet item.
	 */
	public static final RegistryObject<Item> PINK_GLOW_CARPET 																= Registration.ITEMS.register("pink_glow_carpet"
			, PinkGlowCarpet::new);
	/**
	 * Gray glow carpet item.
	 */
	public static final RegistryObject<Item> GRAY_GLOW_CARPET 																= Registration.ITEMS.register("gray_glow_carpet"
			, GrayGlowCarpet::new);
	/**
	 * Light gray glow carpet item.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GLOW_CARPET 																= Registration.ITEMS.register("light_gray_glow_carpet"
			, LightGrayGlowCarpet::new);
	/**
	 * Cyan glow carpet item.
	 */
	public static final RegistryObject<Item> CYAN_GLOW_CARPET 																= Registration.ITEMS.register("cyan_glow_carpet"
			, CyanGlowCarpet::new);
	/**
	 * Purple glow carpet item.
	 */
	public static final RegistryObject<Item> PURPLE_GLOW_CARPET 																= Registration.ITEMS.register("purple_glow_carpet"
			, PurpleGlowCarpet::new);
	/**
	 * Blue glow carpet item.
	 */
	public static final RegistryObject<Item> BLUE_GLOW_CARPET 																= Registration.ITEMS.register("blue_glow_carpet"
			, BlueGlowCarpet::new);
	/**
	 * Brown glow carpet item.
	 */
	public static final RegistryObject<Item> BROWN_GLOW_CARPET 																= Registration.ITEMS.register("brown_glow_carpet"
			, BrownGlowCarpet::new);
	/**
	 * Green glow carpet item.
	 */
	public static final RegistryObject<Item> GREEN_GLOW_CARPET 																= Registration.ITEMS.register("green_glow_carpet"
			, GreenGlowCarpet::new);
	/**
	 * Red glow carpet item.
	 */
	public static final RegistryObject<Item> RED_GLOW_CARPET 																= Registration.ITEMS.register("red_glow_carpet"
			, RedGlowCarpet::new);
	/**
	 * Black glow carpet item.
	 */
	public static final RegistryObject<Item> BLACK_GLOW_CARPET 																= Registration.ITEMS.register("black_glow_carpet"
			, BlackGlowCarpet::new);
	
	/**
	 * Dead moss item.
	 */
	public static final RegistryObject<Item> DEAD_MOSS 																= Registration.ITEMS.register("dead_moss"
			, DeadMoss::new);
	/**
	 * Dead variation item.
	 */
	public static final RegistryObject<Item> DEAD_VARIATION 																= Registration.ITEMS.register("dead_variation"
			, DeadVariation::new);
	/**
	 * Stripped dead wood item.
	 */
	public static final RegistryObject<Item> STRIPPED_DEAD_WOOD 																= Registration.ITEMS.register("stripped_dead_wood"
			, StrippedDeadWood::new);
	/**
	 * Stripped dead log item.
	 */
	public static final RegistryObject<Item> STRIPPED_DEAD_LOG 																= Registration.ITEMS.register("stripped_dead_log"
			, StrippedDeadLog::new);
	/**
	 * Dead dirt item.
	 */
	public static final RegistryObject<Item> DEAD_DIRT 																= Registration.ITEMS.register("dead_dirt"
			, DeadDirt::new);
	/**
	 * Dead sand item.
	 */
	public static final RegistryObject<Item> DEAD_SAND 																= Registration.ITEMS.register("dead_sand"
			, DeadSand::new);
	/**
	 * Dead plant item.
	 */
	public static final RegistryObject<Item> DEAD_PLANT 																= Registration.ITEMS.register("dead_plant"
			, DeadPlant::new);
	/**
	 * Registered under the path oqshinite with its own blockitem class.
	 */
	public static final RegistryObject<Item> OQSHINITE 																= Registration.ITEMS.register("oqshinite"
			, Oqshinite::new);
	/**
	 * Dead cactus item.
	 */
	public static final RegistryObject<Item> DEAD_CACTUS 																= Registration.ITEMS.register("dead_cactus"
			, DeadCactus::new);
	/**
	 * Rotting dead plank item.
	 */
	public static final RegistryObject<Item> ROTTING_DEAD_PLANK 																= Registration.ITEMS.register("rotting_dead_plank"
			, RottingDeadPlank::new);
	/**
	 * Dub reinforced counterpart of REINFORCED_STONE.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_STONE 																= Registration.ITEMS.register("dub_reinforced_stone"
			, DubReinforcedStone::new);
	
	/**
	 * The path nether_portal lives in this mod's namespace, so its id is separate from the vanilla
	 * nether portal's.
	 */
	public static final RegistryObject<Item> NETHER_PORTAL 														= Registration.ITEMS.register("nether_portal"
			, NetherPortalItem::new);
	/**
	 * End portal item in this mod's namespace, built by EndPortalItem.
	 */
	public static final RegistryObject<Item> END_PORTAL 															= Registration.ITEMS.register("end_portal"
			, EndPortalItem::new);
	/**
	 * End gateway item in this mod's namespace, built by EndGatewayItem.
	 */
	public static final RegistryObject<Item> END_GATEWAY 															= Registration.ITEMS.register("end_gateway"
			, EndGatewayItem::new);
	
	/**
	 * From here, each reinforced block is followed by its dub_reinforced version.
	 */
	public static final RegistryObject<Item> REINFORCED_TNT 															= Registration.ITEMS.register("reinforced_tnt"
			, ReinforcedTnt::new);
	/**
	 * Dub reinforced TNT item.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_TNT 															= Registration.ITEMS.register("dub_reinforced_tnt"
			, DubReinforcedTnt::new);
	
	/**
	 * Reinforced oak log item.
	 */
	public static final RegistryObject<Item> REINFORCED_OAK_LOG 															= Registration.ITEMS.register("reinforced_oak_log"
			, ReinforcedOakLog::new);
	/**
	 * Dub reinforced oak log item.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_OAK_LOG 															= Registration.ITEMS.register("dub_reinforced_oak_log"
			, DubReinforcedOakLog::new);
	
	/**
	 * Reinforced jungle log item.
	 */
	public static final RegistryObject<Item> REINFORCED_JUNGLE_LOG 															= Registration.ITEMS.register("reinforced_jungle_log"
			, ReinforcedJungleLog::new);
	/**
	 * Dub reinforced jungle log item.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_JUNGLE_LOG 															= Registration.ITEMS.register("dub_reinforced_jungle_log"
			, DubReinforcedJungleLog::new);
	
	/**
	 * Reinforced cobblestone item.
	 */
	public static final RegistryObject<Item> REINFORCED_COBBLESTONE 															= Registration.ITEMS.register("reinforced_cobblestone"
			, ReinforcedCobblestone::new);
	/**
	 * Dub reinforced cobblestone item.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_COBBLESTONE 															= Registration.ITEMS.register("dub_reinforced_cobblestone"
			, DubReinforcedCobblestone::new);
	
	/**
	 * Reinforced granite item.
	 */
	public static final RegistryObject<Item> REINFORCED_GRANITE 															= Registration.ITEMS.register("reinforced_granite"
			, ReinforcedGranite::new);
	/**
	 * Dub reinforced granite item.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_GRANITE 															= Registration.ITEMS.register("dub_reinforced_granite"
			, DubReinforcedGranite::new);
	
	/**
	 * Reinforced diorite item.
	 */
	public static final RegistryObject<Item> REINFORCED_DIORITE 															= Registration.ITEMS.register("reinforced_diorite"
			, ReinforcedDiorite::new);
	/**
	 * Dub reinforced diorite item.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_DIORITE 															= Registration.ITEMS.register("dub_reinforced_diorite"
			, DubReinforcedDiorite::new);
	
	/**
	 * Reinforced andesite item.
	 */
	public static final RegistryObject<Item> REINFORCED_ANDESITE 															= Registration.ITEMS.register("reinforced_andesite"
			, ReinforcedAndesite::new);
	/**
	 * Dub reinforced andesite item.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_ANDESITE 															= Registration.ITEMS.register("dub_reinforced_andesite"
			, DubReinforcedAndesite::new);
	
	/**
	 * Reinforced limestone item.
	 */
	public static final RegistryObject<Item> REINFORCED_LIMESTONE 															= Registration.ITEMS.register("reinforced_limestone"
			, ReinforcedLimestone::new);
	/**
	 * Dub reinforced limestone item.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_LIMESTONE 															= Registration.ITEMS.register("dub_reinforced_limestone"
			, DubReinforcedLimestone::new);
	
	/**
	 * Reinforced marble item.
	 */
	public static final RegistryObject<Item> REINFORCED_MARBLE 															= Registration.ITEMS.register("reinforced_marble"
			, ReinforcedMarble::new);
	/**
	 * Dub reinforced marble item.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_MARBLE 															= Registration.ITEMS.register("dub_reinforced_marble"
			, DubReinforcedMarble::new);
	
	/**
	 * Reinforced phyllite item.
	 */
	public static final RegistryObject<Item> REINFORCED_PHYLLITE 															= Registration.ITEMS.register("reinforced_phyllite"
			, ReinforcedPhyllite::new);
	/**
	 * Last field initializer in the class; nothing after it adds entries.
	 */
	public static final RegistryObject<Item> DUB_REINFORCED_PHYLLITE 															= Registration.ITEMS.register("dub_reinforced_phyllite"
			, DubReinforcedPhyllite::new);

		/**
		 * Armor stats per material, implementing IArmorMaterial so ArmorItem can read durability,
		 * defense per slot, enchantability, equip sound, repair ingredient, texture name,
		 * toughness and knockback resistance. All seven constants are built together the first
		 * time the enum is touched. Six of them call get() on DEATH, AMBER, AMETHYST,
		 * EVERYTHINGITE_BLOCK, RUBY and SAPPHIRE, so those entries must be registered first. The
		 * annotation only silences warnings and has no effect at run time.
		 */
		@SuppressWarnings("unused")
	    public static enum ModArmorMaterial implements IArmorMaterial {
	        /**
	         * Arguments in order: durability 50, defense array {boots, leggings, chestplate,
	         * helmet} = {2, 7, 5, 3}, enchantability 10, equip sound, repair ingredient, texture
	         * name, toughness 0 and knockback resistance 0.1. A full set gives 2 + 7 + 5 + 3 = 17
	         * armor points and 4 × 0.1 = 0.4 knockback resistance.
	         */
	        DEATH(50, new int[]{2, 7, 5, 3}, 10, SoundEvents.field_191258_p, Ingredient.func_193369_a(new ItemStack(ModItems.DEATH.get())), "theeverythingmod:death", 0f, 0.1f),
	        /**
	         * Amber: {2, 5, 6, 2} sums to 15 armor points, with 300 durability on every piece and
	         * no toughness.
	         */
	        AMBER(300, new int[]{2, 5, 6, 2}, 14, SoundEvents.field_191258_p, Ingredient.func_193369_a(new ItemStack(ModItems.AMBER.get())), "theeverythingmod:amber", 0f, 0f),
	        /**
	         * Amethyst: {3, 6, 7, 3} gives 19 points and 1 toughness per piece, so a full set
	         * gives 4 toughness.
	         */
	        AMETHYST(400, new int[]{3, 6, 7, 3}, 16, SoundEvents.field_191258_p, Ingredient.func_193369_a(new ItemStack(ModItems.AMETHYST.get())), "theeverythingmod:amethyst", 1f, 0f),
	        /**
	         * Everything: {5, 9, 10, 5} gives 29 points, and 4 toughness and 0.2 knockback
	         * resistance per piece give 16 and 0.8 for a full set. It is repaired with the
	         * EVERYTHINGITE_BLOCK item.
	         */
	        EVERYTHING(2000, new int[]{5, 9, 10, 5}, 25, SoundEvents.field_191258_p, Ingredient.func_193369_a(new ItemStack(ModItems.EVERYTHINGITE_BLOCK.get())), "theeverythingmod:everything", 4f, 0.2f),
	        /**
	         * Ruby: {2, 6, 7, 2} gives 17 points, with 0.5 toughness per piece, 2 for a full set.
	         */
	        RUBY(350, new int[]{2, 6, 7, 2}, 12, SoundEvents.field_191258_p, Ingredient.func_193369_a(new ItemStack(ModItems.RUBY.get())), "theeverythingmod:ruby", 0.5f, 0f),
	        /**
	         * Sapphire: {3, 6, 8, 3} gives 20 points and 2 toughness per piece.
	         */
	        SAPPHIRE(450, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_191258_p, Ingredient.func_193369_a(new ItemStack(ModItems.SAPPHIRE.get())), "theeverythingmod:sapphire", 2f, 0f),
	        /**
	         * Its ingredient is built from no stacks, so no item counts as this material's repair
	         * material. Used for a helmet, index 3 gives 2 armor points. The semicolon ends the
	         * constant list.
	         */
	        STONE_MASK(150, new int[]{1, 2, 3, 2}, 5, SoundEvents.field_191258_p, Ingredient.func_193369_a(), "theeverythingmod:stone_mask", 0f, 0f);

	        /**
	         * One value for every slot; see func_200896_a.
	         */
	        private final int durability;
	        /**
	         * Indexed by the armor slot index, 0 for boots up to 3 for helmet, so each array needs
	         * exactly four entries in that order.
	         */
	        private final int[] damageReductionAmountArray;
	        /**
	         * Higher values favour better enchantments at the enchanting table.
	         */
	        private final int enchantability;
	        /**
	         * One sound object per material; all seven constants pass the same SoundEvents
	         * constant.
	         */
	        private final SoundEvent soundEvent;
	        /**
	         * Built once when the enum initializes, so it holds whatever the registered item was
	         * at that time.
	         */
	        private final Ingredient repairMaterial;
	        /**
	         * Namespaced texture name such as theeverythingmod:death; see func_200897_d.
	         */
	        private final String name;
	        /**
	         * Added to the armor toughness attribute for each worn piece.
	         */
	        private final float toughness;
	        /**
	         * Fraction added per worn piece; 0 means no modifier is added.
	         */
	        private final float knockbackResistance;
	        

	        /**
	         * Stores each argument as given. The int array is kept by reference, and it is private
	         * and never changed after construction.
	         */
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
	         * Returns the same durability for every slot, with no per-slot multiplier. A DEATH
	         * helmet and DEATH boots therefore both get 50 uses, and a full set uses the same
	         * number four times.
	         */
	        @Override
	        public int func_200896_a(EquipmentSlotType slotIn) {
	            return this.durability;
	        }

	        /**
	         * Looks up the defense for the slot by its index. For CHEST, index 2, the DEATH array
	         * {2, 7, 5, 3} gives 5. A hand slot would read index 0 or 1, but the ArmorItem classes
	         * ask only for their own armor slot.
	         */
	        @Override
	        public int func_200902_b(EquipmentSlotType slotIn) {
	            return this.damageReductionAmountArray[slotIn.func_188454_b()];
	        }

	        /**
	         * Enchantability, such as 25 for EVERYTHING and 5 for STONE_MASK.
	         */
	        @Override
	        public int func_200900_a() {
	            return this.enchantability;
	        }

	        /**
	         * The sound played when the armor is equipped.
	         */
	        @Override
	        public SoundEvent func_200899_b() {
	            return this.soundEvent;
	        }

	        /**
	         * The anvil tests an offered item against this ingredient to decide whether it can
	         * repair the armor; for STONE_MASK nothing matches.
	         */
	        @Override
	        public Ingredient func_200898_c() {
	            return this.repairMaterial;
	        }

	        /**
	         * Forge splits the name at the colon into namespace and texture name.
	         * theeverythingmod:death therefore resolves to
	         * theeverythingmod:textures/models/armor/death_layer_1.png, with layer_2 for leggings,
	         * so those image files must exist under that path.
	         */
	        @Override
	        public String func_200897_d() {
	            return this.name;
	        }

	        /**
	         * Toughness per piece, such as 4 for EVERYTHING.
	         */
	        @Override
	        public float func_200901_e() {
	            return this.toughness;
	        }

	        /**
	         * ArmorItem adds a knockback resistance modifier only when this value is above 0, so
	         * of these materials only DEATH and EVERYTHING pieces add one.
	         */
	        @Override
	        public float func_230304_f_() {
	            return this.knockbackResistance;
	        }

	    }
		
		/**
		 * Tool tier used in this class by DEATH_SWORD, SHOVEL_OF_DOOM, PICKAXE_OF_DOOM,
		 * THE_CHOPPER and YOUR_MOM. Inside ModItems its simple name shadows the imported
		 * ModItemTier, so those fields get this enum and not the util one.
		 */
		@SuppressWarnings("unused")
		public static enum ModItemTier implements IItemTier {
		    /**
		     * Constructor order is harvest level 2, max uses 150, efficiency 2.5, attack damage 0,
		     * enchantability 15, then the repair ingredient. With 0 damage, each DEATH tool's
		     * modifier is just its own int argument, such as 5200 for DEATH_SWORD. Initializing
		     * this constant calls ModItems.DEATH.get(), so the first use of the tier, inside the
		     * tool suppliers, needs the death item to be registered already.
		     */
		    DEATH(2, 150, 2.5f, 0f, 15, Ingredient.func_193369_a(new ItemStack(ModItems.DEATH.get())));

		    /**
		     * Level 2 matches vanilla iron tools, so blocks that need level 3 do not drop with
		     * these tools.
		     */
		    private final int harvestLevel;
		    /**
		     * Becomes the default max damage of every item built on this tier; 150 for DEATH.
		     */
		    private final int maxUses;
		    /**
		     * Mining speed multiplier used when the tool suits the block.
		     */
		    private final float efficiency;
		    /**
		     * Bonus that sword and tool constructors add to their own damage argument.
		     */
		    private final float attackDamage;
		    /**
		     * Enchantability, 15 for DEATH.
		     */
		    private final int enchantability;
		    /**
		     * Built once during enum initialization from the registered DEATH item.
		     */
		    private final Ingredient repairMaterial;

		    /**
		     * Parameter order is harvest level, uses, efficiency, damage, enchantability,
		     * ingredient; it differs from the order of the getters below, so arguments must be
		     * matched by position here.
		     */
		    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Ingredient repairMaterial) {
		        this.harvestLevel = harvestLevel;
		        this.maxUses = maxUses;
		        this.efficiency = efficiency;
		        this.attackDamage = attackDamage;
		        this.enchantability = enchantability;
		        this.repairMaterial = repairMaterial;
		    }

		    /**
		     * Max uses; the tool item sets this as its default durability, giving 150 for DEATH
		     * tools.
		     */
		    @Override
		    public int func_200926_a() {
		        return this.maxUses;
		    }

		    /**
		     * Efficiency, 2.5 for DEATH.
		     */
		    @Override
		    public float func_200928_b() {
		        return this.efficiency;
		    }

		    /**
		     * Damage bonus, 0 for DEATH, so SHOVEL_OF_DOOM's modifier stays 800.
		     */
		    @Override
		    public float func_200929_c() {
		        return this.attackDamage;
		    }

		    /**
		     * Harvest level, 2 for DEATH.
		     */
		    @Override
		    public int func_200925_d() {
		        return this.harvestLevel;
		    }

		    /**
		     * Enchantability, 15 for DEATH.
		     */
		    @Override
		    public int func_200927_e() {
		        return this.enchantability;
		    }

		    /**
		     * Ingredient that the anvil tests for repairs; only the DEATH item matches.
		     */
		    @Override
		    public Ingredient func_200924_f() {
		        return this.repairMaterial;
		    }
		}
		
/**
 * Its body is empty. Calling it loads ModItems, which runs every static initializer above and so
 * queues every entry in field order. It must therefore be called before item registration runs;
 * later calls do nothing more, because a class is initialized only once. Nothing in this class
 * attaches ITEMS to an event bus.
 */
public static void register() {}
}
