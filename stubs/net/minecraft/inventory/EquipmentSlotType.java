// Stand-in for the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    /** The armor slot's index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
    public int func_188454_b() {
        return ordinal();
    }
}
