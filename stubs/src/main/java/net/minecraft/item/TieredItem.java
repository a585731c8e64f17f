// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * A sword or tool made of a tier: its durability, enchantability and repair material come from the tier; held in the
 * main hand it adds the tier's attack damage plus its own, and its attack speed. A tool digs the blocks of its tool
 * type at the tier's efficiency (others at 1), and wears by 1 for a block broken and by 2 for a hit; a sword the
 * other way round.
 */
public class TieredItem extends Item {
    private final IItemTier tier;
    private final Multimap<Attribute, AttributeModifier> attributeModifiers;
    @Nullable
    private final ToolType toolType;
    private final int breakWear;
    private final int hitWear;

    TieredItem(IItemTier tierIn, float attackDamageIn, float attackSpeedIn, Item.Properties builderIn, @Nullable ToolType toolType, int breakWear, int hitWear) {
        super(builderIn.func_200915_b(tierIn.func_200926_a()));
        this.tier = tierIn;
        this.toolType = toolType;
        this.breakWear = breakWear;
        this.hitWear = hitWear;
        this.attributeModifiers = ImmutableMultimap.of(
                Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamageIn + tierIn.func_200929_c(), AttributeModifier.Operation.ADDITION),
                Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeedIn, AttributeModifier.Operation.ADDITION));
    }

    // getDestroySpeed
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        return this.toolType != null && this.toolType == state.func_177230_c().getHarvestTool(state) ? this.tier.func_200928_b() : 1.0F;
    }

    // onBlockDestroyed: a block that takes time to break wears the item
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0F) {
            stack.func_222118_a(this.breakWear, entityLiving, entity -> {
            });
        }
        return true;
    }

    // hitEntity
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(this.hitWear, attacker, entity -> {
        });
        return true;
    }

    @Override
    public int func_77619_b() {
        return this.tier.func_200927_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return this.tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        return equipmentSlot == EquipmentSlotType.MAINHAND ? this.attributeModifiers : super.func_111205_h(equipmentSlot);
    }
}
