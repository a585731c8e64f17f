// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stack of one item with count, damage, tag and enchantments. Unlike the game's ItemStack, which
 * keeps damage and enchantments inside the NBT tag, this stub holds them in their own fields and
 * saves them separately.
 */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

    private final Item item;
    private int count;
    private int damage;
    private CompoundNBT tag;
    /** Enchantments on the stack, in the order they were added. */
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(IItemProvider itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(IItemProvider itemIn, int countIn) {
        this.item = itemIn == null ? null : itemIn.func_199767_j();
        this.count = countIn;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.count <= 0;
    }

    public Item func_77973_b() {
        return this.func_190926_b() ? Items.field_190931_a : this.item;
    }

    public int func_190916_E() {
        return this.func_190926_b() ? 0 : this.count;
    }

    public void func_190920_e(int countIn) {
        this.count = countIn;
    }

    public void func_190917_f(int amount) {
        this.func_190920_e(this.count + amount);
    }

    public void func_190918_g(int amount) {
        this.func_190917_f(-amount);
    }

    /** Takes up to amount items off this stack into a new stack. */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, this.func_190916_E());
        ItemStack split = this.func_77946_l();
        split.func_190920_e(taken);
        this.func_190918_g(taken);
        return split;
    }

    public int func_77976_d() {
        return this.func_77973_b().func_77639_j();
    }

    public CompoundNBT func_77978_p() {
        return this.tag;
    }

    public CompoundNBT func_196082_o() {
        if (this.tag == null) {
            this.tag = new CompoundNBT();
        }
        return this.tag;
    }

    public int func_77958_k() {
        return this.func_77973_b().func_77612_l();
    }

    public boolean func_77984_f() {
        return !this.func_190926_b() && this.func_77973_b().func_77645_m()
                && (this.tag == null || !this.tag.func_74767_n("Unbreakable"));
    }

    public int func_77952_i() {
        return this.damage;
    }

    public void func_196085_b(int damageIn) {
        this.damage = Math.max(0, damageIn);
    }

    /** Adds damage; true when the stack is used up. */
    public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
        // The game lowers the damage by the Unbreaking enchantment's chance and reports the change
        // for the player; this stub ignores rand and damager and adds the full amount.
        if (!this.func_77984_f() || amount <= 0) {
            return false;
        }
        this.func_196085_b(this.damage + amount);
        return this.damage >= this.func_77958_k();
    }

    /** Damages the stack unless the entity is a creative player; a broken stack is used up after onBroken. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        if (entityIn.field_70170_p.field_72995_K) {
            return;
        }
        if (entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d) {
            return;
        }
        if (this.func_77984_f()) {
            ServerPlayerEntity player = entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null;
            if (this.func_96631_a(amount, entityIn.field_70170_p.field_73012_v, player)) {
                // The game also counts a broken-item statistic for a player here; this stub does
                // not.
                onBroken.accept(entityIn);
                this.func_190918_g(1);
                this.func_196085_b(0);
            }
        }
    }

    public void func_77966_a(Enchantment ench, int level) {
        this.enchantments.put(ench, level);
    }

    public Map<Enchantment, Integer> func_77986_q() {
        return this.enchantments;
    }

    public boolean func_77948_v() {
        return !this.enchantments.isEmpty();
    }

    public boolean func_77962_s() {
        return this.func_77948_v();
    }

    public ItemStack func_77946_l() {
        if (this.func_190926_b()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(this.item, this.count);
        copy.damage = this.damage;
        copy.tag = this.tag == null ? null : this.tag.func_74737_b();
        copy.enchantments.putAll(this.enchantments);
        return copy;
    }

    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        ResourceLocation id = this.func_77973_b().getRegistryName();
        nbt.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
        nbt.func_74774_a("Count", (byte) this.count);
        // Damage sits at the top level of the saved data here, while the game stores it inside the
        // "tag" compound.
        nbt.func_74768_a("Damage", this.damage);
        if (this.tag != null) {
            nbt.func_218657_a("tag", this.tag.func_74737_b());
        }
        // enchantments are saved by registry name
        CompoundNBT ench = new CompoundNBT();
        for (Map.Entry<Enchantment, Integer> entry : this.enchantments.entrySet()) {
            ench.func_74768_a(entry.getKey().getRegistryName().toString(), entry.getValue());
        }
        if (!ench.func_150296_c().isEmpty()) {
            nbt.func_218657_a("Enchantments", ench);
        }
        return nbt;
    }

    public static ItemStack func_199557_a(CompoundNBT nbt) {
        Item item = Registry.field_212630_s.func_82594_a(new ResourceLocation(nbt.func_74779_i("id")));
        ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
        stack.damage = nbt.func_74762_e("Damage");
        if (nbt.func_150297_b("tag", 10)) {
            stack.tag = nbt.func_74775_l("tag").func_74737_b();
        }
        CompoundNBT ench = nbt.func_74775_l("Enchantments");
        for (String name : ench.func_150296_c()) {
            Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(name));
            if (enchantment != null) {
                stack.enchantments.put(enchantment, ench.func_74762_e(name));
            }
        }
        return stack;
    }

    // The host's use of the held stack: each act goes to the item.

    public ActionResult<ItemStack> func_77957_a(World worldIn, PlayerEntity playerIn, Hand hand) {
        return this.func_77973_b().func_77659_a(worldIn, playerIn, hand);
    }

    public ActionResultType func_196084_a(ItemUseContext context) {
        // The game first checks adventure-mode placement rules and counts a used-item statistic on
        // success; this stub only hands the use to the item.
        return this.func_77973_b().func_195939_a(context);
    }

    public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) {
        return this.func_77973_b().func_77654_b(this, worldIn, entityLiving);
    }

    public void func_77974_b(World worldIn, LivingEntity entityLiving, int timeLeft) {
        this.func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
    }

    public int func_77988_m() {
        return this.func_77973_b().func_77626_a(this);
    }

    // getDestroySpeed
    public float func_150997_a(BlockState state) {
        return this.func_77973_b().func_150893_a(this, state);
    }

    // onBlockDestroyed
    public void func_179548_a(World worldIn, BlockState state, BlockPos pos, PlayerEntity playerIn) {
        // The game counts a used-item statistic when the item returns true; this stub ignores the
        // result, and so does hitEntity below.
        this.func_77973_b().func_179218_a(this, worldIn, state, pos, playerIn);
    }

    // hitEntity
    public void func_77961_a(LivingEntity entityIn, PlayerEntity playerIn) {
        this.func_77973_b().func_77644_a(this, entityIn, playerIn);
    }

    @Override
    public String toString() {
        return this.func_190926_b() ? "0 air" : this.func_190916_E() + " " + this.func_77973_b();
    }
}
