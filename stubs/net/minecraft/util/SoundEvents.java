// Stand-in for the game.
package net.minecraft.util;

/**
 * Only two of the game's sounds.
 */
public class SoundEvents {

    public static final SoundEvent field_187719_p = new SoundEvent("item.armor.equip_generic");
    public static final SoundEvent field_187754_de = new SoundEvent("entity.lightning_bolt.thunder");
}
