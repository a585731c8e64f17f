// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.OptionalInt;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stat;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

// A player: inventory (its hands and armour are the inventory's), abilities, food, chat messages received,
// the container open, the model parts worn.
public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this); // inventory
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();     // abilities
    @Nullable
    public Container field_71070_bA;                                         // openContainer
    private final PlayerEntity.FoodStats foodStats = new PlayerEntity.FoodStats();
    private final List<ITextComponent> messages = new ArrayList<>();
    private final Set<PlayerModelPart> modelParts = EnumSet.noneOf(PlayerModelPart.class);

    protected PlayerEntity(World worldIn, BlockPos pos, float yaw) {
        super(EntityType.field_200729_aH, worldIn);
        this.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, yaw, 0.0F);
    }

    // func_234570_el_: the attributes every player has
    public static AttributeModifierMap.MutableAttribute func_234570_el_() {
        return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, (double) 0.1F).func_233814_a_(Attributes.field_233825_h_);
    }

    // isCreative
    public boolean func_184812_l_() {
        return this.field_71075_bZ.field_75098_d;
    }

    // isSecondaryUseActive
    public boolean func_213453_ef() {
        return this.func_225608_bj_();
    }

    @Override
    public SoundCategory func_184176_by() {
        return SoundCategory.PLAYERS;
    }

    // ---- hands and armour are the inventory's ----

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slotIn) {
        switch (slotIn) {
            case MAINHAND:
                return this.field_71071_by.func_70448_g();
            case OFFHAND:
                return this.field_71071_by.field_184439_c.get(0);
            default:
                return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
        }
    }

    @Override
    public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
        switch (slotIn) {
            case MAINHAND:
                this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
                break;
            case OFFHAND:
                this.field_71071_by.field_184439_c.set(0, stack);
                break;
            default:
                this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
        }
    }

    // findAmmo: what the bow would shoot, from the hands first, then the inventory; creative players always have an arrow
    public ItemStack func_213356_f(ItemStack shootable) {
        // Only a bow gets ammo here; a crossbow or any other shootable item gets the empty stack,
        // while Minecraft serves every shootable item.
        if (!(shootable.func_77973_b() instanceof BowItem)) {
            return ItemStack.field_190927_a;
        }
        Predicate<ItemStack> isAmmo = ((BowItem) shootable.func_77973_b()).func_220004_b();
        if (isAmmo.test(this.func_184592_cb())) {
            return this.func_184592_cb();
        }
        if (isAmmo.test(this.func_184614_ca())) {
            return this.func_184614_ca();
        }
        for (int i = 0; i < this.field_71071_by.func_70302_i_(); ++i) {
            ItemStack stack = this.field_71071_by.func_70301_a(i);
            if (isAmmo.test(stack)) {
                return stack;
            }
        }
        return this.field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g) : ItemStack.field_190927_a;
    }

    // dropItem: thrown from the eyes, added to the world
    @Nullable
    public ItemEntity func_71019_a(ItemStack droppedItem, boolean traceItem) {
        if (droppedItem.func_190926_b()) {
            return null;
        }
        ItemEntity itemEntity = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226280_cw_() - 0.3D, this.func_226281_cx_(), droppedItem);
        this.field_70170_p.func_217376_c(itemEntity);
        return itemEntity;
    }

    // attackTargetEntityWithCurrentItem: AttackEntityEvent, then the attack damage attribute (with held items) hurts the target
    public void func_71059_n(Entity targetEntity) {
        // Unlike Minecraft, there is no attack cooldown, critical hit, sweep, enchantment damage,
        // knockback or exhaustion; the target takes only the bare attack damage attribute.
        if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, targetEntity))) {
            return;
        }
        float damage = (float) this.func_233637_b_(Attributes.field_233823_f_);
        if (damage > 0.0F && targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage)) {
            this.func_174815_a(this, targetEntity);
            if (targetEntity instanceof LivingEntity) {
                this.func_184614_ca().func_77961_a((LivingEntity) targetEntity, this);
            }
        }
    }

    // getDigSpeed: how fast the held item digs the block
    public float func_184813_a(BlockState state) {
        // Only the held item's speed counts here; Minecraft also applies Efficiency, Haste, Mining
        // Fatigue, the slowdown under water or off the ground, and Forge's break speed event.
        return this.func_184614_ca().func_150997_a(state);
    }

    // tick: entities the player touches (box grown by 1, 0.5, 1) hear of it, e.g. arrows to pick up
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K && this.func_70089_S()) {
            for (Entity entity : this.field_70170_p.getEntities()) {
                if (entity != this && this.touches(entity)) {
                    entity.func_70100_b_(this);
                }
            }
        }
    }

    private boolean touches(Entity other) {
        double reachX = (this.func_213311_cf() + other.func_213311_cf()) / 2.0D + 1.0D;
        double dx = Math.abs(this.func_226277_ct_() - other.func_226277_ct_());
        double dz = Math.abs(this.func_226281_cx_() - other.func_226281_cx_());
        boolean overlapY = other.func_226278_cu_() <= this.func_226278_cu_() + this.func_213302_cg() + 0.5D
                && other.func_226278_cu_() + other.func_213302_cg() >= this.func_226278_cu_() - 0.5D;
        return dx <= reachX && dz <= reachX && overlapY;
    }

    // tryToStartFallFlying: jumping in the air with a chest item that can fly opens the wings
    public boolean func_226566_ei_() {
        ItemStack chest = this.func_184582_a(EquipmentSlotType.CHEST);
        // Unlike Minecraft, Levitation does not stop the wings from opening here.
        if (!this.field_70122_E && !this.fallFlying && !this.func_70090_H() && chest.func_77973_b().canElytraFly(chest, this)) {
            this.fallFlying = true;
            return true;
        }
        return false;
    }

    // ---- food ----

    // getFoodStats
    public PlayerEntity.FoodStats func_71024_bL() {
        return this.foodStats;
    }

    // canEat
    public boolean func_71043_e(boolean ignoreHunger) {
        return this.field_71075_bZ.field_75098_d || ignoreHunger || this.foodStats.func_75121_c();
    }

    // ---- stats ----

    // addStat
    public void func_71029_a(Stat<?> stat) {
    }

    // ---- chat ----

    // sendMessage
    @Override
    public void func_145747_a(ITextComponent component, UUID senderUUID) {
        this.messages.add(component);
    }

    public List<ITextComponent> getMessages() {
        return Collections.unmodifiableList(this.messages);
    }

    // ---- screens ----

    // openContainer: only a server player opens one
    public OptionalInt func_213829_a(@Nullable INamedContainerProvider provider) {
        return OptionalInt.empty();
    }

    // closeScreen
    public void func_71053_j() {
        // Here the open container becomes null; in Minecraft it falls back to the player's own
        // inventory container.
        if (this.field_71070_bA != null) {
            this.field_71070_bA.func_75134_a(this);
        }
        this.field_71070_bA = null;
    }

    // ---- model ----

    // isWearing
    public boolean func_175148_a(PlayerModelPart part) {
        // Nothing ever adds a part to this set, so every part reads as not worn; in Minecraft the
        // client's skin settings decide.
        return this.modelParts.contains(part);
    }

    // Hunger and saturation.
    public static class FoodStats {
        private int foodLevel = 20;
        private float foodSaturationLevel = 5.0F;

        // addStats
        public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
            this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
            this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float) foodLevelIn * foodSaturationModifier * 2.0F, (float) this.foodLevel);
        }

        // getFoodLevel
        public int func_75116_a() {
            return this.foodLevel;
        }

        // setFoodLevel
        public void func_75114_a(int foodLevelIn) {
            this.foodLevel = foodLevelIn;
        }

        // getSaturationLevel
        public float func_75115_e() {
            return this.foodSaturationLevel;
        }

        // setFoodSaturationLevel
        public void func_75119_b(float foodSaturationLevelIn) {
            this.foodSaturationLevel = foodSaturationLevelIn;
        }

        // needFood
        public boolean func_75121_c() {
            return this.foodLevel < 20;
        }
    }
}
