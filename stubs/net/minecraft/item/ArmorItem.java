// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** An armor piece: its durability, defence and toughness come from its material at its slot. */
public class ArmorItem extends Item {

    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slotIn, Properties properties) {
        super(properties);
        this.material = materialIn;
        this.slot = slotIn;
        this.maxDamage = materialIn.func_200896_a(slotIn);
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getDefence() {
        return material.func_200902_b(slot);
    }

    public float getToughness() {
        return material.func_200901_e();
    }
}
