// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps the settings an item was built with and answers the host's calls on an item with default
 * results, handling food use directly. Several hooks are empty or fixed here where the game's Item
 * does more.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Block to its item, filled as BlockItems are made. */
    public static final Map<Block, Item> field_179220_a = new IdentityHashMap<>();
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    protected static Random field_77697_d = new Random();

    private final ItemGroup group;
    private final int maxStackSize;
    private final int maxDamage;
    private final Food food;
    private final boolean immuneToFire;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
        this.immuneToFire = properties.immuneToFire;
    }

    public static Item func_150898_a(Block blockIn) {
        Item item = field_179220_a.get(blockIn);
        return item == null ? Items.field_190931_a : item;
    }

    public Item func_199767_j() {
        return this;
    }

    public ItemGroup func_77640_w() {
        return this.group;
    }

    public int func_77639_j() {
        return this.maxStackSize;
    }

    public int func_77612_l() {
        return this.maxDamage;
    }

    public boolean func_77645_m() {
        return this.maxDamage > 0;
    }

    public boolean func_219971_r() {
        return this.food != null;
    }

    public Food func_219967_s() {
        return this.food;
    }

    public boolean func_234687_u_() {
        return this.immuneToFire;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    /** Right-click in the air: food starts being eaten when the player may eat it. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (this.func_219971_r()) {
            if (playerIn.func_71043_e(this.func_219967_s().func_221467_c())) {
                playerIn.func_184598_c(handIn);
                return ActionResult.func_226249_b_(itemstack);
            }
            return ActionResult.func_226251_d_(itemstack);
        }
        return new ActionResult<>(ActionResultType.PASS, itemstack);
    }

    /** Right-click on a block. */
    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    /** Finishing eating: the food's hunger and saturation, then each effect by its chance. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Unlike the game's Item, which passes eating to the entity's own food step, this stub
        // applies the food itself and plays no eating sound.
        if (!this.func_219971_r()) {
            return stack;
        }
        Food food = this.func_219967_s();
        boolean creative = false;
        if (entityLiving instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entityLiving;
            player.func_71024_bL().func_75122_a(food.func_221466_a(), food.func_221469_b());
            creative = player.field_71075_bZ.field_75098_d;
        }
        if (!worldIn.field_72995_K) {
            for (Map.Entry<EffectInstance, Float> effect : food.func_221464_f()) {
                if (worldIn.field_73012_v.nextFloat() < effect.getValue()) {
                    entityLiving.func_195064_c(new EffectInstance(effect.getKey()));
                }
            }
        }
        if (!creative) {
            stack.func_190918_g(1);
        }
        return stack;
    }

    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
    }

    public int func_77626_a(ItemStack stack) {
        // The game gives fast-eating foods 16 ticks; this stub has no such flag, so every food
        // takes 32.
        return this.func_219971_r() ? 32 : 0;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return this.func_219971_r() ? UseAction.EAT : UseAction.NONE;
    }

    public SoundEvent func_225520_U__() {
        return SoundEvents.field_187664_bz;
    }

    public SoundEvent func_225519_S__() {
        return SoundEvents.field_187537_bA;
    }

    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public boolean func_195938_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        return true;
    }

    // getDestroySpeed
    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    // onBlockDestroyed: the item broke a block
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        return false;
    }

    // hitEntity: the item hit a living entity
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public int func_77619_b() {
        return 0;
    }

    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        return ImmutableMultimap.of();
    }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return true;
    }

    // Forge: the slot an item is worn in, or null for the game's own rule
    public EquipmentSlotType getEquipmentSlot(ItemStack stack) {
        return null;
    }

    public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
        return false;
    }

    public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
        return false;
    }

    @Override
    public String toString() {
        // The game's Item prints only the path of its registry name; this stub prints the whole
        // name, namespace included, or the object's default text when unregistered.
        return this.getRegistryName() == null ? super.toString() : this.getRegistryName().toString();
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;
        private Food food;
        private boolean immuneToFire;

        public Item.Properties func_200916_a(ItemGroup groupIn) {
            this.group = groupIn;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSizeIn) {
            if (this.maxDamage > 0) {
                throw new RuntimeException("Unable to have damage AND stack.");
            }
            this.maxStackSize = maxStackSizeIn;
            return this;
        }

        /** Sets the durability only when none was set. */
        public Item.Properties func_200915_b(int maxDamageIn) {
            return this.maxDamage == 0 ? this.func_200918_c(maxDamageIn) : this;
        }

        public Item.Properties func_200918_c(int maxDamageIn) {
            this.maxDamage = maxDamageIn;
            this.maxStackSize = 1;
            return this;
        }

        public Item.Properties func_221540_a(Food foodIn) {
            this.food = foodIn;
            return this;
        }

        public Item.Properties func_208103_a(Rarity rarityIn) {
            // The rarity is ignored here, while the game's Properties keeps it for the item.
            return this;
        }

        public Item.Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }
    }
}
