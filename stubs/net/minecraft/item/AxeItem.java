// Stand-in for the game.
package net.minecraft.item;

/**
 * No log stripping here, unlike the game's axe.
 */
public class AxeItem extends TieredItem {

    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }
}
