/*
 * Exercises the mod's food, drinks, tooltips, tools, armour and death bow on server players in the
 * loaded overworld. Food and drinks are used by putting the stack in the main hand, starting use
 * and ticking the player, then hunger, effects, stack counts and bottles are read. Tooltips are
 * read with SHIFT and CTRL held in InputMappings for one call only. Tools and armour are checked
 * through the attributes a player gets from holding or wearing them, and the bow through the arrow
 * entities it leaves in the world. Each hungry call moves nextX 20 blocks further east, so each
 * test's player stands at its own spot.
 */
package com.Zalnenor.TheEverythingMod;

import static com.Zalnenor.TheEverythingMod.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.Zalnenor.TheEverythingMod.entity.CrawlerEntity;
import com.Zalnenor.TheEverythingMod.entity.ModEntityTypes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

import org.junit.jupiter.api.Test;

/** A player eats and drinks the mod's food, reads tooltips, uses its tools, armour and death bow. */
class FoodAndToolTest {
    /**
     * Left shift and left control key codes, held down by tooltip.
     */
    static final int SHIFT = 340, CTRL = 341;
    static final Item BOTTLE = Items.field_151069_bo, ARROW = Items.field_151032_g;
    /**
     * Shared by all tests and increased before use, so the first player stands at x 20, the next
     * at 40, and so on.
     */
    static int nextX;

    /** A player on its own spot, hungry (food 2, no saturation). */
    static PlayerEntity hungry() {
        PlayerEntity player = Game.player(new BlockPos(nextX += 20, 64, 0));
        // Food 2 and saturation 0 let the player eat and give a known starting point for the gains
        // asserted below.
        player.func_71024_bL().func_75114_a(2);
        player.func_71024_bL().func_75119_b(0.0F);
        return player;
    }

    static int food(PlayerEntity p) {
        return p.func_71024_bL().func_75116_a();
    }

    static void tick(PlayerEntity player, int ticks) {
        // Each call runs one player tick; eating or drinking ends once the use time has passed.
        for (int i = 0; i < ticks; i++) player.func_70071_h_();
    }

    /** Right-click with the stack in the main hand and hold the button for the ticks; the hand's stack then. */
    static ItemStack use(PlayerEntity player, ItemStack stack, int ticks) {
        player.func_184611_a(Hand.MAIN_HAND, stack);
        // Starts using the item the same way a right-click does; whether use begins depends on the
        // item and on the player's state.
        stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
        tick(player, ticks);
        // The hand may now hold a new stack, such as an empty bottle, or still the same object,
        // which callers check with assertSame.
        return player.func_184614_ca();
    }

    static ItemStack stack(Item item, int count) {
        return new ItemStack(item, count);
    }

    static int bottles(PlayerEntity player) {
        int n = 0;
        // Counts only the 36 main inventory slots, not armour or the offhand.
        for (ItemStack s : player.field_71071_by.field_70462_a) n += s.func_77973_b() == BOTTLE ? s.func_190916_E() : 0;
        return n;
    }

    static void dropArrows(PlayerEntity player) {
        // Empties every arrow stack in the main inventory and leaves all other stacks as they are.
        player.field_71071_by.field_70462_a.replaceAll(s -> s.func_77973_b() == ARROW ? ItemStack.field_190927_a : s);
    }

    static List<AbstractArrowEntity> arrows(PlayerEntity shooter) {
        List<AbstractArrowEntity> found = new ArrayList<>();
        // Keeps arrows whose owner is the shooter, so arrows from other tests' players are left
        // out.
        for (Entity e : shooter.field_70170_p.getEntities())
            if (e instanceof AbstractArrowEntity && ((AbstractArrowEntity) e).func_234616_v_() == shooter) found.add((AbstractArrowEntity) e);
        return found;
    }

    static List<String> tooltip(Item item, int... keys) {
        // Keys are held only for this one call and released afterwards, so one tooltip check never
        // affects the next.
        for (int key : keys) InputMappings.setKeyDown(key, true);
        List<ITextComponent> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), Game.overworld(), lines, ITooltipFlag.TooltipFlags.NORMAL);
        for (int key : keys) InputMappings.setKeyDown(key, false);
        List<String> text = new ArrayList<>();
        for (ITextComponent line : lines) text.add(line.getString());
        return text;
    }

    @Test
    void eatingGivesTheFoodsHungerSaturationAndSureEffects() {
        PlayerEntity player = hungry();
        ItemStack rice = stack(RICE_BALL.get(), 2);
        // One rice ball of the two is eaten: food goes from 2 to 6, and the stack object shrinks
        // to 1.
        use(player, rice, 32);
        assertEquals(6, food(player));
        assertEquals(4.8F, player.func_71024_bL().func_75115_e(), 1e-4);
        assertEquals(1, rice.func_190916_E());
        // Pizza takes food from 6 to 13, a gain of 7.
        use(player, stack(PIZZA.get(), 1), 32);
        assertEquals(13, food(player));
        use(player, stack(BANANA.get(), 1), 32);
        assertEquals(20, food(player));
        assertEquals(50, player.func_70660_b(Effects.field_76420_g).func_76458_c());
        // Both of the banana's effects always apply here, strength at amplifier 50 and the second
        // effect.
        assertTrue(player.func_70644_a(Effects.field_188425_z));
        // a full player cannot start on another banana
        ItemStack banana = stack(BANANA.get(), 1);
        // A full player cannot start eating a banana, so the same stack stays in hand, unused and
        // uncounted.
        assertSame(banana, use(player, banana, 32));
        assertFalse(player.func_184587_cr());
        assertEquals(1, banana.func_190916_E());
    }

    @Test
    void drinksTake32TicksCurePoisonAndLeaveAGlassBottle() {
        PlayerEntity player = hungry();
        // Poison for 600 ticks, far longer than the drink takes, so only the drink can remove it.
        player.func_195064_c(new EffectInstance(Effects.field_76436_u, 600, 0));
        use(player, stack(CACTUS_JUICE.get(), 1), 0);
        assertEquals(32, player.func_184605_cv());
        // After 31 of the 32 use ticks the poison is still there; the 32nd tick finishes the
        // drink.
        tick(player, 31);
        assertTrue(player.func_70644_a(Effects.field_76436_u));
        tick(player, 1);
        assertFalse(player.func_70644_a(Effects.field_76436_u));
        assertEquals(BOTTLE, player.func_184614_ca().func_77973_b());
        // Cactus juice raises food from 2 to 3.
        assertEquals(3, food(player));
        // of two wines one is left in the hand and the bottle goes to the inventory
        ItemStack wine = stack(WINE.get(), 2);
        // With two wines, one is drunk and the rest stays in hand, so the bottle has to go to the
        // inventory.
        assertSame(wine, use(player, wine, 32));
        assertEquals(1, wine.func_190916_E());
        assertEquals(1, bottles(player));
    }

    @Test // the bottle is dropped from a full inventory, and not given in creative
    void drinkBottleIsDroppedFromAFullInventoryAndNotGivenInCreative() {
        PlayerEntity player = hungry();
        // Slots 1 to 35 are filled; slot 0 will hold the soda, which is still there after the
        // drink, so there is no room for the bottle.
        for (int i = 1; i < 36; i++) player.field_71071_by.field_70462_a.set(i, stack(ARROW, 64));
        ItemStack soda = stack(SODA.get(), 2);
        use(player, soda, 32);
        assertEquals(1, soda.func_190916_E());
        List<Entity> all = player.field_70170_p.getEntities();
        // The dropped bottle is the last entity added to the world.
        assertEquals(BOTTLE, ((ItemEntity) all.get(all.size() - 1)).func_92059_d().func_77973_b());

        PlayerEntity creative = hungry();
        creative.field_71075_bZ.field_75098_d = true;
        creative.func_195064_c(new EffectInstance(Effects.field_76436_u, 600, 0));
        ItemStack juice = stack(CACTUS_JUICE.get(), 1);
        // In creative, the poison is still cured but no bottle appears.
        assertSame(juice, use(creative, juice, 32));
        assertFalse(creative.func_70644_a(Effects.field_76436_u));
        assertEquals(0, bottles(creative));
    }

    @Test // effects come by their chances
    void foodEffectsComeByTheirChances() {
        PlayerEntity player = hungry();
        int strength = 0, speed = 0, chocolate = 0;
        // 200 meals alternate banana and chocolate, 100 of each, with food reset to 2 so every
        // meal can be eaten.
        for (int i = 0; i < 200; i++) {
            player.func_71024_bL().func_75114_a(2);
            use(player, stack(i % 2 == 0 ? BANANA.get() : CHOCOLATE_BAR.get(), 1), 32);
            strength += i % 2 == 0 && player.func_70644_a(Effects.field_76420_g) ? 1 : 0;
            speed += i % 2 == 0 && player.func_70644_a(Effects.field_76424_c) ? 1 : 0;
            chocolate += (i % 2) * player.func_70651_bq().size();
            // Effects are cleared after each meal, from a copy of the list, so the next meal's
            // effects are counted on their own.
            for (EffectInstance e : new ArrayList<>(player.func_70651_bq())) player.func_195063_d(e.func_188419_a());
        }
        assertEquals(100, strength);                                               // chance 1
        // 100 bananas at chance 0.3 are expected to give about 30.
        assertTrue(speed > 10 && speed < 55, "speed " + speed);                    // chance 0.3
        // 100 bars times 31 effects times 0.05 is about 155 expected.
        assertTrue(chocolate > 100 && chocolate < 215, "chocolate " + chocolate);  // 31 effects at 0.05
    }

    @Test
    void tooltipsFollowShiftAndControl() {
        Item sword = SWORD_OF_GODS.get();
        String god = "Some say this was forged by God himself";
        // Without SHIFT only the hint line shows; SHIFT adds the lore, and CTRL adds one more
        // line.
        assertEquals(List.of("[shift] +"), tooltip(sword));
        assertEquals(List.of("[shift] +", god), tooltip(sword, SHIFT));
        assertEquals(List.of("[shift] +", god, "This might be useful"), tooltip(sword, SHIFT, CTRL));
        assertEquals(List.of("[shift] +", "The best food in the world"), tooltip(PIZZA.get(), SHIFT));
        // the block tooltips of the jade cat and the lamp, through their block items
        for (Item block : new Item[] {JADE_CAT.get(), LAMP.get()}) {
            assertEquals(List.of("Hold SHIFT for more information"), tooltip(block));
            assertEquals(List.of(""), tooltip(block, SHIFT));
            assertEquals(List.of("", "T"), tooltip(block, SHIFT, CTRL));
        }
    }

    @Test
    void toolsWeaponsAndArmourTakeTheirTierAndMaterial() {
        PlayerEntity player = hungry();
        CrawlerEntity crawler = ModEntityTypes.CRAWLER.get().func_200721_a(player.field_70170_p);
        // The crawler stands two blocks from the player along z, within reach of the attacks
        // below.
        crawler.func_70107_b(player.func_226277_ct_(), 64, 2);
        player.field_70170_p.func_217376_c(crawler);
        ItemStack ruby = stack(RUBY_SWORD.get(), 1);
        player.func_184611_a(Hand.MAIN_HAND, ruby);
        // Durability 800; the next two asserts read the damage and speed the held sword gives.
        assertEquals(800, ruby.func_77958_k());
        assertEquals(123.5, player.func_233637_b_(Attributes.field_233823_f_), 1e-6); // 1 + 120 + tier 2.5
        assertEquals(9.0, player.func_233637_b_(Attributes.field_233825_h_), 1e-6);
        assertTrue(RUBY_SWORD.get().func_82789_a(ruby, stack(RUBY.get(), 1)));
        assertFalse(RUBY_SWORD.get().func_82789_a(ruby, stack(AMBER.get(), 1)));
        for (Item[] sword : new Item[][] {{AMBER_SWORD.get(), AMBER.get()}, {AMETHYST_SWORD.get(), AMETHYST.get()}, {SAPPHIRE_SWORD.get(), SAPPHIRE.get()}})
            assertTrue(sword[0].func_82789_a(stack(sword[0], 1), stack(sword[1], 1)));
        player.func_71059_n(crawler);
        // The crawler starts at 300 health, so one hit leaves 176.5.
        assertEquals(300 - 123.5, crawler.func_110143_aJ(), 1e-4);
        // the sword of gods deals its damage
        player.func_184611_a(Hand.MAIN_HAND, stack(SWORD_OF_GODS.get(), 1));
        player.func_71059_n(crawler);
        // One hit with the sword of gods kills the crawler that the ruby sword left at 176.5.
        assertFalse(crawler.func_70089_S());
        player.func_184611_a(Hand.MAIN_HAND, stack(AMETHYST_PICKAXE.get(), 1));
        assertEquals(54.0, player.func_233637_b_(Attributes.field_233823_f_), 1e-6); // 1 + 50 + tier 3
        // a worn ruby set: the material's protection per slot, toughness, durability, repair
        Item[] set = {RUBY_BOOTS.get(), RUBY_LEGGINGS.get(), RUBY_CHESTPLATE.get(), RUBY_HELMET.get()};
        EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
        for (int i = 0; i < 4; i++) {
            player.func_184201_a(slots[i], stack(set[i], 1));
            // Every ruby piece has 350 durability and is repaired with a ruby.
            assertEquals(350, set[i].func_77612_l());
            assertTrue(set[i].func_82789_a(stack(set[i], 1), stack(RUBY.get(), 1)));
        }
        // The armour points of the worn set, feet to head, add up to 17.
        assertEquals(2 + 6 + 7 + 2, player.func_233637_b_(Attributes.field_233826_i_), 1e-6);
        assertEquals(2.0, player.func_233637_b_(Attributes.field_233827_j_), 1e-6);
        player.func_184201_a(EquipmentSlotType.HEAD, stack(DEATH_HELMET.get(), 1));
        // The death helmet replaces the ruby helmet and gives 3 points instead of 2.
        assertEquals(2 + 6 + 7 + 3, player.func_233637_b_(Attributes.field_233826_i_), 1e-6);
        // dropped in lava, the fire-proof death sword and helmet survive, the ruby sword burns
        ItemEntity[] dropped = new ItemEntity[3];
        Item[] items = {DEATH_SWORD.get(), DEATH_HELMET.get(), RUBY_SWORD.get()};
        for (int i = 0; i < 3; i++) dropped[i] = player.func_71019_a(stack(items[i], 1), false);
        // Three lava hits of 4 damage each; only the fire-proof items survive.
        for (int t = 0; t < 3; t++) for (ItemEntity item : dropped) item.func_70097_a(DamageSource.field_76371_c, 4.0F);
        assertTrue(dropped[0].func_70089_S() && dropped[1].func_70089_S());
        assertFalse(dropped[2].func_70089_S());
    }

    @Test
    void deathBowShootsAnEnchantedArrow() {
        PlayerEntity player = hungry();
        player.field_71071_by.field_70462_a.set(9, stack(ARROW, 8));
        ItemStack bow = stack(DEATH_BOW.get(), 1);
        // Enchantment levels 1, 2 and 1; the asserts below check the damage, a knockback of 2, and
        // that the arrow is burning.
        bow.func_77966_a(Enchantments.field_185309_u, 1);
        bow.func_77966_a(Enchantments.field_185310_v, 2);
        bow.func_77966_a(Enchantments.field_185311_w, 1);
        use(player, bow, 20);
        assertTrue(player.func_184587_cr());
        int sounds = player.field_70170_p.sounds.size();
        // Releasing the held bow shoots; the sound count taken just before marks the first new
        // sound.
        player.func_184597_cx();
        assertEquals(1, arrows(player).size());
        AbstractArrowEntity arrow = arrows(player).get(0);
        // Speed about 4.5, within 0.2, and critical after a full 20-tick draw.
        assertEquals(4.5, arrow.func_213322_ci().func_72433_c(), 0.2);
        assertTrue(arrow.func_70241_g());
        assertEquals(2.0 + 100.75 + 100.75, arrow.func_70242_d(), 1e-6);
        assertEquals(2, arrow.getKnockbackStrength());
        assertTrue(arrow.func_70027_ad());
        assertEquals(SoundEvents.field_187737_v, player.field_70170_p.sounds.get(sounds).sound);
        // with no arrow the bow is not drawn and nothing is shot
        PlayerEntity empty = hungry();
        // With no arrows the bow is never drawn, so releasing it shoots nothing.
        use(empty, stack(DEATH_BOW.get(), 1), 20);
        assertFalse(empty.func_184587_cr());
        empty.func_184597_cx();
        assertTrue(arrows(empty).isEmpty());
    }

    @Test // a short draw shoots nothing; with the arrows gone while drawing only Infinity shoots
    void deathBowNeedsChargeAndAnArrowUnlessInfinite() {
        PlayerEntity player = hungry();
        player.field_71071_by.field_70462_a.set(9, stack(ARROW, 1));
        // Two ticks of draw are too short, so the release shoots nothing even with an arrow.
        use(player, stack(DEATH_BOW.get(), 1), 2);
        assertTrue(player.func_184587_cr());
        player.func_184597_cx();
        assertTrue(arrows(player).isEmpty());

        use(player, stack(DEATH_BOW.get(), 1), 10);
        assertTrue(player.func_184587_cr());
        // The arrows are removed while drawing, so the release without Infinity shoots nothing.
        dropArrows(player);
        player.func_184597_cx();
        assertTrue(arrows(player).isEmpty());

        player.field_71071_by.field_70462_a.set(9, stack(ARROW, 1));
        ItemStack infinite = stack(DEATH_BOW.get(), 1);
        infinite.func_77966_a(Enchantments.field_185312_x, 1);
        // With Infinity the bow shoots although the arrows were removed during the draw.
        use(player, infinite, 10);
        dropArrows(player);
        player.func_184597_cx();
        assertEquals(1, arrows(player).size());
        assertEquals(2.0, arrows(player).get(0).func_70242_d(), 1e-6); // no Power: the arrow's own damage
        assertFalse(arrows(player).get(0).func_70241_g());             // not fully drawn
    }
}
