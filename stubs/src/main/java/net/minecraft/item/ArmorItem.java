// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/** Armour piece of a material for one slot: durability, protection and repair come from the material. */
public class ArmorItem extends Item {
    public static final IDispenseItemBehavior field_96605_cw = new DefaultDispenseItemBehavior();

    protected final EquipmentSlotType field_77881_a;
    protected final IArmorMaterial field_200882_e;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
        this.field_200882_e = materialIn;
        this.field_77881_a = slot;
    }

    public EquipmentSlotType func_185083_B_() {
        return this.field_77881_a;
    }

    /** Worn in its slot, the piece gives the material's protection (armour points) and toughness for that slot. */
    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        if (equipmentSlot != this.field_77881_a) {
            return super.func_111205_h(equipmentSlot);
        }
        UUID id = UUID.nameUUIDFromBytes(("armor " + equipmentSlot).getBytes());
        return ImmutableMultimap.of(
                Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", this.field_200882_e.func_200902_b(equipmentSlot), AttributeModifier.Operation.ADDITION),
                Attributes.field_233827_j_, new AttributeModifier(id, "Armor toughness", this.field_200882_e.func_200901_e(), AttributeModifier.Operation.ADDITION));
    }

    @Override
    public int func_77619_b() {
        return this.field_200882_e.func_200900_a();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return this.field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
