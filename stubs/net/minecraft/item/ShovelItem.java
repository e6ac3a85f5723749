// Stand-in for the game.
package net.minecraft.item;

/**
 * No path making, unlike the game's shovel.
 */
public class ShovelItem extends TieredItem {

    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }
}
