// Stand-in for the game.
package net.minecraft.item;

/**
 * No faster cobweb breaking, unlike the game's sword.
 */
public class SwordItem extends TieredItem {

    public SwordItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }
}
